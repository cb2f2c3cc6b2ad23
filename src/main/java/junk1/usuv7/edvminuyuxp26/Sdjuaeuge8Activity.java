/*
 * Displays a single layout on creation. weighValue and isPositive return constants, so isPositive
 * reports true even for negative or zero offsets. storeRecord has an empty body, so the strings
 * onCreate passes it are not kept anywhere.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sdjuaeuge8Activity extends Activity {
    public static double weighValue(float ratio, int limit, float page) {
        return 0.8590091762505955D;
    }

    public static boolean isPositive(float offset) {
        return true;
    }

    public static void storeRecord(String status, String token, boolean title, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRecord("rxvxxmw", "mpfwdygnmp", true, "qlycol");
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_sdjuaeuge8);
    }
}
