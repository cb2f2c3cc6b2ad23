/*
 * Screen that calls labelFor, discards the fixed string it returns, and then sets its content
 * view. The other helpers are not called during creation.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(2058577160);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_vafnemwt3);
    }

	public static float measureQuality(long duration, boolean liquid, double
 alpha,boolean strict){
		return 0.11995059f;
	}
	public static double computeDensity(long level, boolean label, float
 factor){
		return 0.5372927345313437;
	}
	/**
	 * Returns the same id for any text, size, result and kind, so ids never differ between calls.
	 */
	public static long generateId(String text, int size, double result, boolean
 kind){
		return -6761589728518761465L;
	}
	public static long getBaseTime(){
		return 4085169721287138538L;
	}
	public static String labelFor(int level){
		return "yselpedllj";
	}
	
}
