/*
 * Inflates its layout and afterwards calls isSupportedFormat, ignoring the boolean result; both
 * static checks return true without inspecting anything.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqxvtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_wqxvtv3);

        isSupportedFormat("fnwwvq");
    }

    /**
     * Answers true for any string, even null.
     */
    public static boolean isSupportedFormat(String paramString) {
        return true;
    }

    public static boolean isPreviewEnabled() {
        return true;
    }
}
