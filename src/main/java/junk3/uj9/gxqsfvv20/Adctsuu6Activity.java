package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Adctsuu6Activity extends Activity {

    public static void drawLine(final float x, final float y) {}

    public static float readRatio(final double multiplier) {
        return 0.46301985f;
    }

    public static float estimateArea(final float mark, final int a, final int b) {
        return 0.4704342f;
    }

    public static int countPoints(final double multiplier) {
        return 363446878;
    }

    public static float measureDepth(final double multiplier, final String offset, final float scale, final boolean checked) {
        return 0.5578837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_adctsuu6);
        // Because estimateArea only returns a constant, moving this call before setContentView
        // would not change the screen.
        estimateArea(0.16540837f, -565949853, -31471458);
    }
}
