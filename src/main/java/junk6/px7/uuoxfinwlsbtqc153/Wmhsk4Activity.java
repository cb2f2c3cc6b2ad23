/*
 * Sets a fixed layout on creation after calling labelName and dropping its string. The static
 * helpers read no arguments, and applyScale has an empty body, so the values from defaultScale and
 * calcRatio are not stored anywhere.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wmhsk4Activity extends Activity {

    public static String buildMessage(int code, int fallback, String detail) {
        return "gluapgoms";
    }

    public static double calcRatio(int mode) {
        return 0.3618149248567999;
    }

    public static float defaultScale() {
        return 0.4583475f;
    }

    public static String labelName() {
        return "kmppghitmq";
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();

        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_wmhsk4);
    }
}
