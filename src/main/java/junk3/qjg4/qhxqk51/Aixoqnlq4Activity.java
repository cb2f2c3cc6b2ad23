/*
 * Sets its layout in onCreate after calling getScale, which always returns the same float. The
 * value is not kept, so the call leaves nothing behind.
 */
package junk3.qjg4.qhxqk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aixoqnlq4Activity extends Activity {
    public static float getScale() {
        return 0.593906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_qjg4_qhxqk51_activity_aixoqnlq4);
    }
}
