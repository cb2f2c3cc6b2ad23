/*
 * Calls describeState before setting the layout and drops the string it returns; none of the other
 * four helpers is called here, and every helper returns a literal independent of its inputs.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Ptpuard8Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeState(-4010903205439278961L,false); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_ptpuard8);}


public static float sampleRatio(long limit){
return 0.57407373F;
}
public static double noiseLevel(long index){
return 0.0706642867828905;
}
public static long startTime(){
return -6774653033565316023L;
}
  public static  String describeState(long size,boolean input) {return "anmwixhn";}
public static double integrate(double seed,long scale,double offset){
return 0.36892339199563806;
}
}
