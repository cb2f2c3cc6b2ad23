/*
 * Calls adjustLevel with literal arguments before showing the layout; adjustLevel returns the same
 * float for any input and its result is not kept.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Trldqm1Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustLevel(true,0.87866354F,4498328253409636948L); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_trldqm1);}


public static float adjustLevel(boolean result,float multiplier,long mean){
return 0.0453223F;
}
}
