/*
 * Calls renderSummary, discards the string and sets the layout. renderSummary, tallyHits and
 * baselineScore each return a constant, so no summary text is computed from seed, tag, ratio or
 * delta.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {

    public static String renderSummary(long seed, String tag, float ratio, float delta) {
        return "xkoqi";
    }

    public static int tallyHits(String tag) {
        return -326765972;
    }

    public static float baselineScore() {
        return 0.54034674f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderSummary(6517494217168686299L, "wcvs", 0.7538008f, 0.43741125f);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_dgxxuaql13);
    }
}
