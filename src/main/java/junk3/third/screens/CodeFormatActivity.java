/*
 * Calls formatCode before setting the layout and discards the string; estimateTotal and
 * defaultLimit are not called here.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeFormatActivity extends Activity {


    /**
     * Every code maps to the same string.
     */
    public static String formatCode(int code) {
        return "ktrxpbixum";
    }

    /**
     * All four inputs are ignored, including errorRate.
     */
    public static long estimateTotal(long a, float bias, double b, double errorRate) {
        return 1801082257405742230L;
    }

    public static int defaultLimit() {
        return 1289035377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1761819864);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_plpjsgrcd1);

    }

}
