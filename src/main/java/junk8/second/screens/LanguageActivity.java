/*
 * Shows a layout on creation and offers three static helpers that return literals. onCreate checks
 * language support before setting the layout, but the answer affects nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LanguageActivity extends Activity {

    /**
     * Returns true for every locale string, null included, and for any abi, API level or memory
     * class.
     */
    public static boolean isLanguageSupported(String sourceLocal, float abi, int apiVersion, long memClass) {
        return true;
    }

    /**
     * The score is 0.36255569572686686 no matter which locale or memory class is passed.
     */
    public static double translationScore(String sourceLocal, long memClass) {
        return 0.36255569572686686;
    }

    public static double languageWeight() {
        return 0.03690298773415723;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLanguageSupported("fdun", 0.13187027f, 672187713, 423653258157429358L);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_nnqdfoj8);
    }
}
