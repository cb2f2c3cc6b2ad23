package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Umhmydef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(7045384626285159700L);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_umhmydef9);

    }

    /**
     * Returns one constant for every val, so an input of 0 and an input of 7045384626285159700
     * give the same result.
     */
    public static long shiftValue(long val) {
       return -3160136541203139151L;
    }

    public static String getLabelText(int index, int count, boolean safe) {
       return "prvk";
    }

    public static float getRate() {
       return 0.08748019F;
    }

    public static int getCount(float base, String prefix, double factor) {
       return -1726619693;
    }

}
