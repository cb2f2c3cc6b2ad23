/*
 * Inflates its layout, then calls getLabel and drops the returned string. The other helpers either
 * return a constant or return immediately.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc9_rhyrkqohgygsmy61_activity_xknsoc4);

        getLabel();
    }

    public static boolean isConfirmed(boolean enabled, double scale) {
        return true;
    }

    public static void notifyChange(boolean flag) {
        return;
    }

    /**
     * Returns at once, so no measurement is kept for any timestamp, value, factor or baseline.
     */
    public static void saveMeasurement(long timestamp, double value, double factor, long baseline) {
        return;
    }

    public static String getLabel() {
        return "qunswdkyn";
    }
}
