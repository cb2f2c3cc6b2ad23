/*
 * Calls shouldRetry before setting the layout and drops its answer; the remaining static helpers
 * are not called here and each returns a fixed value.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Mdajipwx7Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); shouldRetry(0.2118998660493736,true,0.8571209627662725); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_mdajipwx7);}


public static int retryCount(){
return 2145812385;
}
/**
 * Returns true for any level, flag and weight, so its answer cannot vary from one call to the
 * next.
 */
public static boolean shouldRetry(double level,boolean base,double weight){
return true;
}
public static int maxAttempts(){
return -124601103;
}
public static float thresholdValue(double offset,boolean scale,float input){
return 0.49942982F;
}
  public static  String buildTag(boolean label,String offset,boolean multiplier) {return "jmh";}}
