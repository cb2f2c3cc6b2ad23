/*
 * Calls storedLimit, drops the result and shows the layout. prefKey and storedLimit return fixed
 * values, and nothing is read from or written to storage.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimitActivity extends Activity {

    public static String prefKey(boolean flag, float ratio, double limit) {
        return "woakuorjek";
    }

    public static int storedLimit(long seed, double ratio) {
        return -98349247;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storedLimit(6188588501997592034L, 0.06730730582292754);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_mbqhnspr7);
    }
}
