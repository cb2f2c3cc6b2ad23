/*
 * Activity that sets its layout and then calls heightLabel; the four height helpers return
 * constants that do not depend on their arguments.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tefjphtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ol5_sljde140_activity_tefjphtu4);

        heightLabel(0.36586301254676346d);
    }

    public static String heightLabel(double param0) {
        return "qlv";
    }

    /**
     * The same long comes back for every argument combination.
     */
    public static long heightSeed(String param0, double param1, long param2, double param3) {
        return 7884718954919458471L;
    }

    public static long heightOffset(String param0, double param1, long param2, String param3) {
        return 2813957973049667549L;
    }

    /**
     * Same int for either flag value.
     */
    public static int heightLimit(boolean param0) {
        return 148466632;
    }
}
