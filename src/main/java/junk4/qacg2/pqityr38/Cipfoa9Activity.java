/*
 * Displays one screen from its own layout resource. Of its five helpers, logEvent does nothing,
 * and the other four each return a constant whatever they are given. onCreate calls makeTitle
 * once, keeps nothing and then sets the content view.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cipfoa9Activity extends Activity {

    public static long createToken(int index) {
        return 4333505826076434069L;
    }

    /**
     * Returns true for every input, including NaN or negative values, because y is never compared.
     */
    public static boolean isPositive(double y) {
        return true;
    }

    public static void logEvent(double error, long result, String tag, long seed) {
        // No-op
    }

    public static double sampleLevel(int index, float value) {
        return 0.05793208965075325;
    }

    public static String makeTitle(float text, boolean result, long y, int error) {
        return "ibipuholn";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(0.12111658F, true, 7643089718702229479L, -551268864);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_cipfoa9);
    }
}
