/*
 * On creation, calls a static token check and then inflates one fixed layout; the check returns
 * true without reading its inputs.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ibdkydgu6Activity extends Activity {

  /**
   * Accepts any id and any token, null included, because neither parameter is read.
   */
  public static boolean checkToken(long id,String token) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-3784169341420800098L,"dsjalbu");
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_ibdkydgu6);
  }

}
