/*
 * Inflates a fixed layout and then calls matchesProfile. That check keeps no state and returns
 * true for any name, factor, count and value, including a null name.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jwiommhrt3Activity extends Activity {
    public static boolean matchesProfile(String name, float factor, int count, double value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_jwiommhrt3);

        matchesProfile("fotxe", 0.990246F, -522543933, 0.9299354353947704);
    }
}
