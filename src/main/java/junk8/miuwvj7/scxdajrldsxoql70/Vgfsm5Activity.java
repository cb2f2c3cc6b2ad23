/*
 * Calls isExpired, which answers true for any ratio, and then sets its layout; the boolean result
 * does not guard anything.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgfsm5Activity extends Activity {
    
    public static boolean isExpired(long ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9078039673836677471L);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_vgfsm5);
    }
}
