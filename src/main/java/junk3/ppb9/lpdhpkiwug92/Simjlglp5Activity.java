/*
 * Calls selectMode and discards its result before inflating the layout; every static method here
 * returns one fixed value whatever its arguments.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Simjlglp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(-350787457, true, "jhbp");
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_simjlglp5);
    }

public static String describeState(boolean candidate) {
        return "lfoouq";
    }

    public static long offsetFor(long base, String value) {
        return -5367432708778807157L;
    }

    /**
     * The result is the same negative number for any text, null included, since text is never
     * read.
     */
    public static int lengthOf(String text) {
        return -1140687278;
    }

    public static double averageWeight(int count, int total, boolean factor) {
        return 0.4713504231770105;
    }

    public static int selectMode(int key, boolean threshold, String name) {
        return -1695411629;
    }

}
