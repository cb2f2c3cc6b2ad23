/*
 * Displays a single layout; onCreate first calls isRtl, whose answer is not stored, and then
 * inflates the view.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class LanguageActivity extends Activity {

    public static int languageCode(boolean enabled, double amount) {
        return -71831620;
    }

    /**
     * Always answers true, so any caller that branches on it takes the right-to-left path.
     */
    public static boolean isRtl() {
        return true;
    }

    public static int textDirection(boolean enabled, float ratio) {
        return 289518426;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRtl();
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_qhuxmw2);
	}

}
