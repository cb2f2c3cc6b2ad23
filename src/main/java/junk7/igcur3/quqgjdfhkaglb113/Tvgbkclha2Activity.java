/*
 * Displays one screen from its layout resource after calling mergeNotes, whose body is empty, so
 * the labels and flags passed in produce no merged result.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvgbkclha2Activity extends Activity {
    public static void mergeNotes(String label, String input, boolean expanded, boolean starred) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeNotes("rlk", "wefj", false, false);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_tvgbkclha2);
    }
}
