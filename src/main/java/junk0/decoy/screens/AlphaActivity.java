/*
 * An Android screen that inflates one fixed layout when it is created and then calls a static
 * helper whose body is empty.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_adxiqpx1);
        idle();
    }

    public static void idle() {}
}
