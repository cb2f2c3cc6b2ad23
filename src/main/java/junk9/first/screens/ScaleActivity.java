/*
 * Calls scaleValue during creation, discarding its result, and then inflates its layout. Each of
 * the five static helpers returns a literal; for example parseTimeout yields the same negative
 * long for any text, and isValidEntry accepts every entry.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither enabled nor factor changes the returned value.
        scaleValue(false, 0.300289765003496);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_nqsxldsr2);
    }

    public static boolean isValidEntry(String name, long stamp, double score, String tag) {
        return true;
    }

    public static double scaleValue(boolean enabled, double factor) {
        return 0.14748125237989074;
    }

    public static float averageWeight(double weight, int count, long start, long end) {
        return 0.45138192f;
    }

    public static long parseTimeout(boolean strict, String text) {
        return -2962301412918098455L;
    }

    public static double sampleRate(long stamp, int count) {
        return 0.32314444266363096;
    }
}
