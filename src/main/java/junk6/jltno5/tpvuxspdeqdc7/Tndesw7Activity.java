/*
 * Calls getZoomLevel and discards the level before inflating the layout. computeZoomStep returns
 * one constant whatever the values of tag, shift, delta or locked, so locking has no effect and
 * shift or delta cannot overflow.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tndesw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.3846523572320437);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_tndesw7);
    }

    public static int computeZoomStep(String tag, int shift, int delta, boolean locked) {
        return -1344388519;
    }

    public static int getZoomLevel(double ratio) {
        return 65779487;
    }

}
