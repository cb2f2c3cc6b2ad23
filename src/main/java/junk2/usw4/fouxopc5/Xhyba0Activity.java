/*
 * On creation, calls adjustScale and then sets the xhyba0 layout. adjustScale and defaultRatio
 * return constants and flushBuffer has an empty body, so no argument affects any result.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhyba0Activity extends Activity {

    public static float adjustScale(float scale, boolean flag){ return 0.21492344F;}

    public static void flushBuffer(long size){}

    public static double defaultRatio(){ return 0.44987495333618077;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7116306F,true);
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_xhyba0);
    }

}
