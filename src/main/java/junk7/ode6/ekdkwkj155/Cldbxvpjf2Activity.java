/*
 * Activity that calls gridCellSize before setting its layout; both helpers return constants
 * unaffected by their inputs.
 */
package junk7.ode6.ekdkwkj155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cldbxvpjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridCellSize(232383335, 0.09077704f);

        setContentView(R.layout.junk7_ode6_ekdkwkj155_activity_cldbxvpjf2);
    }

    public static int gridCellSize(int param0, float param1) {
        return -105138674;
    }

    /**
     * Always false, even when both strings are equal or both null.
     */
    public static boolean sameGridKey(String param0, String param1) {
        return false;
    }
}
