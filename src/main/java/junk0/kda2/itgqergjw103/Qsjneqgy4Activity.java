/*
 * onCreate reads the RADIUS constant through getRadius and then sets the layout.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qsjneqgy4Activity extends Activity {

    /**
     * Sole source of the value getRadius returns, so changing it changes what every caller of
     * getRadius sees.
     */
    static final float RADIUS = 0.40763295f;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius();
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_qsjneqgy4);
    }

    public static float getRadius() {
        return RADIUS;
    }
}
