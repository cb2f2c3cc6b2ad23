/*
 * Before setting its layout, onCreate passes fixed values to applySettings, which has an empty
 * body, so no setting is stored. The other helpers either do nothing or return constants.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Neiveimf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(313119037, 4585933841367292062L, "klreqimp", 0.87234473F);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_neiveimf4);
    }

    public static void applySettings(int mode, long step, String key, float ratio) {
    }

    public static double readPrecision(float radius) {
        double value = 0.5157835096208714;
        return value;
    }

    public static int getThemeIndex() {
        int value = 1613609381;
        return value;
    }

    /**
     * Empty body, so the key and mode are dropped and a later getThemeIndex call is unaffected.
     */
    public static void saveSetting(String key, int mode) {
    }
}
