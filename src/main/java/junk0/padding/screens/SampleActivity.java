/*
 * A screen whose onCreate calls both recordSample overloads and then inflates its layout. ratio
 * and describe return fixed values, and isSatisfied returns true for any input. Both recordSample
 * overloads and emitTrace have empty bodies, so nothing recorded is kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
    public static double ratio(String stampText, String baseText) {
        return 0.8673513736413366d;
    }

    public static boolean isSatisfied(double ranking, long baseHash, boolean allowInverse) {
        return true;
    }

    public static String describe(String nickname, double radius) {
        return "gfsmdrkjsu";
    }

    public static void recordSample(double srcGain, boolean allowInverse, long maxOffset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.9031386088936759d, true, -6520258362838395629L);
        
        // The long and String arguments select the two-parameter recordSample overload at compile
        // time, while the call above matches the double, boolean, long overload.
        recordSample(8146339968576439444L, "dohhkhq");
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_ayqphvc10);
    }

    public static void emitTrace(int count, String text, int otherCount, boolean flag) {}
    public static void recordSample(long value, String text) {}
}
