package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sdaityli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and the call changes nothing.
        buildKey("lvvdujryg", 0.7282706617150997);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_sdaityli9);

    }

    /**
     * Returns the same string for any prefix, including null, and any factor.
     */
    public static String buildKey(String prefix, double factor) {
       return "qhxchwknkn";
    }

}
