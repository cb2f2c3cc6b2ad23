/*
 * Android activity that inflates its layout and then calls isVisible, dropping the answer;
 * isVisible is false for any text, and readSlotCount and readSuffix return constants independent
 * of their arguments.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofiits2Activity extends Activity {

    public static boolean isVisible(String text) {
        return false;
    }

    public static int readSlotCount(float ratio) {
        return 1670338658;
    }

    public static String readSuffix(String text, String other) {
        return "jrjl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_ofiits2);
        isVisible("arkohbd");
    }
}
