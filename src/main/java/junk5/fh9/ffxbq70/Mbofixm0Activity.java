/*
 * Sets a fixed layout, then calls recordTraceEvent. Its empty body means the code, flags and
 * offset passed are not recorded or kept anywhere.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbofixm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_mbofixm0);
        recordTraceEvent(-6797891404260542323L, false, true, 0.12865484F);
    }

    public static void recordTraceEvent(long code, boolean active, boolean status, float offset) {
    }
}
