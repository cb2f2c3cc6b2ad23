/*
 * onCreate calls getRetries before inflating its layout. getRetries returns a fixed int, and
 * getDelay returns a fixed float whatever start time, opacity or filter flag it receives.
 */
package junk3.bbiqpa7.csfxoqn62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kvwqupc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk3_bbiqpa7_csfxoqn62_activity_kvwqupc3);
    }

    public static float getDelay(long startAt, float opacity, boolean filter) { return 0.5716494f; }
    public static int getRetries() { return -1718887944; }
}
