/*
 * Inflates a fixed layout on creation. Before that, onCreate calls blendRates and drops the
 * result. blendRates, sumOffset, keyOffset and ratioOf each ignore every parameter and return one
 * literal, so none depends on another or on shared state.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uspxquai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRates(0.9130734677489938, 0.11923368230533615, 0.6779269F, 0.6304041780315948);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_uspxquai0);
    }

    public static int sumOffset(boolean flag, int offset, long base) {
        return -1416348369;
    }

    public static long keyOffset(boolean flag, int offset, String key) {
        return -9139916470553830582L;
    }

    public static long blendRates(double first, double second, float weight, double third) {
        return 511670848583191215L;
    }

    public static double ratioOf(long value) {
        return 0.8200103727121824;
    }

}
