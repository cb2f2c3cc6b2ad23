/*
 * onCreate only calls super.onCreate and sets the layout; getDensity returns a fixed float
 * whatever its four arguments and is not called here.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vjmgvcn6Activity extends Activity {
    
    public static float getDensity(boolean bold, String gender, int flags, boolean x) {
        float result = 0.9009968f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_vjmgvcn6);
    }
}
