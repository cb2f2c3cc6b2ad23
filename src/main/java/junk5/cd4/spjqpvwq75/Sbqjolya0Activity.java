package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbqjolya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is discarded; no state changes.
        getName(378586656);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_sbqjolya0);

    }

    /**
     * count is never read; the same string comes back for every value.
     */
    public static String getName(int count) {
       return "lwveug";
    }

}
