/*
 * Calls reportId and then sets the layout. reportId gives the same long on every call, and
 * severityCode ignores tag and ratio.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReportActivity extends Activity {

    public static long reportId() {
        return -1605811532842966862L;
    }

    public static int severityCode(String tag, float ratio) {
        return 1512185392;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reportId();
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_gpbdhypbv0);
    }
}
