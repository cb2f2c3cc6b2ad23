/*
 * Sets a fixed layout when the activity starts; each static helper returns a fixed constant
 * whatever it is given, and onCreate calls one first while discarding its result.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the dropped float changes nothing about the layout.
        AboutActivity.getAboutBias();
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_avodpwu8);
    }

    public static String getAboutTitle() {
        return "ckdqnkfr";
    }

    public static double getAboutRatio(boolean enabled, int base, float adjust) {
        return 0.4362888830320276;
    }

    public static float getAboutWeight() {
        return 0.7233451f;
    }

    public static float getAboutBias() {
        return 0.5516601f;
    }

    public static float getAboutScale() {
        return 0.10827261f;
    }

}
