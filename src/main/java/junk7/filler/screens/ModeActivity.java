/*
 * Calls both selectMode overloads before inflating the layout. Every helper ignores its input and
 * returns a literal, so the discarded results have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
        
        public static double convertRate(long amount) {
                return 0.7486961122220794;
        }
    
        public static int adjustOffset(int index, float ratio) {
                return 151417575;
        }
    
        public static int selectMode(boolean enabled) {
                return 256808480;
        }
    
        public static int readVersion() {
                return 834945799;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Resolves to the single-boolean overload, which returns the same int for true and
                // for false.
                selectMode(false);

		// Three arguments pick the overload declared at the bottom of the class.
		selectMode(true, 0.30038804F, "enaiwfh");
		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_nlpwqydf7);
	}

        public static float readBias(int count) { return 0.03079927F; }
        public static float readGain() { return 0.17617166F; }
        public static int selectMode(boolean flag, float factor, String text) { return 2057004237; }
}
