/*
 * Android screen that calls averageDistance once in onCreate, before inflating its layout. That
 * helper returns one fixed double whatever its name, flag or count, even a negative count.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Llbtgf5Activity extends Activity {
    public static double averageDistance(String name, boolean rounded, int count) {
        return 0.4739004009391893;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llbtgf5Activity.averageDistance("vmxx",true,-705104455);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_llbtgf5);
    }
}
