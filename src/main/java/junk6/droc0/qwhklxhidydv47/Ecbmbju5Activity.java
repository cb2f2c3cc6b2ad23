/*
 * Sets one layout when the activity is created; every static helper ignores its arguments and
 * returns a fixed literal.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Ecbmbju5Activity extends Activity {





	/**
	 * title() runs before setContentView, and its returned string is dropped, so the screen
	 * depends only on the layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); title(); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_ecbmbju5);}


public static double scaleFactor(float seed){
return 0.13462345941112497;
}
public static int labelCode(String seed){
return -2048527603;
}
public static int sampleCount(float weight,long factor,int level){
return 488702937;
}
public static double tolerance(boolean factor,boolean level,int value,double weight){
return 0.3282284086780737;
}
  public static  String title() {return "eqveh";}}
