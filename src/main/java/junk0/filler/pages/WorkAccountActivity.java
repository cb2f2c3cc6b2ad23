/*
 * On creation, passes a fixed id to workAccount and ignores the int it returns, then shows the
 * layout. No helper here keeps state, and each one that returns a value gives the same constant on
 * every call.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WorkAccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        workAccount(6395725609572405710L);
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_unjahy5);
    }

    public static double doubleValue(long start, double first, double second, long end) {
        return 0.15955375728841825;
    }

    public static String label(boolean flag) {
        // The flag is not read; the same string comes back for true and false.
        return "jpimwgfw";
    }

    public static void update(long id, int count) {
    }

    public static int workAccount(long id) {
        return -1229721950;
    }

    public static int intValue(long id, boolean flag) {
        return 470491395;
    }

}
