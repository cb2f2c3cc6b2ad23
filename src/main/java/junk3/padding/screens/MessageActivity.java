/*
 * Android screen that sets one layout; buildMessage returns the same text for any flag, strings or
 * number.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
    public static String buildMessage(boolean flag, String text, String label, double value) {
        return "sul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is dropped; the layout set below defines everything shown.
        buildMessage(false, "nhyjtklv", "layqgwsn", 0.5911023764390784);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_clfueyfcy2);
    }
}
