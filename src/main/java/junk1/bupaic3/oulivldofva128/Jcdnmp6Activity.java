/*
 * Inflates one layout on creation after calling shouldPrint, which returns true for any arguments;
 * exportName builds no path from millis, suffix or last and returns a fixed string.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jcdnmp6Activity extends Activity {

    public static String exportName(long millis, String suffix, int last) {
        String finalPath;
        finalPath = "mpfejxbcdl";
        return finalPath;
    }

    public static boolean shouldPrint(boolean pathLimit, double threshold) {
        boolean blockFilter;
        blockFilter = true;
        return blockFilter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrint(true, 0.9398043765255552);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_jcdnmp6);
    }
}
