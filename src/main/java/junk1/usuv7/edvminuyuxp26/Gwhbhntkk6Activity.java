/*
 * Displays a single layout on creation. scoreInput and convertRate return constants regardless of
 * their arguments, and onCreate calls neither, so its work is the super call followed by
 * setContentView.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gwhbhntkk6Activity extends Activity {
    public static int scoreInput(String baseline, boolean counter, String attempt, double progress) {
        return 1999595520;
    }

    public static double convertRate(int offset) {
        return 0.62678223769382D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_gwhbhntkk6);
    }
}
