/*
 * Activity that calls labelForId once and then shows its layout; labelForId gives the same
 * three-letter string for any id.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crekwycoe1Activity extends Activity{

  /**
   * The id is never read, so every input maps to this one string.
   */
  public static String labelForId(long id) {
    return "vru";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForId(8526765089417942027L);
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_crekwycoe1);
  }
}
