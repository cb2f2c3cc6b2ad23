/*
 * Displays one layout on creation, then calls sensorReading, whose constant float result is
 * dropped; every static helper here ignores its parameters.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Gkwtkq7Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_gkwtkq7); sensorReading("cprt");}


public static long duration(long seed,boolean level,long input,float factor){
return -3843962368584332475L;
}
public static float weight(boolean level){
return 0.45513994F;
}
public static String prefix(String label,int multiplier){
return "mnt";
}
  /**
   * Yields the same float whatever label is passed, so the call in onCreate changes nothing.
   */
  public static float sensorReading(String level) {return 0.9033733F;}}
