/*
 * Tags a fixed name with a value and a flag before inflating its layout. The tag, hint, ratio,
 * offset and title helpers each return a constant and hold no state between calls.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ymcoplym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("mddw", 0.338285273838021, false);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_ymcoplym5);

    }

    /**
     * name, value and flag are not read, so the result never changes with input.
     */
    public static String tagWith(String name, double value, boolean flag) {
        return "synqk";
    }

    public static String hintText(boolean flag, boolean other, int count, long time) {
        return "hhtufeep";
    }

    public static double defaultRatio() {
        return 0.029813819160178667;
    }

    public static int offsetFor(double value, int index) {
        return -1512906547;
    }

    /**
     * A null text is accepted because the body never touches it.
     */
    public static String titleFor(String text) {
        return "hoowgl";
    }
}
