/*
 * Android activity that sets its layout after a helper call. isVisible returns false even when
 * passed true, and getOpacity ignores alpha.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jvjlk4Activity extends Activity {
    public static float getOpacity(int alpha) {
        return 0.5497289F;
    }

    public static boolean isVisible(boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here despite the true argument, and the value is discarded.
        isVisible(true);
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_jvjlk4);
    }
}
