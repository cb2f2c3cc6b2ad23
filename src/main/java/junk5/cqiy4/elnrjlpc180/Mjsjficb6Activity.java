/*
 * Inflates a fixed layout on creation after calling flushBuffer, whose body is empty. notifyAt is
 * also empty, isOverdue returns false for any time range, and formatEntry returns one fixed string
 * whatever the entry or width.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mjsjficb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(true, 891398609, false);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_mjsjficb6);
    }

    public static boolean isOverdue(long time, double start, double end) {
        return false;
    }

    public static void notifyAt(double time) {
    }

    public static String formatEntry(String entry, int width) {
        return "aahggil";
    }

    public static void flushBuffer(boolean flag, int size, boolean otherFlag) {
    }

}
