/*
 * Creates its screen by calling an empty loadGallery, then inflating a fixed layout; the other
 * helpers either return constants or do nothing, independent of their inputs.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity.loadGallery(7436036587995590705L);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_mwnom5);
    }

    public static void loadGallery(long batchCount) {
    }

    public static String getGalleryLabel(int seed, double multiplier) {
        return "emipswx";
    }

    public static float getGalleryRatio() {
        return 0.3270803f;
    }

    /**
     * Empty body, so scroll direction and offsets have no effect.
     */
    public static void scrollGallery(int dir, long dx, long dy, String anchor) {
    }

}
