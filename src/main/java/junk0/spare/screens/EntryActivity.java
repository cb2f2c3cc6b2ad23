/*
 * Only sets a layout on creation, and none of the static helpers is called there. computeRate and
 * hashTag return constants regardless of arguments, and recordEntry has an empty body, so it
 * stores nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_vbqqki1);
    }

    public static double computeRate(String intensity, float base, double cap) {
        return 0.7170391911870021;
    }

    public static void recordEntry(int weight, String label, String prefix, long value) {
    }

    public static long hashTag(String score) {
        return 2475919916096901834L;
    }
}
