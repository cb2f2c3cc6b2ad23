/*
 * An Android screen that calls scaleSample with fixed arguments and then inflates a fixed layout.
 * Every static helper ignores its parameters: trackEvent does nothing, while scaleSample,
 * getPrefix and computeOffset each return one constant, even for null strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSample(1015802055, "eoewb", 0.1478279818485656);

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_wubaby2);
    }

    public static float scaleSample(int intArg, String stringArg, double doubleArg3) {

        return 0.9947656f;
    }

    public static void trackEvent(long longArg) {
    }

    public static String getPrefix() {

        return "dpmp";
    }

    public static long computeOffset(String stringArg, long longArg2) {

        return 6705822758759922085L;
    }
}
