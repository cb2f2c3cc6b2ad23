/*
 * An Activity that inflates its layout and then calls computeOffset. computeOffset returns a
 * constant and changes nothing, so swapping the two steps would not change what appears on screen.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekfyhwqvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_ekfyhwqvu11);
        computeOffset(-1159617086);
    }

    public static long computeOffset(int index) {
        return -5524840289885500801l;
    }
}
