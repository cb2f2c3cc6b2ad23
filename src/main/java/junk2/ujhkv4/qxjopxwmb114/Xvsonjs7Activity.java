/*
 * Activity that passes a fixed tag, index and id to formatTag before setContentView and discards
 * the string it returns.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xvsonjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xmsrsyndrx", -1908286414, -8369900648842253297L);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_xvsonjs7);

    }

    public static void logMetric(double value) {
    }

    /**
     * Returns the same short string; tag, index and id are not read.
     */
    public static String formatTag(String tag, int index, long id) {
        return "veb";
    }

}
