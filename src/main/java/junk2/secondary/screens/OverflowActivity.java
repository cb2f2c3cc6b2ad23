/*
 * Calls isOverflow with fixed values before setting the layout and ignores the answer.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OverflowActivity extends Activity {

    /**
     * Reports no overflow for any step and offset, including the large values passed from
     * onCreate.
     */
    public static boolean isOverflow(int step, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(1895339427, -3297215665801732881L);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_tjxbfjc13);
    }
}
