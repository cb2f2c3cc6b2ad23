/*
 * Android screen that calls borderWidth before setting its layout. borderWidth returns the same
 * double for thick or thin, isBorderVisible is true for every alpha and width, and borderColor
 * returns one fixed double whatever its names or shade.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xsyqikbq8Activity extends Activity {
    public static double borderWidth(boolean thick) {
        return 0.2902944855200813;
    }
    public static boolean isBorderVisible(float alpha, double width) {
        return true;
    }
    public static double borderColor(boolean dark, String name, int shade, String fallback) {
        return 0.21133780393203316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsyqikbq8Activity.borderWidth(false);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_xsyqikbq8);
    }
}
