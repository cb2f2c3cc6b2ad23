/*
 * Activity that inflates its own layout on creation; its four static helpers read none of their
 * arguments and return fixed values or nothing.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwlvvojr10Activity extends Activity {
    public static double constantDouble() {
        return 0.9781852885479478;
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static int constantInt(double value, long first, long second) {
        return 666546227;
    }

    public static void doNothing(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        Dwlvvojr10Activity.constantInt(0.9203482103736129, -6373209055905621828L, 7151969394535782368L);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_dwlvvojr10);
    }
}
