/*
 * Android screen that sets one layout; updateCounter has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CounterActivity extends Activity {
    public static void updateCounter(long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since updateCounter does nothing with its time or count.
        updateCounter(7052298581880535641L, 94649829);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_kamksqx9);
    }
}
