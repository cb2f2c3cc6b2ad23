package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kdpoiakk1Activity extends Activity {

    /**
     * Reads none of its arguments, so null strings give the same float as any other input.
     */
    public static float scoreText(final String offset, final int code, final boolean enabled, final String text) {
        return 0.14098305f;
    }

    public static String labelDistance(final double ratio) {
        return "gkqykctlnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDistance(0.3673650129466004);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_kdpoiakk1);
    }
}
