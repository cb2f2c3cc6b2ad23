/*
 * Shows one layout and does nothing else. The static release method has an empty body, so calling
 * it has no effect.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_lyuxssrt2);
    }

    public static void release(){

    }
}
