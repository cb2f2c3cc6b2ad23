/*
 * Inflates one layout and then calls resetState, whose empty body leaves everything as it was; the
 * other helpers return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ResetStateActivity extends Activity {

    public static String buildLabel(long id) {
        return "pdbds";
    }

    public static void resetState() {

    }

    public static long loadTimeout() {
        return 6838985972190130662L;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_cmlmqsvi9);

		resetState();
	}

}
