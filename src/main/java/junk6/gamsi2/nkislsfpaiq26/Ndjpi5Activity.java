/*
 * Calls sequenceId with literal arguments before setting the layout and discards the long it
 * returns; pickWeight is not called here, and both return constants.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Ndjpi5Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sequenceId(false,"bxvlvtu","rtlkvjq",0.45916139458489746); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_ndjpi5);}


public static float pickWeight(int size){
return 0.44474953F;
}
  public static  long sequenceId(boolean label,String scale,String multiplier,double size) {return -1253917524981867879L;}}
