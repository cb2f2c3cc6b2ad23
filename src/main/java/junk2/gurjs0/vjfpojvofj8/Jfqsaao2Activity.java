/*
 * Shows a fixed layout on creation after calling isReady, which returns true and whose result is
 * dropped. The remaining helpers each return a fixed number.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for jfqsaao2 screen.
 */
public class Jfqsaao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_jfqsaao2);
    }

    public static int compareNames(String seed, String offset) {
        return -70752662;
    }

    /**
     * No bits are combined, and the constant is returned for any seed and min.
     */
    public static int mixBits(int seed, int min) {
        return -513756167;
    }

    public static long computeRowOffset(int seed) {
        return -5725761379494484560L;
    }

    public static boolean isReady() {
        return true;
    }

}
