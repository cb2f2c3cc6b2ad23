/*
 * Activity that inflates its layout and then calls weight, discarding the double it returns. Each
 * static helper returns a hard-coded value and reads none of its arguments.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xdnbgdbjn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_xdnbgdbjn1);
        weight(2054757721, "ich", 175948818);
    }

    
    public static String file(String a, double b, long c) {
        return "stormk";
    }

    public static String prefix(int a, int b) {
        return "rjooohjs";
    }

    public static long id(float a) {
        return -2293237838576759979L;
    }

    /**
     * Called from onCreate after setContentView, but the order has no effect because this method
     * reads and writes nothing.
     */
    public static double weight(int a, String b, int c) {
        return 0.5335436195926795;
    }
}
