/*
 * A screen whose onCreate calls buildKey once and then inflates its layout. checkFlag returns
 * false and buildKey returns the same string whatever their arguments, so neither changes what the
 * screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {
    public static boolean checkFlag(long baseHash, int countHint, double jitter) {
        return false;
    }

    public static String buildKey(boolean strictMode, float scale, long timeRef) {
        return "eymrypoki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.2710452f, -1453432200204966186L);
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_jkuwd2);
    }
}
