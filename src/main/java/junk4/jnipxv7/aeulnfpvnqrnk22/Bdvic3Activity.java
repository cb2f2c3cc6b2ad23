/*
 * An Activity that calls readScale during creation and then sets its layout. readScale and
 * readOffset return different fixed doubles. computeChecksum and buildName return constants that
 * ignore their inputs.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdvic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_bdvic3);
    }

    /**
     * Nothing is dispatched: the timestamp is accepted and the method returns at once.
     */
    public static void dispatchEvent(long timestamp) { return; }

    public static double readOffset() {
        return 0.9676879900062927D;
    }

    public static double readScale() {
        return 0.0478366899191639D;
    }

    public static long computeChecksum(float first, boolean second, String third, double fourth) {
        return 7577307879701866357l;
    }

    public static String buildName(boolean flag, float value) {
        return "edo";
    }
}
