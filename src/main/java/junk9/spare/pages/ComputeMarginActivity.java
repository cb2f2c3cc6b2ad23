/*
 * Screen that calls computeMargin, drops its result, and then sets its content view.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin("lsi", 0.5022457269769056, 0.9242691f);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_iptcdw9);
    }

	public static long getBatchId(){
		return -4098899615135898420L;
	}
	/**
	 * Returns 0.08920214607071875 regardless of name, base or step. A null name causes no error
	 * because it is never read.
	 */
	public static double computeMargin(String name, double base, float step){
		return 0.08920214607071875;
	}
	public static long parseCount(String cursor,float rate){
		return -2632139163525587900L;
	}
	/**
	 * Does nothing and returns.
	 */
	public static void flushQueue(){
		return;}
}
