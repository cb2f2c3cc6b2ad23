/*
 * Shows one layout; onCreate sets the content view and then passes a fixed status to an empty
 * notifier. The other helpers either do nothing or return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NotifyActivity extends Activity {
    /**
     * Empty body: seed and label are not stored anywhere.
     */
    public static void storeEntry(long seed, String label) {}
    /**
     * Returns one double for any offset or label.
     */
    public static double computeShare(double offset, String label) { return 0.15016052466888208; }
    public static long stampOf(String label, int count, double value) { return 1077826381083762911L; }
    public static float rateFor(int count, String label) { return 0.81712043F; }
    /**
     * Has no body, so no notification is shown.
     */
    public static void notifyUser(String status) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_uxamge4);
        notifyUser("shpbwlyl");
    }
}
