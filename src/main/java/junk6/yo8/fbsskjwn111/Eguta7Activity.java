/*
 * Android activity that calls computeQuality and then inflates its layout. prepareExport has an
 * empty body and the other helpers return literals for any arguments, so nothing carries over
 * between calls.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eguta7Activity extends Activity {
    public static void prepareExport(boolean fullMeasure) {
    }

    public static long getFileSize(boolean enable, float bpp) {
        return 1831014959760620448L;
    }

    public static String formatName(String pageFileName, boolean fullMeasure, float bpp, long total) {
        return "iwemkfw";
    }

    public static double computeQuality(String source, float total, long open, String offsetY) {
        return 0.18628278743781135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed quality is discarded before setContentView runs.
        computeQuality("ngbrw",0.04826832F,6555637809671776221L,"onlshibp");
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_eguta7);
    }
}
