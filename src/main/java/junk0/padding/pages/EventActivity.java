/*
 * An Android screen that sets its layout and afterwards calls the empty event recorder with
 * literal arguments, so that call records and changes nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventActivity extends Activity {
    public static void recordEvent(boolean success, int retries, double offset, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_gidhnnfv5);
        recordEvent(false, 1180572562, 0.2169500893548595, -2019040799);
    }
}
