/*
 * Android screen that sets one layout; formatCode returns fixed text for any input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    public static String formatCode(double value, int count, String text) {
        return "fis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded before the layout is set.
        formatCode(0.3636893697318956, -592926929, "twfpok");
        setContentView(R.layout.junk3_cc9_fyuow123_activity_jyqgmer7);
    }
}
