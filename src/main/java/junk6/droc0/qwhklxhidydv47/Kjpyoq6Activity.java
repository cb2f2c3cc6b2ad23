/*
 * Calls priorityLevel before setting the layout and discards its result; the helpers beside it
 * return constants and are not called from onCreate.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Kjpyoq6Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); priorityLevel(0.8947373590880596,false,0.434986960478972,"kxydgmpeby"); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_kjpyoq6);}


public static double baseWeight(){
return 0.2037639923645741;
}
public static float blendRatio(float base,float result,long value){
return 0.15641719F;
}
  /**
   * Accepts every input, a null seed included, because none of the parameters is read.
   */
  public static  boolean validateInput(double offset,float value,String seed) {return true;}
public static int countItems(String index,String result,boolean input){
return 326820138;
}
  public static  int priorityLevel(double multiplier,boolean base,double seed,String offset) {return -167272922;}}
