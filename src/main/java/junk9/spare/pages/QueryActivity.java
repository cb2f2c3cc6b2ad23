/*
 * Screen that calls matchesQuery and then sets its content view. matchesQuery returns true for any
 * key, ua and sandbox value, and onCreate ignores the result.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesQuery("ytdwho", "gfv", false);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_gopdr8);
    }

	public static boolean matchesQuery(String key, String ua, boolean sandbox){
	return true;
		
	}
	/**
	 * Returns at once, and no entry is written.
	 */
	public static void writeEntry(String name, long delay, String src){return;
		}
	public static long readOffset(boolean fade){
		return 3858163498974921681L;
	}
	public static int countItems(){
		return 1307911441;
	}
	/**
	 * Returns 0.7183209f for any inputs.
	 */
	public static float rankScore(int size, long bpm, int len, String lastName){
		return 0.7183209f;
	}
}
