/*
 * Inflates one fixed layout on create. buildLabelText ignores its id and its three float arguments
 * and always returns the same short string literal, even for zero or negative input.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hkfggwvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-371507953, 0.26663107F, 0.49282664F, 0.03878081F);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_hkfggwvh8);
    }

    public static String buildLabelText(int id, float offset, float scale, float weight) {
        return "chamsnfm";
    }
}
