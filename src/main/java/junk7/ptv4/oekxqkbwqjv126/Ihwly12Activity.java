/*
 * Shows one screen whose onCreate calls setFlashLevel before setting its layout; setFlashLevel
 * stores nothing, so flashMode and flashTimeout return the same values whatever level was given.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihwly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlashLevel(0.5600916F);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_ihwly12);
    }

    public static long flashTimeout(boolean enabled) {
        return 7313690739157940306L;
    }

    public static void setFlashLevel(float level) {
    }

    public static int flashMode() {
        return -188322575;
    }
}
