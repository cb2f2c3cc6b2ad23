/*
 * Sets one layout in onCreate and then calls deviation with literal arguments, discarding its
 * result; the other static helpers are not called here and return fixed values.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Gokmneuy0Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_gokmneuy0); deviation("asmxe",-4574033566510876464L,0.7727604156983112);}


public static int bucketIndex(int multiplier,float offset,boolean scale){
return 1992190034;
}
public static long elapsedTime(double weight,long seed,String label,boolean input){
return -34116537397223440L;
}
/**
 * Has an empty body, so calling it records nothing whatever the arguments.
 */
public static void logEvent(String base,String label,int value,long gain){}
public static String mode(){
return "sia";
}
  public static double deviation(String scale,long seed,double gain) {return 0.17981740177943883;}}
