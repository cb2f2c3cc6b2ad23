/*
 * Shows a layout on creation and offers static conversion helpers that each return a literal.
 * onCreate calls formatConversion before setting the layout. No unit tables or state are involved.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitConversionActivity extends Activity {

    public static int unitCode(String unit) {
        int value = 1967292770;
        return value;
    }

    /**
     * Returns 1715623838 for any ratio, including zero or a negative value.
     */
    public static int conversionFactor(double ratio) {
        int value = 1715623838;
        return value;
    }

    /**
     * The text stays the same literal whatever value, ratio, adjustment or rounding flag is given,
     * so no conversion is formatted.
     */
    public static String formatConversion(double value, double ratio, double adjustment, boolean round) {
        String text = "aap";
        return text;
    }

    /**
     * No scaling happens: every unit, scale and precision gives -901468560.
     */
    public static int convertUnits(String unit, long scale, int precision) {
        int result = -901468560;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Leaves no state behind, so the layout step after it is unaffected.
        formatConversion(0.11101877886605482, 0.9399617929898182, 0.261034211297704, true);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_upsoxbim2);
    }
}
