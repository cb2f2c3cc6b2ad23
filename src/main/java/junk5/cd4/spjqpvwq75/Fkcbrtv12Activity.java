package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkcbrtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is never called.
        super.onCreate(savedInstanceState);

        formatStatus(-630566221577345036L, false, 0.6872112F);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_fkcbrtv12);

    }

    public static String formatStatus(long val, boolean flag, float factor) {
       return "aopjulu";
    }

    public static long computeTotal(double base, int count, double scale, float ratio) {
       return 5453450380033790818L;
    }

    public static String getLabel() {
       return "lpyqft";
    }

    public static void applyOffset(long base, double delta, int count) {
       return;
    }

}
