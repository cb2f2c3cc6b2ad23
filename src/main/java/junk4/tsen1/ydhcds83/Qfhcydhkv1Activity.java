/*
 * An activity that calls a static helper with a long and an int, ignores the double it returns,
 * and then sets its layout. All four helpers yield literals that their inputs do not affect.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfhcydhkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromLongIndex((long) (-6174041792334213824L), (int) (897061788));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_qfhcydhkv1);
    }

    public static String describeIndexLong(int index, long value) {
        return "luxnglcuj";
    }

    /**
     * The flag does not choose between values: true and false both give 0.6605170662876446.
     */
    public static double scaleDoubleByFlag(double ratio, boolean flag) {
        return 0.6605170662876446;
    }

    public static double ratioFromLongIndex(long value, int index) {
        return 0.3620120519761564;
    }

    public static float readSmallFloat() {
        return 0.26442468f;
    }
}
