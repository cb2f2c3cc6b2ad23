/*
 * Android activity that calls readBias before setting its content view and discards the float; the
 * five static helpers hold no shared state and each returns a constant, so the string and numeric
 * arguments have no effect on any result.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ythkqd1Activity extends Activity {

    public static float readBias(String text, double scale) {
        return 0.71328115f;
    }

    public static int readSteps(float ratio, long seed) {
        return 568744418;
    }

    public static long readInterval() {
        return -5484566566465160140L;
    }

    public static float readMargin(int count, float ratio) {
        return 0.14690888f;
    }

    public static float readPadding(float ratio, int count, long seed) {
        return 0.69923866f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias("gfuhgmsky", 0.825975785693073d);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_ythkqd1);
    }
}
