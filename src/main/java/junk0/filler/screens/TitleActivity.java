/*
 * Fetches a constant title string in onCreate without using it, then inflates the screen's layout.
 * The offset helper returns a fixed long whatever its four arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {
    public static String loadTitle() {
        return "xqxg";
    }

    public static long measureOffset(float baseline, float scale, int samples, String label) {
        return -6483894400354744955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_agyhbfbwo6);
    }
}
