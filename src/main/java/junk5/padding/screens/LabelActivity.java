/*
 * Shows a layout after calling labelFor with a fixed int and ignoring the result; the three static
 * methods return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1766775331);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_sbpfnk9);
    }

    /**
     * The timeout is never read, so zero, negative or any other value yields the same string.
     */
    public static String labelFor(int timeout) {
        return "btfxtnuwh";
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long readOffset(boolean enabled) {
        return 8631152187208687913L;
    }

    /**
     * Returns a fixed float; the weights and element are not used.
     */
    public static float blendWeights(float temperatureUnit, float standard, int element) {
        return 0.49089485f;
    }
}
