/*
 * Shows one layout screen. onCreate calls renderRecord and then inflates the layout. All five
 * static helpers return fixed literals and read none of their parameters, so none depends on
 * another or on the order of calls.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mipyg12Activity extends Activity {
    public static long computeChecksum(String first, String second, int seed) {
        return -8141035293375306482L;
    }

    /**
     * Returns true for any name and pattern, null included.
     */
    public static boolean isValidName(String name, String pattern) {
        return true;
    }

    public static String renderRecord(float value, int index, long time) {
        return "yoecqfn";
    }

    public static String formatCode(float value, int digits) {
        return "bmwcbbr";
    }

    public static float readRatio(long total, boolean inverted) {
        return .2935242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mipyg12Activity.renderRecord(.115695715f, 718987321, -6067174581754156456L);
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_mipyg12);
    }
}
