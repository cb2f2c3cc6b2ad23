/*
 * Android activity that calls a static float helper with a fixed index on creation, drops its
 * constant result, and sets its layout; the other helpers also return literals.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vtksa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1065181531);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_vtksa0);
    }

    public static boolean checkFlag(float factor, int count) {
        return false;
    }

    public static int computeInt(String label) {
        return 548556987;
    }

    public static float computeFloat(int index) {
        return 0.09525937f;
    }
}
