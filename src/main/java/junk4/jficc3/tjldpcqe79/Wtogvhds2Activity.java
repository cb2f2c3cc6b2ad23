/*
 * An Activity that inflates its layout and then calls computeFactor. Each of the five static
 * helpers returns a fixed literal, and the result depends on none of the arguments.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wtogvhds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_wtogvhds2);
        computeFactor(0.7758467f, 1102619441);
    }

    public static long readTimestamp() {
        return 5006242084132015613l;
    }

    public static long computeStamp(float first, long second, float third, long fourth) {
        return -7837378185274476641l;
    }

    public static float computeSimilarity(String first, String second) {
        return 0.73148793f;
    }

    /**
     * text is never parsed. Any string, including an empty one or null, produces the same long,
     * because the parameter is never dereferenced.
     */
    public static long parseTimeout(String text) {
        return -5165306954643316740l;
    }

    public static double computeFactor(float ratio, int index) {
        return 0.6461123327654801D;
    }
}
