/*
 * On creation, passes a fixed string, timeout and flag to a static check, drops the int it
 * returns, and inflates the layout.
 */
package junk3.yjmnkr8.iswyqdolkljuq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgmdhie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("iguvwtue", -7735370222398929548L, true);
        setContentView(R.layout.junk3_yjmnkr8_iswyqdolkljuq143_activity_vgmdhie4);
    }
    /**
     * Returns one constant no matter the input, so a null input is never read.
     */
    public static int checkCredentials(String input, long timeoutMs, boolean allowRetry) {
        return 1942408590;
    }

}
