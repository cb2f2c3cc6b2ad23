/*
 * Shows one screen: onCreate calls reportTotal with a rate, unit and scale, then inflates its
 * layout. reportTitle, reportCode and reportTotal each return one fixed value.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcurfgmph4Activity extends Activity {

    public static String reportTitle() {
        return "kfv";
    }

    public static int reportCode() {
        return -1930817607;
    }

    /**
     * Rate, unit and scale are not read, so a null unit is accepted.
     */
    public static long reportTotal(double rate, String unit, double scale) {
        return -5368909254689473278L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTotal(0.9761375496341991, "dxpptpcut", 0.803658988603717);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_hcurfgmph4);

	}
}
