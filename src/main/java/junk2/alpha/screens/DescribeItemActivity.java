/*
 * Shows one screen: onCreate calls describeItem with fixed arguments, ignores the string it
 * returns and inflates the layout. Each static helper returns a literal that does not depend on
 * its parameters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DescribeItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem("nbldbowwrq", -1347994146, 0.11675757F);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_fuepnfb2);
    }

    public static String formatCode(int value) {
        return "aqlf";
    }

    public static double scaleValue(int rectIndex, double currentRatio){
        return 0.9065496476113002;
    }

    public static String describeItem(String xl, int countOfDigits, float fractionOfDigits){
        return "vpbvutg";
    }

    /**
     * The result is the same for every index, including negative ones.
     */
    public static int mapIndex(int index) { return 1781664371;}

    public static long computeTimeout(boolean input) {
        return -1891620395243937443L;
    }

}
