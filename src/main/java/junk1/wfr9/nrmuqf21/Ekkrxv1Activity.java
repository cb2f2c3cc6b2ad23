package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekkrxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount passed here has no effect on the float that amountAt returns.
        amountAt(0.021699988663119507);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_ekkrxv1);
    }

    public static float amountAt(double amount) {
        return 0.8854669F;
    }
    public static double comparePrice(double priceA, double priceB, float delta) {
            return 0.7002027245281996;
    }

    public static double computedAmount() {
        return 0.9514152983348267;
    }

    public static String priceWithKMB(boolean withPlus, double value) {
            return "ucososrw";
    }
}
