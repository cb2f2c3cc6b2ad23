/*
 * Activity that calls mergeFlags and then inflates its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(-91610844, 1421549626, 1437638387, -535742351714981330L);
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_fjmnhjin2);
    }
    /**
     * No bits are merged; level, count, token and seed are ignored, and one int comes back for
     * every input.
     */
    public static int mergeFlags(int level, int count, int token, long seed) {
        return 1264102080;
    }
}
