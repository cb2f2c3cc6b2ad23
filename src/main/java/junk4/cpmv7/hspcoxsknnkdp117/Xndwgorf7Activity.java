/*
 * Calls buildCaption with fixed arguments in onCreate, then inflates the layout; startLabel and
 * initialScale are static and read no state.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xndwgorf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, -1899666611);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_xndwgorf7);
    }

    /**
     * flag and count are ignored; caption is returned as assigned.
     */
    public static String buildCaption(boolean flag, int count){
        String caption = "imelmq";
        return caption;
    }

    public static String startLabel() {
        // Both pieces are literals, so joining them gives the same string on every call.
        String label = "dv"+"o";
        return label;
    }

    /**
     * Returns its local scale unchanged.
     */
    public static double initialScale(){
        double scale = 0.8924724140300039;
        return scale;
    }
}
