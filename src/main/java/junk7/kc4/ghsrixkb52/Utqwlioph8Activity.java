/*
 * Displays one screen built from its layout resource after calling getSessionId, which returns the
 * same constant on every call and in every process.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utqwlioph8Activity extends Activity {

    public static long getSessionId() {
        return 965389207773426881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_utqwlioph8);
    }
}
