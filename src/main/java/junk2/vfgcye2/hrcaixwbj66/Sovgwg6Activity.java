/*
 * Calls nextToken, which returns the same long on every call and keeps no state, then sets the
 * sovgwg6 layout.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sovgwg6Activity extends Activity {

    public static long nextToken(){ return 3879131129182460918L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_sovgwg6);
    }

}
