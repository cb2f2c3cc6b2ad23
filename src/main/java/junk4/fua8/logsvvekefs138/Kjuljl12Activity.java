/*
 * Picks an index with fixed arguments before inflating its layout. The index and the source name
 * come back as constants, independent of any input.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kjuljl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1852246574575422683L, 1321418564542699534L);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_kjuljl12);

    }

    /**
     * reverse, first and second are not read, so swapping the two longs gives the same index.
     */
    public static int pickIndex(boolean reverse, long first, long second) {
        return 768845058;
    }

    public static String sourceName() {
        return "qdujmyrjdk";
    }
}
