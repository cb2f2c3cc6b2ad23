/*
 * Calls notifyUser before showing the layout; notifyUser and recordSample have empty bodies, and
 * estimateDepth returns one float whatever it is given.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Npxttylln6Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyUser("bcwdpl",235754417); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_npxttylln6);}


public static float estimateDepth(double label,int step,boolean result,float offset){
return 0.122121215F;
}
public static void recordSample(double value,int limit){}
public static void notifyUser(String offset,int multiplier){}
}
