/*
 * Displays one screen after calling isReady, whose result is ignored; both static helpers return
 * constants independent of input.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcqkj7Activity extends Activity {
    public static boolean isReady() { return false; }
    public static int computeCount(long total, float ratio) { return 1993210398; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here, and nothing reads it.
        this.isReady();
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_fcqkj7);
        
    }
}
