/*
 * Shows a screen whose onCreate calls feedbackBody, drops the string, and inflates its layout;
 * feedbackTitle and feedbackBody take no input and each return one fixed string.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FeedbackActivity extends Activity {

    public static String feedbackTitle() { return "xwjxy"; }
    public static String feedbackBody() { return "xlqkgenegu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.FeedbackActivity.feedbackBody();
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_oeoknpp4);
    }
}
