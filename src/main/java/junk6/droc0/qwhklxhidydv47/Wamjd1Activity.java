/*
 * Calls computeOffset with literal arguments before showing the layout; the method returns one
 * constant double for any value and strings, and the result is not kept.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Wamjd1Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(0.62202114F,"sdp","rgrggvwgjk"); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_wamjd1);}


  public static double computeOffset(float value,String input,String level) {return 0.43222314422951646;}}
