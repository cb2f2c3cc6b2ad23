/*
 * Screen that calls tagName, drops its fixed string, and then inflates a single layout;
 * sampleRatio likewise returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_eebnbhkiv7);
    }

    public static double sampleRatio() {
        return 0.6115996507943252;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String tagName() {
        return "npbwhkf";
    }

}
