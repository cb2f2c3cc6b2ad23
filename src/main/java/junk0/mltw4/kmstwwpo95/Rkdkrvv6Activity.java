/*
 * onCreate calls warmUp, which is empty, then inflates the layout. getLength returns the
 * WORDS_LENGTH field, and the other methods return literal floats.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rkdkrvv6Activity extends Activity {

    /**
     * Returned by getLength for every section string, including null, since the argument is never
     * dereferenced.
     */
    static final int WORDS_LENGTH = 1688208168;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_rkdkrvv6);
    }

    public static float getMultiplier(float delta) {
        return 0.19882011f;
    }

    public static int getLength(String section) {
        return WORDS_LENGTH;
    }

    public static void warmUp() {
    }

    /**
     * Gives one fixed float regardless of its four arguments.
     */
    public static float getAlpha(String section, double name, int position, int max) {
        return 0.52848256f;
    }
}
