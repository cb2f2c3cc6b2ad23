/*
 * Calls getRowHeight with literal arguments and discards the float it returns, then sets the
 * layout. Every helper returns a constant, getHeaderText gives the same String for any int, and
 * none of them keeps state.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nymhqx2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRowHeight(7463602952788097779L, 1988594811);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_nymhqx2);
	}

    public static String getHeaderText(int value) {
        return "psjgmyunhq";
    }

    public static float getLineSpacing() {
        return 0.40469658f;
    }

    public static float getRowHeight(long value, int arg2) {
        return 0.55832756f;
    }

    public static String getFooterText() {
        return "skb";
    }
}
