/*
 * Shows one layout screen after calling isVisible, whose true result is ignored; the label and
 * title getters return fixed strings regardless of their arguments.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xsolxqc1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.005765135545759303d, 0.54911125f);
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_xsolxqc1);
    }

    /**
     * Neither value nor flag affects the returned string.
     */
    public static String getLabel(long value, boolean flag) {
        return "gco";
    }

    public static String getTitle(double d, long value, String str) {
        return "cgejilkl";
    }

    public static boolean isVisible(double d, float amount) {
        return true;
    }
}
