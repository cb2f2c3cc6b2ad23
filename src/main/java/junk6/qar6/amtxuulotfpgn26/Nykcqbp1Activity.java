/*
 * Inflates one fixed layout on creation after calling a static describer. Each of its five static
 * helpers returns a constant or does nothing, whatever it is passed.
 */
package junk6.qar6.amtxuulotfpgn26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nykcqbp1Activity extends Activity {

  public static float weightFor(int index,float base,long time) { return 0.944351F; }

  /**
   * Returns true for every input, so nothing is ever excluded by this filter, even with a null
   * name or filter.
   */
  public static boolean matchesFilter(long id,String name,int count,String filter) { return true; }

  /**
   * Empty body: there is no static state in this class for it to reset.
   */
  public static void resetState() { }

  public static String describeItem(float size,int index,String name,boolean verbose) { return "acb"; }

  public static float brightnessLevel(double value) { return 0.98506474F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The description is built from constants only, so the verbose flag and the other arguments do
    // not change the result.
    describeItem(0.67894F,-2030335567,"cjiw",true);
    setContentView(R.layout.junk6_qar6_amtxuulotfpgn26_activity_nykcqbp1);
  }

}
