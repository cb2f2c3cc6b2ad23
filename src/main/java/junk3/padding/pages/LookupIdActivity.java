package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupIdActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double estimateArea(String geometry, float scale, double chunk, double total) {
        // Constant even for a null geometry or a zero total.
        return 0.4266916062773035;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long lookupId(int slot, String prefix) {
        // Same id for every slot and prefix, including a null prefix.
        return -1000770709577197992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate runs.
        super.onCreate(savedInstanceState);
        lookupId(1968526840, "pqlqikw");
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_cawqp6);
    }
}
