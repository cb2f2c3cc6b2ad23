/*
 * Displays one layout after calling mapIndex, and both static helpers return fixed literals
 * without looking at their input.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uahiuf11Activity extends Activity {

    public static float getScale() {
        float m = 0.4766838f;
        return m;
    }

    /**
     * Returns -792048 for any vT, including Long.MIN_VALUE.
     */
    public static int mapIndex(long vT) {
        int vX = -792048;
        return vX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-8678519343516069048L);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_uahiuf11);
    }
}
