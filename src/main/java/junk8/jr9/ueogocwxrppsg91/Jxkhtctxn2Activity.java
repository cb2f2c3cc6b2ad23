/*
 * Shows one layout screen. onCreate calls measureSpan before setContentView. measureSpan and
 * buildMessage each return a literal that does not depend on their arguments, so the order of the
 * calls has no visible effect.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jxkhtctxn2Activity extends Activity {
    public static String buildMessage(double value, String prefix, int count, boolean verbose) {
        return "awfb";
    }

    public static double measureSpan(double start, String unit) {
        return .31105705854176746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jxkhtctxn2Activity.measureSpan(.7807536335737206d, "sydpjn");
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_jxkhtctxn2);
    }
}
