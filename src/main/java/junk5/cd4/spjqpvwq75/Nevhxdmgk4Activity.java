package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nevhxdmgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount(0.5120848F, "xhh");

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_nevhxdmgk4);

    }

    /**
     * Returns the same value for any input; the token is never read, so null is accepted.
     */
    public static long parseCount(float r, String token) {
       return -2010697405244074149L;
    }

}
