/*
 * An activity that sets its layout and then calls checkUpdate with force set to true, ignoring the
 * boolean it returns. The version helpers each return a constant.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svvsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_svvsw9);
        checkUpdate(true, 4520282514080517711L);
    }

    public static int aboutVersion() {
        // Takes no input, so the version never changes between calls.
        return -522782343;
    }

    /** Constant true. */
    public static boolean checkUpdate(boolean force, long timestamp) {
        return true;
    }

    /**
     * score does not affect the build number.
     */
    public static int buildNumber(double score) {
        return 334885706;
    }

    /**
     * player, match and hint are not read.
     */
    public static int countLicenses(long player, long match, String hint) {
        return 2040475391;
    }

}
