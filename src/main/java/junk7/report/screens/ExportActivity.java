/*
 * Shows a screen whose onCreate calls exportId, ignores the id and inflates its layout.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

    /**
     * Returns one fixed long for every format, compression flag and scale; nothing is exported.
     */
    public static long exportId(int format, boolean compressed, double scale) { return -80804148570560396L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.ExportActivity.exportId(-396406030, true, 0.42286568134658764);
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_cxhfk6);
    }
}
