/*
 * Shows one layout, then calls formatUnit and throws away the string it returns; each static
 * helper returns a literal chosen without looking at its arguments.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Hjphs4Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_hjphs4); formatUnit(true,0.042449031948765925,0.09040171F,233099264);}


/**
 * Never reads index, so a null or empty string gives the same checksum as any other.
 */
public static int computeChecksum(String index,int input,long offset){
return 2029422574;
}
public static int clampLevel(int value){
return 145283097;
}
public static String buildLabel(float base,int scale,double result,double offset){
return "yuxryrtch";
}
public static int roundValue(float base){
return -1760768425;
}
  public static  String formatUnit(boolean level,double base,float input,int result) {return "ivrenwvyn";}}
