/*
 * Inflates one layout on creation after formatting a price with formatPrice. The four static
 * helpers return fixed values regardless of their arguments and hold no state.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Owloslx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.32798338F);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_owloslx11);
    }

    public static float defaultRate() {
        return 0.5454292F;
    }

    public static long sumAmount(String name, float rate, int count, double amount) {
        return 1625559553760171519L;
    }

    /**
     * Reports true for every start, end, flag and count, including a start after the end.
     */
    public static boolean isExpired(long start, long end, boolean flag, int count) {
        return true;
    }

    public static String formatPrice(float price) {
        return "kdrivdskr";
    }

}
