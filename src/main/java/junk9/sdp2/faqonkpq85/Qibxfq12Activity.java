/*
 * Screen that inflates its layout and then calls prepareRender; prepareRender and finishPrint have
 * no effect, isPrintable returns false for every input, and readPrintScale returns one fixed
 * float.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qibxfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_qibxfq12);
        prepareRender();
    }

    public static void prepareRender() {
    }
    public static boolean isPrintable(boolean first, int count, boolean second) {
        return false;
    }

    public static void finishPrint() {
    }
    public static float readPrintScale(String first, int count, double value,
                                       String second) {
        return 0.7861932f;
    }

}
