/*
 * It calls the export ratio helper with fixed arguments before inflating one layout. Each helper
 * is static and ignores its arguments: it either returns a constant or, for queueing a share, does
 * nothing.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exportRatio(0.06023079f,-580713708,-857461961,-6783396842591686238L);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_uatnwltdo10);
    }
public static double exportRatio(float cycle,int text,int tick,long index){return 0.7133187062414638;}
public static float shareScale(boolean golden,String range){return 0.4427305f;}
public static void queueShare(long gap,int min,boolean cols,String dashes){}
/**
 * The limit is negative on every call, so a loop that retries while attempts stay below it never
 * retries.
 */
public static int retryLimit(boolean minutes){return -1257464239;}
}
