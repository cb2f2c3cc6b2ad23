/*
 * Activity that shows a single layout; lookupRank returns a fixed int, the two other helpers have
 * empty bodies, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RankActivity extends Activity {

    public static int lookupRank(long addr) {
        return 870969120;
    }

    public static void registerEvent(long count, long index, long jitter, String tag) {
    }

    public static void tagRow(int position, String notation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after the base Activity setup.
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_mmuchrcn0);
    }
}
