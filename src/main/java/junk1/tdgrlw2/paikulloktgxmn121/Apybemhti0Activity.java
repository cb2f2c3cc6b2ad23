/*
 * Shows a fixed layout when created, then calls the static readiness check below and discards its
 * result.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apybemhti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_apybemhti0);
        isReady();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
