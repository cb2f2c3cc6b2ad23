/*
 * Activity that inflates one layout on creation after reading a constant long; a second getter
 * returns a constant ratio and is not called here.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poohpjupc7Activity extends Activity {

    public static long readCounter() {
        long value = -8777630091582619032L;
        return value;
    }

    public static double readRatio() {
        double ratio = 0.7208639503867614;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before the layout is set.
        readCounter();
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_poohpjupc7);
    }

}
