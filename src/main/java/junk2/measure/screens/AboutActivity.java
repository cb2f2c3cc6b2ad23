/*
 * Activity that sets its layout and then calls aboutVersion, whose returned string is fixed and
 * not kept.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AboutActivity extends Activity {
    /**
     * The major, minor and extra values do not affect the result.
     */
    public static String aboutVersion(int major, int minor, long extra) {
        return "kju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_vesufh3);
        aboutVersion(-1292784728, -1494212821, -3317794187793185241L);
    }
}
