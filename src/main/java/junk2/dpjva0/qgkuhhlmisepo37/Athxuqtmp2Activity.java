/*
 * Shows a fixed layout once getRatio has run on a literal seed and its float is dropped; setLevel
 * and setMode have empty bodies and keep no state.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Athxuqtmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-2087698828756865478L);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_athxuqtmp2);

    }
    /**
     * Returns one fixed float for any seed.
     */
    public static float getRatio(final long seed) {
        return 0.12864971F;
    }
    public static void setLevel(final boolean active, final int level, final float ratio) {
    }
    public static void setMode(final int mode) {
    }
}
