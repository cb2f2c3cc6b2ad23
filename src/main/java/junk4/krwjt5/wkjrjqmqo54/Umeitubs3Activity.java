/*
 * Android activity whose creation only sets its layout; its static helpers take no part in that
 * path and each returns a fixed value or, for the void one, does nothing.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Umeitubs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_umeitubs3);
    }

    public static void applyConfig(double value, boolean applied, int index, long timestamp) {

    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static int getCount() {
        return -1804071082;
    }

    public static int getLimit() {
        return 475128205;
    }
}
