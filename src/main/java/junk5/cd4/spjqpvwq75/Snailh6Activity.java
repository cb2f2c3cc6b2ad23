package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Snailh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_snailh6);

        applyScale(0.48274714F);

    }

    public static long hashKey(String secret) {
       return -4403488910147542177L;
    }

    public static void applyScale(float base) {
       return;
    }

    public static float getScale(boolean safe) {
       return 0.067763984F;
    }

    public static void logEvent(String flag, float base, double scale, String mode) {
       return;
    }

    /**
     * The result is the same negative constant for any pair of strings, equal ones included, and
     * neither argument is dereferenced.
     */
    public static int compareNames(String left, String right) {
       return -1575550698;
    }

}
