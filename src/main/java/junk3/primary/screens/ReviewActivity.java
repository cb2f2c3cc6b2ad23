/*
 * Displays a review layout after a call to getReviewCount whose result is dropped; both static
 * methods return constants that do not depend on any argument.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getReviewCount();
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_djxoma11);
	}


	public static long getReviewToken(String text, float score,
			long stamp, boolean enabled) {
return 5028729326011658476L;
}


public static long getReviewCount() {
return  6473483166820560291L;
}

}
