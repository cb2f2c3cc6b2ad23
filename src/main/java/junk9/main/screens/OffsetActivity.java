/*
 * An activity that calls applyOffset, whose body is empty, and then sets its layout. computeIndex
 * and isValid return constants regardless of their arguments.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4922014544943441813L, 0.0974164f);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_mamva7);
    }

    public static int computeIndex(float x, float y, long value) {
        return 904065177;
    }

    public static void applyOffset(long value, float factor) {
    }

    /**
     * Returns false for every input, including a null text, since no parameter is read.
     */
    public static boolean isValid(String text, int count, long value) {
        return false;
    }
}
