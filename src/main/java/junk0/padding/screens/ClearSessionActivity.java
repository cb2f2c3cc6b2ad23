/*
 * Runs clearSession before inflating its single layout; clearSession has an empty body, so no
 * session data is touched.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ClearSessionActivity extends Activity {

    public static void clearSession() {

    }

    /**
     * Returns the same string for all inputs.
     */
    public static String buildMessage(float ratio, String text, boolean enabled, long id) {
        return "rkrhpjq";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSession();
		
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_xfbyyrmj3);
	}

}
