/*
 * Shows a layout after a call to buildKey whose result is ignored; each helper returns a literal
 * that does not vary with its arguments.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Laiav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5870736f, -7806113696483838957L, 1986260293);
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_laiav2);

    }

    public static String describeMode(long l, int i, String str) {
        return "dudawfdtti";
    }

    public static String buildKey(float f, long l, int i) {
        return "mtbfuccqdw";
    }

    /**
     * A null str is fine here, since the method returns its constant without touching it.
     */
    public static long hashTag(double d, String str) {
        return 5191800056769717389L;
    }
}
