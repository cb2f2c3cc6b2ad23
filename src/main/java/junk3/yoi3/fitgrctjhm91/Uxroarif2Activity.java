/*
 * Inflates one layout after the base Activity setup and a call to buildTitle; each static helper
 * here returns a fixed value independent of its parameters.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxroarif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, false);
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_uxroarif2);
    }

    public static int selectIndex(double value, float weight) {
        return 1081645295;
    }

    /**
     * Returns the local title untouched; neither flag is read.
     */
    public static String buildTitle(boolean aa, boolean bb) {
        String title = "mcyop";
        return title;
    }

    /**
     * Reports visible for every flag and every coordinate triple.
     */
    public static boolean checkVisible(boolean flag, float x, float y, float z) {
        return true;
    }

    public static String buildSubtitle(long id, double value) {
        return "lhgjbbn";
    }

}
