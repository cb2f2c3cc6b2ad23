/*
 * Calls countItems, discarding its result, before inflating a fixed layout.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StageActivity extends Activity {
    /**
     * Has an empty body, so a payload, null or not, is neither stored nor written.
     */
    public static void logMessage(String payload) {
    }

    /**
     * Returns one fixed negative int and adds nothing from x, visible or time.
     */
    public static int sumCodes(double x, boolean visible, long time) {
        return -1086040962;
    }

    /**
     * Counts nothing; it returns the same positive int each time.
     */
    public static int countItems() {
        return 1978991206;
    }

    public static String nameOfStage() {
        return "ddatllhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_vkxvap2);
    }
}
