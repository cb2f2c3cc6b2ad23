/*
 * Inflates a fixed layout after calling computeOffsetStamp. That method ignores its threshold and
 * always returns the same long, so the call changes no state.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Voqusd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetStamp(0.27346343619147706);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_voqusd6);
    }

    public static long computeOffsetStamp(double threshold) {
        return 4376545486350256037L;
    }
}
