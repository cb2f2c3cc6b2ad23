/*
 * Shows one layout, then asks isConverged about a literal value; it answers true for any double,
 * NaN included, and the answer is dropped.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Iyccg4Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_iyccg4); isConverged(0.26927080201692066);}


  public static boolean isConverged(double label) {return true;}}
