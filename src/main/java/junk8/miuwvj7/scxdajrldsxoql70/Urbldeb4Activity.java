/*
 * onCreate sets the layout and then calls getColumn, whose int is dropped; getZoom, getOpacity and
 * getColumn each return a constant independent of their parameters.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Urbldeb4Activity extends Activity {
    
    public static double getZoom() {
        return 0.5250193983939513d;
    }

    public static float getOpacity(boolean image, int offset) {
        float result = 0.46343535f;
        return result;
    }

    public static int getColumn(float depth, String level) {
        int result = -500000072;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_urbldeb4);
        // Coming after setContentView, this call cannot affect what is shown, since getColumn has
        // no side effects.
        getColumn(0.97828144f, "yrpvifur");
    }
}
