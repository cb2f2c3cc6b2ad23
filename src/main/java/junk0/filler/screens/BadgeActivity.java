/*
 * Activity that calls encodeBadge and then shows a single fixed layout; encodeBadge's result does
 * not depend on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBadge("whactovoov", 0.26249892f);
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_wikub5);
    }
    /**
     * Returns the same int for every text and seed, null text included, since neither parameter is
     * read.
     */
    public static int encodeBadge(String text, float seed) {
        return 1270732953;
    }
}
