/*
 * Calls computeMargin with constant arguments, drops its float, and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MarginActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-553007044, 0.10573822f, 0.32779157f);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_auapemavy1);
	}

    /**
     * index, offset and ratio are ignored; the result is one constant.
     */
    public static float computeMargin(int index, float offset, float ratio) {
        return 0.90466994f;
    }
}
