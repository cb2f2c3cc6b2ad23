/*
 * Displays a single layout on creation. readRatio, lookupIndex, nextCount and fetchTotal return
 * constants, and adjustBounds has an empty body. nextCount keeps no counter, so repeated calls
 * give the same value. onCreate calls readRatio once before inflating the layout.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmgscb4Activity extends Activity {
    public static float readRatio(String length) {
        return 0.37796485F;
    }

    public static int lookupIndex(String ratio) {
        return 1322293719;
    }

    public static int nextCount() {
        return 1718539361;
    }

    public static void adjustBounds(long title, float step, float label) {
    }

    public static long fetchTotal() {
        return -594804966981163172L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio("salsc");
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_kmgscb4);
    }
}
