/*
 * Shows a layout on creation and offers gallery helpers that return set values, plus an empty
 * refresh method. onCreate calls galleryTag before attaching the layout. No item list or count is
 * kept, so the helpers share nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GalleryActivity extends Activity {

    /**
     * Empty body, so a refresh request reloads nothing.
     */
    public static void refreshGallery() {
    }

    /**
     * Always true, even when maxItems is zero or rank is negative, because no argument is checked.
     */
    public static boolean isGalleryFull(long maxItems, double loadStatus, boolean filtered, int rank) {
        boolean result = true;
        return result;
    }

    public static String galleryTag(long count, double load, String filter, boolean compact) {
        String value = "dpkscvlj";
        return value;
    }

    public static String galleryTitle() {
        String value = "oeybhfnd";
        return value;
    }

    /**
     * Returns true for any compact flag, load or filter, so callers that rely on it never block
     * opening.
     */
    public static boolean canOpenGallery(boolean compact, double load, String filter) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns a fixed tag and changes no state before setContentView.
        galleryTag(3372648875229135418L, 0.11173618818947195, "xuwdjvkcnc", false);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_vsdymjamd1);
    }
}
