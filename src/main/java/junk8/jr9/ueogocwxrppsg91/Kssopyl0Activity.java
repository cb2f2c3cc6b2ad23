/*
 * Shows one layout screen. onCreate calls currentTimestamp, then inflates the layout.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kssopyl0Activity extends Activity {
    /**
     * Returns the same fixed long on every call rather than reading any clock.
     */
    public static long currentTimestamp() {
        return 3420649718569919107L;
    }

    public static String describeState(boolean active, String name) {
        return "qkbojygu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kssopyl0Activity.currentTimestamp();
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_kssopyl0);
    }
}
