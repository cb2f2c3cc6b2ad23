/*
 * Sets its layout on creation and calls neither static helper. Each returns a constant, so
 * measureDistance yields the same double for any flag, seed or labels.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ivvfaqq3Activity extends Activity {
    public static double measureDistance(boolean flag, long seed, String label, String label2) {
        return 0.2677534252569289;
    }

    public static int computeHash() {
        return -1975827351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_ivvfaqq3);
    }
}
