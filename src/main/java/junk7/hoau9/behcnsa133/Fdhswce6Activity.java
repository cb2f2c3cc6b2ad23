/*
 * Android screen that calls weighValue before inflating its layout; flushBuffer and pollQueue have
 * empty bodies, and onCreate calls neither.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fdhswce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 7072735473550454690L);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_fdhswce6);
    }
    public static void flushBuffer() { }

    public static void pollQueue(int value) { }
    /**
     * Returns one double for any meorum and fastidium.
     */
    public static double weighValue(boolean meorum, long fastidium) { return 0.8469294956003212; }
}
