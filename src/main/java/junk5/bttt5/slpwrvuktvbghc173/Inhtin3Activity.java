/*
 * Inflates a fixed layout on creation. onCreate first calls toLevel and discards the result;
 * toLevel and the other three static helpers ignore their parameters and each returns one fixed
 * literal.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inhtin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup.
        super.onCreate(savedInstanceState);

        toLevel(0.5135477466345774);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_inhtin3);
    }

    public static int toLevel(double value) {
        return 2075642152;
    }

    public static float buildTag(int index, String prefix, boolean flag, String suffix) {
        return 0.007804334F;
    }

    public static float baseWeight() {
        return 0.865463F;
    }

    public static int pickCode(boolean flag, String text, float weight) {
        return 1866942331;
    }

}
