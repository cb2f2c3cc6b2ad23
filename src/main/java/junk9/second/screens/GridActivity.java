/*
 * Calls gridSpacing once on creation and discards its float, then shows the layout; gridSpacing
 * and countGridCells return literals regardless of label, dimensions or count.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height do not affect the spacing returned.
        gridSpacing(2942568722737968390L, "eiiyqrkgg", 0.5012597f, 0.79478264f);
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_sedtoa1);
    }

    public static float gridSpacing(long stamp, String label, float width, float height) {
        return 0.06649369f;
    }

    public static int countGridCells(boolean square, int count, String label) {
        return 438914420;
    }
}
