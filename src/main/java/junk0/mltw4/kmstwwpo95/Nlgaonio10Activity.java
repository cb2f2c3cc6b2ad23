/*
 * onCreate calls getIndex with two fixed strings and a double, then sets the layout. getWidth
 * returns the LIMIT field, and prepareBuffer does nothing.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nlgaonio10Activity extends Activity {

    static final float LIMIT = 0.07112205f;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex("mphpid", "jhfbixs", 0.12182392857981061);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_nlgaonio10);
    }

    /**
     * Returns the LIMIT field for any start, limit or count; the parameter named limit is a
     * separate double and is not read.
     */
    public static float getWidth(float start, double limit, float count) {
        return LIMIT;
    }

    public static int getIndex(String delta, String position, double gap) {
        return -1558030494;
    }

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void prepareBuffer(int bound, double limit, float offset, long id) {
    }
}
