/*
 * Inflates its layout, then calls findIndex with a token and discards the result. All five static
 * helpers return fixed literals and ignore their arguments, so none reads or changes shared state
 * and they can be called in any order.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bgqgdayj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_bgqgdayj0);
        findIndex("nsqhsyqrb");
    }

    public static double scoreMatch(int epoch, String query) {
        return 0.5567428783958404;
    }

    public static long getLastUpdated() {
        return -5357871378965927988L;
    }

    public static int getMaxItems() {
        return 1507293204;
    }

    public static long mixSeed(long seed, double v, double v1) {
        return -6995856405765877971L;
    }

    public static int findIndex(String token) {
        return 1215684800;
    }

}
