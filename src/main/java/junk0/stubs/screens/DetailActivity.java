/*
 * Calls getDetailTitle, discarding its double, then sets a fixed layout; both helpers return
 * constants whatever they receive.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.getDetailTitle("weukfks");
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_ftaawg6);
    }

    /**
     * Returns a double, not text; a null title gives the same result since the parameter is never
     * read.
     */
    public static double getDetailTitle(String title) {
        return 0.9940159716491652;
    }

    public static long getDetailScore(float score, float weight) {
        return -7477281683840000563L;
    }

}
