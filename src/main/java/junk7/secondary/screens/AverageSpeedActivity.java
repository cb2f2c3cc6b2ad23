/*
 * Calls averageSpeed, ignores the double, then sets the layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AverageSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed();

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_andreplfk0);
    }

    /**
     * The body is empty, so the message is not recorded anywhere.
     */
    public static void logEvent(String message){}

    /**
     * Returns a constant computed from no distance or time input.
     */
    public static double averageSpeed(){return 0.345406644580706;}

}
