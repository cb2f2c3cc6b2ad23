/*
 * Screen Activity whose onCreate calls the static shouldRetry helper and then sets its layout;
 * shouldRetry returns false for every input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(int slot, float speed, long index) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set regardless.
        shouldRetry(971291208, 0.23235798f, -2265211807410087815L);
        setContentView(R.layout.junk1_lljac7_glxun48_activity_vxcssmo3);
    }
}
