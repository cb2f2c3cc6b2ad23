package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TotalSpanActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long totalSpan(double lo, float hi, double step, double width) {
        // Constant, so a zero step or lo greater than hi causes no error.
        return -3629755135207959317L;
    }

    /**
     * Does nothing.
     */
    public static void emitEvent(String message) {
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static int codeOf(long offset) {
        // Same code for every offset.
        return -551947139;
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String tagFor(long bound, float density) {
        // Same tag for every bound and density.
        return "tpmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        // totalSpan has no side effects, so the layout is set the same way.
        totalSpan(0.8856285562512749, 0.2784472F, 0.989764728289672, 0.09135104912015457);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_uyfohe4);
    }
}
