/*
 * Computes a duration from four fixed arguments and then inflates one layout. The duration is
 * constant, and playTone has an empty body.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ybbepetpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.40135220212137845, 652874719, "hgxi", true);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_ybbepetpr4);
    }

    /**
     * count is not multiplied with value, so large counts cannot overflow the long.
     */
    public static long durationOf(double value, int count, String name, boolean flag) {
        return 2644258306767202926L;
    }

    /**
     * No sound is produced, and none of the arguments are read.
     */
    public static void playTone(String name, float volume, long time, float pitch) {
    }
}
