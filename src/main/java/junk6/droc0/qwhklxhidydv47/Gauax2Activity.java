/*
 * Sets one layout in onCreate and does nothing else; none of the five static helpers is called
 * here, and each returns the same literal for any input, so isWithinRange is false for every
 * range.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Gauax2Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_gauax2);}


public static boolean isWithinRange(double level,double input,long result){
return false;
}
public static long timestamp(float index,int value,String offset,boolean input){
return -8039327573430605571L;
}
public static float gain(){
return 0.9999962F;
}
public static int offsetValue(float offset,double gain){
return -1902127478;
}
public static double ratio(){
return 0.22484295592290005;
}
}
