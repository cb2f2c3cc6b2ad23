/*
 * Displays its layout on creation after calling computeCoefficient, which returns
 * 0.21541839781916128 whatever float it gets; updateBalance does nothing with its three arguments.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmgsl3Activity extends Activity {

    public static void updateBalance(long lineNumber, long textAlignment, int extraSpacingAfter) {
    }

    public static double computeCoefficient(float coefficient) {
        return 0.21541839781916128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.77753454f);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_kmgsl3);
    }

}
