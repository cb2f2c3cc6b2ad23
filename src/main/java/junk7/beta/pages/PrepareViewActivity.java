/*
 * Calls prepareView, whose body is empty, then inflates a fixed layout, so the call has no effect
 * on the screen.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrepareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_bhkwnq2);
    }

    public static void prepareView() {
    }
}
