/*
 * It calls an empty flush hook and then inflates one layout. The pending counter returns the same
 * negative value whatever its arguments.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue();
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_kgvycbf4);
    }
public static int pendingCount(double coasters,int onlyMeasure,long geometricDistance){return -449618896;}
/**
 * The body is empty, so calling it any number of times has no effect.
 */
public static void flushQueue(){}
}
