/*
 * Sets its layout in onCreate and then calls getVersion, whose constant int is discarded and does
 * not alter the screen.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agowf0Activity extends Activity {
    
    public static int getVersion() {
        int result = -1952003103;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_agowf0);
        getVersion();
    }
}
