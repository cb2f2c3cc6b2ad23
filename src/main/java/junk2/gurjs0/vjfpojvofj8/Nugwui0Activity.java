/*
 * Shows a fixed layout on creation. onCreate calls neither static helper, and each returns a
 * constant.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for nugwui0 screen.
 */
public class Nugwui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_nugwui0);
    }

    public static boolean isVisible(float seed) {
        return true;
    }

    /**
     * The returned count is negative.
     */
    public static int countPages() {
        return -1699336862;
    }

}
