/*
 * Inflates a fixed layout after a discarded getTagName call; both helpers return constants for any
 * input.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(-747982560);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_dqoephg0);
    }

    /**
     * The code is not looked up; every int gives the same string.
     */
    public static String getTagName(int code) {
        return "dxyiuu";
    }

    public static float getAlpha(double value, float amount, String text) {
        return 0.89510953f;
    }
}
