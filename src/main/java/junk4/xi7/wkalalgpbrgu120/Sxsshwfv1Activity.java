/*
 * An Activity that calls showPreview before inflating its layout.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sxsshwfv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPreview(0.5922289779844468, "kld", 0.07890061819683136);
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_sxsshwfv1);

	}
/**
 * showPreview has an empty body, so scale, title and offset change nothing, and a null title is
 * accepted as well.
 */
public static void showPreview(double scale, String title, double offset){}
}
