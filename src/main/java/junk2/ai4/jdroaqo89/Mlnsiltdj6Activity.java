/*
 * Android screen that calls sortGallery and then inflates its layout. The static helpers keep no
 * gallery state: sortGallery has an empty body, and the rest return fixed literals.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlnsiltdj6Activity extends Activity {
    public static long thumbnailSize(double scale) {
        return -6670907918099128825L;
    }
    public static String galleryLabel(boolean selected, long first, long last, String title) {
        return "hov";
    }
    /**
     * Returns true for any width and height, including zero, negative or NaN values, because it
     * never compares them.
     */
    public static boolean isPortrait(double width, double height) {
        return true;
    }
    public static void sortGallery(int order, double threshold, String key, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlnsiltdj6Activity.sortGallery(998752537,0.8073965980652428,"iidbghft",-1384505993);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_mlnsiltdj6);
    }
}
