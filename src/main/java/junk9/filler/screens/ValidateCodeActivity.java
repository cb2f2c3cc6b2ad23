/*
 * Screen that calls validateCode and then sets its content view. The false result is dropped and
 * nothing else runs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValidateCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateCode("xdoahet");
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_kbmtqel12);
    }

public static float readConfig(long stamp, String key){
		return 0.42200482f;
	}
	/**
	 * Returns false for every code, null included, since the string is never read.
	 */
	public static boolean validateCode(String code){
		return false;
	}
	public static long computeChecksum(float input, String code, float salt){
		return 5557069363105764912L;
	}
}
