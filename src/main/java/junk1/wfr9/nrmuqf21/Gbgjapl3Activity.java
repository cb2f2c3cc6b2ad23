package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbgjapl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTypeAt(true, 2464746102466257916L, 0.6981049298083907, "kgxyh");
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_gbgjapl3);
    }

    /**
     * The body is empty, so none of the four arguments is read or kept.
     */
    public static void setTypeAt(boolean shouldSet, long value, double width, String type) {
    }
    public static String buildCameraName(double widthNumber, boolean wideFirst, String separator) {
        return "tlsb";
    }

    public static float estimateDelay(double widthNumber, int spaceScale) {
        return 0.13727659F;
    }

    public static boolean storageIsWriteable(String path) {
        return false;
    }

    public static int storageFreeSpace() {
        return 245901467;
    }
}
