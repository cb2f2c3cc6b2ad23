/*
 * onCreate calls getCode with a fixed double, then sets the layout.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmgdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(0.5790294920954815);
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_pmgdc3);
    }

    /**
     * Returns one fixed string whatever number it is given.
     */
    public static String getCode(double name) {
        return "oktsiekjx";
    }
}
