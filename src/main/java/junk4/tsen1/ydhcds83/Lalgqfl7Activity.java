/*
 * An activity that calls a static double helper with four arguments, drops the result, and
 * inflates its layout. Each of its five helpers returns a literal of its declared type; those with
 * parameters never read them, and there are no fields or shared state between them.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lalgqfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabelDouble((String) ("umsysgt"), (long) (1579157517043674984L), (int) (753384445), (float) (0.09201342f));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_lalgqfl7);
    }

    public static double readLabelDouble(String label) {
        return 0.17811777787664873;
    }

    public static float readStaticFloat() {
        return 0.23598182f;
    }

    public static long readStaticLong() {
        return -1895092642744114603L;
    }

    /**
     * Returns 0.4344193164436231 for the values passed in onCreate and for any others.
     */
    public static double computeLabelDouble(
            String labelA,
            long valueA,
            int code,
            float valueB
    ) {
        return 0.4344193164436231;
    }

    /**
     * Both flags are ignored, so all four flag combinations give 0.2393552f.
     */
    public static float computeFlagFloat(
            float floatValue,
            long longValue,
            boolean flagA,
            boolean flagB
    ) {
        return 0.2393552f;
    }
}
