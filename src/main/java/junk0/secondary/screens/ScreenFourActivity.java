/*
 * Displays one screen: onCreate passes a literal id to describeId, which returns one fixed string
 * for any id, then inflates the layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(3778730453853973250L);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_xmahtv4);
    }

    public static String describeId(final long id) {
        return "csclvu";
    }
}
