/*
 * Calls isReady before setting the layout and does not keep its result; both helpers ignore their
 * inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyCheckActivity extends Activity {


    public static String buildLabel(double offset, double span, long stamp, double gain) {
        return "usnvapllfq";
    }

    /**
     * Always false, whatever input and ratio are passed.
     */
    public static boolean isReady(double input, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7105766331848051, 0.3260545F);

        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_lteypm2);

    }

}
