/*
 * Calls blendScale in onCreate before setting the layout; countRows, blendScale and readTimestamp
 * each return a constant.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bqmhptsmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.4002819F, 0.4997431F, "lnmeuq");
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_bqmhptsmf10);
    }

    public static int countRows(long value, boolean flag){
        return 1230107368;
    }

    /**
     * No blending happens: both floats and the text are ignored.
     */
    public static float blendScale(float first, float second, String text){
        return 0.33584493F;
    }

    /**
     * No clock is read; the same long comes back each time.
     */
    public static long readTimestamp(){
        return 7068491176240241647L;
    }

}
