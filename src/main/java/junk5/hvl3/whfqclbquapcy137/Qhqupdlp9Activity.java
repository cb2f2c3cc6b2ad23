/*
 * An Android screen that inflates its layout and then calls getHelpDelay; each static helper
 * returns one constant and reads none of its parameters.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qhqupdlp9Activity extends Activity {
    public static double scaleHint(double factor, boolean enabled) {
        return 0.40063831518940074;
    }

    public static int getMaxTips() {
        return 1233783861;
    }

    /**
     * Gives the same string for any index, so negative or out-of-range values raise no error.
     */
    public static String getHintText(int index) {
        return "xkdm";
    }

    public static long getHelpDelay(boolean enabled) {
        return 7699920783716619045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_qhqupdlp9);

        getHelpDelay(true);
    }
}
