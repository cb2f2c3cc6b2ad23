/*
 * On creation, calls isVisible, which returns true on every call, then inflates the itcsqnu7
 * layout; queryDuration likewise returns one fixed long for any text and ratio.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Itcsqnu7Activity extends Activity {

    public static boolean isVisible(){ return true;}

    public static long queryDuration(String text,float ratio){ return -575819714740718828L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_itcsqnu7);
    }

}
