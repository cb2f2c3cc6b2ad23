/*
 * Displays one layout after calling isActive, which always returns false. onCreate ignores that
 * answer, so the screen is set either way.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_mdoubtox9);
    }

    public static boolean isActive(){
        return false;
    }
}
