/*
 * Screen that calls isSupported and then inflates its layout. notifyUpdate has an empty body.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yovaci5Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static void notifyUpdate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported always returns true and its result is not checked, so setContentView always
        // runs.
        isSupported();
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_yovaci5);
    }
}
