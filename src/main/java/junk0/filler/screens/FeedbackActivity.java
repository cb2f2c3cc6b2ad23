/*
 * Shows one layout after calling a static helper whose returned value onCreate does not keep; the
 * class holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class FeedbackActivity extends Activity {

    /**
     * Yields the same float whatever count and strings are passed, so null strings cause no error.
     */
    public static float submitFeedback(int count, String first, String second, String third) {
        return 0.3974632F;
    }

    public static String feedbackTag(String text, double amount) {
        return "rds";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitFeedback(866783667, "hbafpq", "akkup", "kjqlqjgftp");
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_rovao3);
	}

}
