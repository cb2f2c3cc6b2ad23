/*
 * Activity that calls a static helper returning a fixed long, drops the result and then inflates
 * its layout; a second helper returns a fixed string.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqpjdn0Activity extends Activity {

    public static String getVersion() {
        String value = "ufqjmvvvm";
        return value;
    }

    public static long toTicks(float scale) {
        long value = 4090527828468980086L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06430912F);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_wqpjdn0);
    }

}
