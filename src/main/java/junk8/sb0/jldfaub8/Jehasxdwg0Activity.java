/*
 * On creation only the superclass setup and layout inflation run; none of the four static helpers
 * is called here.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jehasxdwg0Activity extends Activity {
    public static String constantText() {
        return "qbwychld";
    }

    public static String anotherConstantText(int first, int second, boolean flag) {
        return "vxkmsntbm";
    }

    public static void doNothing() {
    }

    /**
     * Returns the same float for any text, null included, since the parameter is never read.
     */
    public static float constantFloat(String text) {
        return 0.49748677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_jehasxdwg0);
    }
}
