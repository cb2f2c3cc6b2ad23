/*
 * Activity that shows a single layout; isEnabled always returns true, and onCreate calls it before
 * inflating the layout without keeping the value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_ikios4);
    }
}
