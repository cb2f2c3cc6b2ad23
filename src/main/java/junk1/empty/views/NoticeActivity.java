/*
 * An Android screen that inflates its layout and then calls showNotice, whose empty body leaves
 * the view unchanged.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoticeActivity extends Activity {
	public static void showNotice(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_ouqajac2);
		NoticeActivity.showNotice(true);
	}
}
