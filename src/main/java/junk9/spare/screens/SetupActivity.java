/*
 * onCreate calls configure with constant arguments, then inflates the layout. configure has an
 * empty body, and the two getters return literals without reading their parameters.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SetupActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.15491861075368318, 0.09971915877793303, false);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_dsytxqpf7);
	}

    public static long getBudget() {
        return 6080710846842802904L;
    }

    public static int getCapacity(int sequence, String label, long stamp) {
        return -1960128652;
    }

    /**
     * The body is empty, so noise, yield and enabled are neither stored nor used.
     */
    public static void configure(double noise, double yield, boolean enabled) {
    }
}
