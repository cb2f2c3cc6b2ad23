/*
 * Shows one screen; onCreate calls isVisible and ignores its result before inflating the layout.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oeirgou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_oeirgou2);
    }

    /**
     * Returns the same count for any size or limit.
     */
    public static int computeCount(boolean enabled, double width, double height, int limit) {
        return 156401879;
    }

    /**
     * Returns false even when defaultValue is true, since the parameter is not read.
     */
    public static boolean isVisible(boolean defaultValue) {
        return false;
    }

    public static String getLabel() {
        return "qui";
    }
}
