/*
 * onCreate calls getGain with fixed arguments and then inflates its layout.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jketo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getGain(0.8279383219532515, 0.3098635793049733, 462444366, "vwwytkffa");
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_jketo4);
    }

    /**
     * Returns the same float for every set of arguments; the result is not computed from param,
     * limit, depth or count.
     */
    public static float getGain(double param, double limit, int depth, String count) {
        return 0.3882367f;
    }
}
