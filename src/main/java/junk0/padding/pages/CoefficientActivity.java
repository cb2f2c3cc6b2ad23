/*
 * Maps a literal coefficient with a fallback in onCreate, discarding the constant double it
 * returns, before setting the screen's content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CoefficientActivity extends Activity {
    public static double mapCoefficient(double coeff, float fallback) {
        return 0.5375250826074669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoefficient(0.4141717310222335, 0.033013463f);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_upekqmwyp4);
    }
}
