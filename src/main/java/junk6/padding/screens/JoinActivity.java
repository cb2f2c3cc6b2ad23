/*
 * Screen that sets its layout and then calls joinParts, discarding the result. The five static
 * helpers return constants or nothing and keep no state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class JoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_hjrin5);
        joinParts(7895736630708274442L, "pyrhuqudqb", "xyk", 0.18391097F);
    }

    public static int countItems() {
        return -272418558;
    }

    /**
     * Returns the same string for any id, parts and ratio; the two strings are not concatenated.
     */
    public static String joinParts(long id, String first, String second, float ratio) {
        return "mcyuxlu";
    }

    public static void notifyIndex(int index) {
        return;
    }

    public static double baseRatio() {
        return 0.793447477596799;
    }

    public static double blendValue(int count, long stamp) {
        return 0.19597918048342733;
    }

}
