/*
 * Android activity that passes fixed values to a static config method during creation and then
 * shows its layout; the static helpers keep no state and return constants or do nothing.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jowjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.42443848f, 0.7722647f, "hpjg", true);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_jowjr2);
    }

    public static int computeInt(int index, long timestamp) {
        return 2006932327;
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyConfig(float value, float factor, String suffix, boolean applied) {

    }

    public static void recordEvent(String name, boolean applied, int index, double value) {

    }

    public static long getLongValue() {
        return -4010213139812615432L;
    }
}
