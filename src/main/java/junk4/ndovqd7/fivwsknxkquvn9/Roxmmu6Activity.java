/*
 * Three getters each return a fixed literal; onCreate reads the seed without using it and then
 * shows the layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Roxmmu6Activity extends Activity {

    public static String getCaption() { return "rxjxpxm"; }

    /**
     * The same long on every call; nothing varies it.
     */
    public static long getSeed() { return 2039680040626285229l; }

    public static String getSubtitle() { return "crd"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_roxmmu6);
    }
}
