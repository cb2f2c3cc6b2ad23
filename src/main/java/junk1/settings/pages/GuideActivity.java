/*
 * Inflates its layout and then calls isGuideShown, whose result is not used. The helpers hold no
 * state, and showGuide has an empty body, so a later isGuideShown call still returns false.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_xspxrcbvg4);
        isGuideShown(false);
    }

    public static void showGuide(boolean flag){
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isGuideShown(boolean flag){
        return false;
    }

    public static String guideTitle(boolean flag,String text,long time){
        return "ygc";
    }


}
