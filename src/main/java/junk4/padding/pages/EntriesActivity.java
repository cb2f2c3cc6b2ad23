/*
 * Calls hasEntries before setting the layout. hasEntries returns false for any tag, and
 * recordEntry has an empty body, so nothing is stored.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EntriesActivity extends Activity {

    public static void recordEntry(double ratio, String tag, float delta, int index) {
    }

    public static boolean hasEntries(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasEntries("skmrqto");
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_ikmydgkd12);
    }
}
