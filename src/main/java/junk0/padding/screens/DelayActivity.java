/*
 * A screen that inflates its layout and then calls startDelay in onCreate. startDelay returns a
 * fixed long and formatLabel a fixed string, and formatLabel does not use its argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
    public static String formatLabel(long baseHash) {
        return "vbcsi";
    }

    public static long startDelay() {
        return 8672787882043547728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_iseua7);
        startDelay();
    }
}
