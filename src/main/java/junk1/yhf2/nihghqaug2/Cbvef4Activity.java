/*
 * Android screen that, on creation, calls a static reset method whose body is empty and then
 * inflates its layout. The other static helpers keep no state and do nothing with their inputs.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbvef4Activity extends Activity {
    public static void logMessage(String message) {
    }
    public static boolean isAvailable(long id, int count, float ratio) {
        return true;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbvef4Activity.resetState();
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_cbvef4);
    }
}
