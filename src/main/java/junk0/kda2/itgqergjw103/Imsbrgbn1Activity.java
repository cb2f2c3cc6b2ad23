/*
 * onCreate calls getWeight with a fixed string before setting the content view. The static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imsbrgbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight("gawnymvsjk");
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_imsbrgbn1);
    }

    public static double getWeight(String section) {
        return 0.4357626493634218;
    }

    /**
     * Has an empty body, so calling it has no effect for any tag, flag or limit.
     */
    public static void applyHint(String tag, boolean flag, float limit) {
    }

    public static String getTag(String label) {
        return "hbn";
    }
}
