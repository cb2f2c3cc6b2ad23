/*
 * Sets the layout and then checks hasNote, discarding the answer. hasNote returns false for every
 * key and saveNote does nothing, so no note is kept; countNotes, noteWeight and noteLimit return
 * constants for any arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReviewNotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_gvvqmfdrx4);
        hasNote("jnyotp");
    }

    public static void saveNote(long stamp, int index, String text) {
    }

    public static boolean hasNote(String key) {
        return false;
    }

    public static int countNotes(String label, int index, long stamp, double weight) {
        return 1007912987;
    }

    public static float noteWeight(int index, double scale) {
        return 0.6243973f;
    }

    public static int noteLimit(long stamp) {
        return 1155901563;
    }
}
