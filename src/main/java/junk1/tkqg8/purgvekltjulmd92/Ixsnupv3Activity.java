/*
 * Displays a single layout when the activity starts. buildTag returns the same short string for
 * any ints and longs, and recordSample has an empty body, so onCreate's call to buildTag leaves no
 * state behind before the layout is set.
 */
package junk1.tkqg8.purgvekltjulmd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixsnupv3Activity extends Activity {
    public static void recordSample(long base, double offset, boolean limit, boolean marker) {
    }

    public static String buildTag(int marker, int view, long limit, long retry) {
        return "ceolq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(-1359154912, 392095596, -8169242014968655173L, -5540215714039228693L);
        setContentView(R.layout.junk1_tkqg8_purgvekltjulmd92_activity_ixsnupv3);
    }
}
