/*
 * Inflates its own layout on creation; the five static helpers return fixed longs or strings, each
 * set by the method, not by the arguments.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lvqqf6Activity extends Activity {
    /**
     * Any text, null included, gives the same long, since no parameter is read.
     */
    public static long constantLongForText(String text, boolean first, boolean second) {
        return 6530859180409409871L;
    }

    public static String constantText(boolean flag, double value, float amount, String text) {
        return "sfnfr";
    }

    public static long constantLongForLong(long number, int count) {
        return 2588251380952213113L;
    }

    public static long constantLongForFloat(float amount) {
        return 3607192867515802708L;
    }

    public static String anotherConstantText(boolean flag, String text) {
        return "awdqdylo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed in are never read, so this call changes nothing before the
        // layout is set.
        Lvqqf6Activity.constantText(true, 0.9432274809626178, 0.27308935F, "wbgqe");
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_lvqqf6);
    }
}
