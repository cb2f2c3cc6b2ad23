/*
 * An Activity that fetches loginHint before inflating its layout.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gtptfbdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginHint();
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_gtptfbdy3);

	}
/**
 * loginHint returns one constant string, and confirmLogin returns true for either flag value.
 */
public static String loginHint(){return "cwvjcaon";}public static boolean confirmLogin(boolean flag){return true;}
}
