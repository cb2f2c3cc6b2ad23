/*
 * Inflates one layout on creation after calling isReady, whose answer is false for every start,
 * flag and end and is not read by onCreate.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lefmll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1475021383636484587L, true, 9185206716913352740L);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_lefmll0);
    }

    public static boolean isReady(long start, boolean flag, long end) {
        return false;
    }

}
