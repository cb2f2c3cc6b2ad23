package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dowadtpxa7Activity extends Activity {

    /**
     * Returns the same name for every depth, negative depths included.
     */
    public static String lookupName(int depth) {
        return "jbf";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup result is dropped; only the layout call changes state.
        lookupName(165369791);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_dowadtpxa7);
    }
}
