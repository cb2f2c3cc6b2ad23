/*
 * Shows one layout. Each of its three static helpers returns a constant that does not depend on
 * its inputs.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is discarded, and a null label would not throw here because the label is never
        // read.
        hashLabel("loxlvpmd", false);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_ochurrhfe7);
    }

    public static int hashLabel(String label, boolean caseSensitive){
        return -214212287;
    }

    /**
     * A zero count or total causes no division error, since no arithmetic is done on them.
     */
    public static double estimateRatio(int count, double total){
        return 0.44432706692537227;
    }

    public static int selectChannel(boolean enabled, String name, int index, long value){
        return -8121247;
    }

}
