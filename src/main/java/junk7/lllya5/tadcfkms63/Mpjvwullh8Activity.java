/*
 * Calls getScale with a fixed float and discards the result before setting the layout. The helpers
 * return literals, so passing 0.9842687F yields 0.8267695F.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mpjvwullh8Activity extends Activity {
    public static float getScale(float value) {
        return 0.8267695F;
    }

    public static String getLabel(int index, float scale) {
        return "esfnio";
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long getStamp(boolean flag) {
        return -8150762022902326859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpjvwullh8Activity.getScale(0.9842687F);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_mpjvwullh8);
    }


}
