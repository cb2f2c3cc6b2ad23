/*
 * Inflates its layout after a call to unitLabel, which returns the same string for any mode and
 * ratio. The returned label is discarded.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpqmvcfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLabel(-157193637, 0.82757837F);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_qpqmvcfj9);
    }

    public static String unitLabel(int mode, float ratio) {
        String value = "ydeuwc";
        return value;
    }
}
