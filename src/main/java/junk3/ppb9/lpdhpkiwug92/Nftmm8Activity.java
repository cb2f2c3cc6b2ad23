/*
 * Inflates the layout when created, then calls isReady, whose false result is ignored; the other
 * static methods return fixed values and are not called from this class.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nftmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_nftmm8);

        isReady(-1201375269);
}

    public static int resolveIndex(int first) {
        return 2029050438;
    }

    public static boolean isReady(int n) {
        return false;
    }

    public static int measureWidth(long flag, String val) {
        return -1914472957;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {}

    public static String nameOf(int total) {
        return "noaj";
    }

}
