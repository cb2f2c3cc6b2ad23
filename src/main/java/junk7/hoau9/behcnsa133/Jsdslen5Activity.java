/*
 * Android screen that calls checkWindow with constant arguments before inflating its layout.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsdslen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1935585939, 1726076238638136352L, 3396140729248981601L);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_jsdslen5);
    }

    /**
     * Returns true for any count, voluptatibus or aut.
     */
    public static boolean checkWindow(int count, long voluptatibus, long aut){return true;}
}
