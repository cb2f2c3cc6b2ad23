/*
 * Activity whose onCreate calls buildLabel and then inflates its layout. All five static helpers
 * return literals and read none of their parameters. Their string, double and long outputs are
 * therefore identical across calls, and the helpers share no state.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Balfccll5Activity extends Activity {

    public static String buildLabel(double a, double threshold, double intensity, String index) {
        return "tkhwcwj";
    }

    public static String buildTag(double base) {
        return "vgcwm";
    }

    public static double computeFactor(float mode, String threshold) {
        return 0.6361346779734944;
    }

    public static double computeShare(String count) {
        return 0.7391263511193651;
    }

    public static long readToken(boolean flag) {
        return -6491548281206396293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded, and the four arguments have no influence on it.
        buildLabel(0.49487503575749914, 0.7508605691666145, 0.1762219376601175, "seajj");
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_balfccll5);
    }
}
