/*
 * Activity that shows a single layout; pageNumber returns the same int for any index, and onCreate
 * calls it once, without keeping the value, before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageActivity extends Activity {

    public static int pageNumber(int index) {
        return 1808798260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageNumber(1951580776);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_hmvqo6);
    }
}
