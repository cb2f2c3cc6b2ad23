/*
 * Inflates a fixed layout on create after calling elapsedFor and dropping the result. All three
 * static helpers return constants, so the elapsed value, span and derived seed do not change with
 * their inputs.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Joqyhaogw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFor(0.115644455F, 156428647205801369L, 0.6889347F);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_joqyhaogw0);
    }

    public static long elapsedFor(float limit, long stamp, float weight) {
        return -5546465944272590492L;
    }

    public static int spanFor(long mark, int code, boolean enabled, int limit) {
        return 964427102;
    }

    /**
     * The text and both keys are never read, so null strings are accepted.
     */
    public static long deriveSeed(String text, String key, boolean enabled, String seedKey) {
        return 3666245528579814049L;
    }
}
