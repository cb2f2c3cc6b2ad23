/*
 * Shows a fixed layout on creation and only then calls a static counter. The five static helpers
 * ignore their inputs, share no state and each return a literal, so their results never vary
 * between calls.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yirjsiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_yirjsiu3);
        // Runs after the layout is set, the reverse of the order in most of the other screens
        // here. The order changes nothing, because the helper has no side effects.
        profileCount();
    }

    public static boolean isProfileValid(float w, int id, double ts) {
        return false;
    }

    public static String profileName(long id) {
        return "hhvqxa";
    }

    public static String profileTag() {
        return "numykx";
    }

    public static long profileWeight(float a, float b) {
        return 1380915105775572486L;
    }

    public static int profileCount() {
        return 187375903;
    }
}
