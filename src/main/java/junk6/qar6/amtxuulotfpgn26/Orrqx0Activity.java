/*
 * Inflates one fixed layout on creation after fetching a default title. The three static helpers
 * each return a fixed value and ignore any arguments.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Orrqx0Activity extends Activity {

  public static int countEntries(long id,String name) { return 838560671; }

  /**
   * The ascending flag does not change the weight, so both sort directions get the same value.
   */
  public static float sortWeight(long id,int position,boolean ascending) { return 0.06435245F; }

  public static String defaultTitle() { return "bdyvpjafvu"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling this before setContentView touches no views, since the title is only returned, not
    // shown.
    defaultTitle();
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_orrqx0);
  }

}
