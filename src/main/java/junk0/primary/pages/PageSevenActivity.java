/*
 * Displays one screen: onCreate calls prepareState, then inflates the layout.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_xiurpspbn7);
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildCaption(final int seed, final float value, final String text, final float delta) {
        return "jfdn";
    }
}
