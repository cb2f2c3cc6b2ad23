/*
 * Inflates its layout and then calls tagWeight, leaving the returned float unread. recordTag and
 * updateTagColor have empty bodies, matchTag rejects every pair of names, and tagWeight and
 * getTagName return literals, so no tag data is stored or changed.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_nsvhpb7);
        tagWeight(2530230798097153616L, -1513746711, 0.17082785826597002);
    }

    public static void recordTag(long stamp, double weight, int index, double scale) {
    }

    public static boolean matchTag(boolean strict, String name, String alias, double score) {
        return false;
    }

    public static float tagWeight(long stamp, int index, double scale) {
        return 0.30429602f;
    }

    public static void updateTagColor(boolean bright, float red, float green, float blue) {
    }

    public static String getTagName() {
        return "xwrvhci";
    }
}
