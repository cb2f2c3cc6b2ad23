/*
 * Android activity that calls readCoefficient and drops the result before inflating its layout;
 * both helpers return fixed values, so the text, ratio, seed and scale arguments never affect
 * them.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gurevv1Activity extends Activity {

    public static double readCoefficient(String text, float ratio) {
        return 0.4794585729742026d;
    }

    public static int readSlot(float ratio, long seed, double scale) {
        return 643713777;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCoefficient("uap", 0.5110767f);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_gurevv1);
    }
}
