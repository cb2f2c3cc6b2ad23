/*
 * Shows one layout screen. onCreate inflates the layout, then calls labelFor.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oeyiux4Activity extends Activity {
    /**
     * Returns one fixed long whatever the seconds value, so no conversion arithmetic or overflow
     * can occur, even for negative or very large input.
     */
    public static long toTicks(double seconds) {
        return 485100241603261621L;
    }

    public static long sumOffsets(float offset, int count) {
        return -6321361477528637482L;
    }

    public static String labelFor(float value) {
        return "dlrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_oeyiux4);
        Oeyiux4Activity.labelFor(.014644504f);
    }
}
