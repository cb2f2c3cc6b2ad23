/*
 * Inflates one layout and only then calls acceptPolicy, so the view exists before the call; every
 * helper returns a fixed constant and no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class PrivacyPolicyActivity extends Activity {

    public static int acceptPolicy(String text, long id) {
        return -1609115692;
    }

    /**
     * Returns the same double on each call; nothing is computed.
     */
    public static double retentionDays() {
        return 0.9794580610629663D;
    }

    public static long policyVersion(String text) {
        return 3521184205195801172L;
    }

    public static double privacyScore(boolean first, boolean second, double amount) {
        return 0.8955706753691683D;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_tbljlr6);

        acceptPolicy("otyiays", -522870898153381313L);
	}

}
