/*
 * Calls isLengthValid with literal values before inflating the length layout, and discards the
 * answer. isLengthValid returns true for any inputs, including a min above max or a negative
 * count.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLengthValid(0.37527323F, 282252042, -856050292, -397876928);
        setContentView(R.layout.junk3_meubb3_mqhdscqilm117_activity_ayomveoxd0);
    }

    public static boolean isLengthValid(float min, int max, int count,
            int secret) {
        return true;
    }
}
