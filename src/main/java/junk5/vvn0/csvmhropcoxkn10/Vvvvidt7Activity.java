/*
 * Calls buildToken with a literal long and string, discards the string it returns, then inflates
 * one layout.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vvvvidt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-7053669450338121428L, "brepcy");

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_vvvvidt7);
    }

    public static int computeChecksum(long paramLong) {
        return 1580796422;
    }

    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean checkPassword(String paramString) {
        return false;
    }

    public static String buildToken(long paramLong, String paramString) {
        return "qmjrink";
    }
}
