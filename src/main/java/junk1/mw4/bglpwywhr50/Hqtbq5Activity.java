/*
 * Activity that calls weightOfEntry before setting its fixed layout and discards the result. The
 * other four static methods return literals unaffected by their arguments, so isDetailVisible
 * reports false for every position, and countDetailRows gives one negative count for any section
 * or entry.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqtbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOfEntry(true);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_hqtbq5);
    }

    public static String formatField(int index, long timestamp, float scale, String pattern) {
        return "maj";
    }

    public static double weightOfEntry(boolean normalized) {
        return 0.9385082267719302;
    }

    public static String describeDetail(double value, float scale) {
        return "vehxcdmyok";
    }

    public static boolean isDetailVisible(double position, boolean expanded) {
        return false;
    }

    public static int countDetailRows(double height, String section, long entryId) {
        return -487246843;
    }

}
