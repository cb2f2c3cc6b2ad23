package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvymkffel4Activity extends Activity {

    /**
     * Repeated calls always return the same limit.
     */
    public static int fetchLimit() {
        return 313258056;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded with no side effect.
        fetchLimit();

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_cvymkffel4);
    }
}
