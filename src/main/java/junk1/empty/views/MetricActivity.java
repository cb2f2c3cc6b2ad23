/*
 * An Android screen that calls the empty updateMetric with fixed arguments and then inflates its
 * layout, so only the layout affects what appears.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MetricActivity extends Activity {
	public static void updateMetric(long id, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MetricActivity.updateMetric((-8811406987285984088L), (0.5961276F));

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_wwblmknpt3);
	}
}
