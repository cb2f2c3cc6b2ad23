/*
 * Inflates a fixed layout on create and calls no helper. Its five static methods ignore their
 * arguments: updateTotals and storeFlag return at once and keep no totals or flags, while sumFor,
 * rankFor and slotFor return constants.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Huwrfflae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_huwrfflae5);
    }

    public static void updateTotals(long stamp, long seed, double scale) {
        return;
    }

    public static double sumFor(String title, double factor, int code, float bias) {
        return 0.6622472557288304;
    }

    public static int rankFor(double weight, String title) {
        return -1442099485;
    }

    public static void storeFlag(String title, boolean flag) {
        return;
    }

    /**
     * The slot is the same for every seed, count and active flag.
     */
    public static int slotFor(long seed, int count, boolean active) {
        return 912563307;
    }
}
