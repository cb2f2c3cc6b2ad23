/*
 * Activity that inflates its layout first and then calls reminderCount. reminderInterval and
 * reminderCount each return one fixed int, and reminderInterval does not read its four arguments.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_vaykrruv9);
        reminderCount();
    }

    public static int reminderInterval(float offset, float threshold, float factor, int limit) {
        return 1968870793;
    }

    public static int reminderCount() {
        return 242983530;
    }
}
