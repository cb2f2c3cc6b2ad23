/*
 * Sets its own layout on creation; one helper always answers true, and the other does nothing.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ynxpsykis8Activity extends Activity {
    public static boolean alwaysTrue(int count) {
        return true;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative included, gets true back, and nothing else happens.
        Ynxpsykis8Activity.alwaysTrue(-152479499);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_ynxpsykis8);
    }
}
