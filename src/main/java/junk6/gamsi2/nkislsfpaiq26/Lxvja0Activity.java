/*
 * Sets one layout and then calls lookupCode, discarding its int; scoreValue is not called here,
 * and both helpers return literals regardless of their arguments.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Lxvja0Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_lxvja0); lookupCode("boapmlqoeu",0.9892793F);}


public static int lookupCode(String offset,float label){
return -341254614;
}
  public static  double scoreValue(int size,boolean input,String base,String scale) {return 0.5560273698093688;}}
