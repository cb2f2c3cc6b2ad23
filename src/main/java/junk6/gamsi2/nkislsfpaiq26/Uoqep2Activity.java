/*
 * Calls logStep before setting the layout; logStep has an empty body, so that call has no effect,
 * and the other helpers return literals whatever they receive.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Uoqep2Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logStep(-309544652,378242332,208741892); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_uoqep2);}


public static float defaultRate(){
return 0.5100279F;
}
public static void logStep(int base,int factor,int threshold){}
public static String normalizeKey(String scale){
return "jglk";
}
  public static  String formatRate(float threshold) {return "lsisvuwewb";}
/**
 * Reports true for any arguments, null strings included, since none of them is read.
 */
public static boolean checkStatus(int value,String offset,String base,String suffix){
return true;
}
}
