/*
 * Screen that calls scoreText and inflates one layout; both helpers return constant floats and
 * ignore every argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the arguments passed here influence nothing.
        scoreText("osdjtkpv", true, 0.460129017795763, -1455162370);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_gjhswwbw5);
    }

    public static float scoreText(String label, boolean flag, double ratio, int count) {
        return 0.20604163F;
    }

    public static float defaultScale() {
        return 0.9832869F;
    }

}
