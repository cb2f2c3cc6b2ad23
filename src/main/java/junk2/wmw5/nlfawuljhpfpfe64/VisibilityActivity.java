/*
 * It calls the visibility test with fixed arguments, ignores the result and then inflates one
 * layout. The test returns false for every offset and factor.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleAt(333879765,0.86437964f,0.45130813f);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_edgso3);
    }
public static boolean isVisibleAt(int dy,float bonus,float teaches){return false;}
}
