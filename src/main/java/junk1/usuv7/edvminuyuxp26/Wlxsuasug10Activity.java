/*
 * Displays a single layout on creation. accumulateTime returns one long whatever base, delta and
 * baseline are, and hasPermission and isVisible return true without checking anything. onCreate
 * calls isVisible before inflating the layout.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wlxsuasug10Activity extends Activity {
    public static long accumulateTime(float base, float delta, long baseline) {
        return 1881013584272310367L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_wlxsuasug10);
    }
}
