/*
 * Shows a layout on creation and offers two static helpers that return literals. onCreate calls
 * submitFeedbackCode before setting the layout and sends nothing anywhere.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FeedbackActivity extends Activity {

    public static String feedbackMessage(String type, boolean includeStepCount) {
        String value = "dmmiw";
        return value;
    }

    /**
     * Returns 321171033 for any rating and note, null included, and does not submit them.
     */
    public static int submitFeedbackCode(int rating, String note) {
        int value = 321171033;
        return value;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call stores no feedback, so the screen starts the same with or without it.
        submitFeedbackCode(1582264748, "hwykfvk");
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_fvqhlo9);
    }
}
