/*
 * Shows one layout and calls scoreHelpTopic after setContentView in onCreate. scoreHelpTopic
 * returns a fixed float whatever its topic, weight or priority, and showHelpTips has an empty
 * body, so neither call changes the screen.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gdytmjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_gdytmjd10);
        scoreHelpTopic(57410660, "agouxess", 0.9179569f, -1404922184);
    }

    public static void showHelpTips(float delay, boolean animate, boolean modal, boolean dismissible) {

    }

    public static float scoreHelpTopic(int topicId, String topic, float weight, int priority) {
        return 0.04939115f;
    }
}
