/*
 * Calls ratioFor, discards the double it returns and sets the layout. ratioFor returns one
 * constant for every value.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    public static double ratioFor(int value) {
        return 0.9732403079498458;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioFor(-824911149);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_atpcwcpbp6);
    }
}
