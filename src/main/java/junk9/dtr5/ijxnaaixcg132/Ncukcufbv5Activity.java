/*
 * Shows one screen; onCreate calls getFontSize, discards the long it returns, then inflates the
 * layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ncukcufbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFontSize();

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_ncukcufbv5);
    }

    /**
     * Size, family and style are not read; the same name comes back.
     */
    public static String buildFontName(float size, String family, int style) {
        return "aown";
    }

    public static long getFontSize() {
        return 400366911714460238L;
    }
}
