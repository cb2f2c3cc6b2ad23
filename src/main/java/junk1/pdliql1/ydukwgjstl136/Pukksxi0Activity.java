/*
 * Activity that only sets its fixed layout when created and calls none of its static helpers.
 * noteTimestamp returns a constant for any note id, showNotesPanel does nothing, and hasNotes
 * always returns false.
 */
package junk1.pdliql1.ydukwgjstl136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pukksxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdliql1_ydukwgjstl136_activity_pukksxi0);
    }

    public static long noteTimestamp(long noteId) {
        return -5218485080636119403L;
    }

    public static void showNotesPanel() {}

    public static boolean hasNotes(long folderId, int minimum) {
        return false;
    }

}
