/*
 * Calls saveDraft before inflating the layout; saveDraft and isSaved both report true without
 * storing or reading anything, and computeSaveId returns one fixed long for any weight, name,
 * stamp or flag.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft();
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_xegmahk6);
    }

    public static boolean isSaved(long stamp) {
        return true;
    }

    public static boolean saveDraft() {
        return true;
    }

    public static long computeSaveId(float weight, String name, long stamp, boolean force) {
        return 601566601093055751L;
    }
}
