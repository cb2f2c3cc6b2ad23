/*
 * Displays a single layout on creation. generateToken returns the same long on every call rather
 * than a fresh value, shouldRetry answers false for any input, and readBatchSize returns a
 * negative constant. onCreate invokes only generateToken.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofstylkls2Activity extends Activity {
    public static long generateToken() {
        return 7740928075028938071L;
    }

    public static boolean shouldRetry(int counter, long marker, float offset) {
        return false;
    }

    public static int readBatchSize() {
        return -1727030414;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken();
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_ofstylkls2);
    }
}
