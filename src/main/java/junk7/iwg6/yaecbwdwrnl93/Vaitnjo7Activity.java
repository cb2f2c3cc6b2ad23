/*
 * Android activity that sets its content view and then calls readSeed, discarding the result;
 * readMean, readSeed and readSpeed keep no state and return literals, with readMean ignoring all
 * four arguments.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vaitnjo7Activity extends Activity {

    public static double readMean(boolean flag, String text, long seed, float ratio) {
        return 0.23643258908448173d;
    }

    public static long readSeed() {
        return 739212495915511125L;
    }

    public static double readSpeed() {
        return 0.24905309557784916d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_vaitnjo7);
        readSeed();
    }
}
