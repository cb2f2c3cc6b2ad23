/*
 * Calls graphDraw with fixed values and throws away the string it returns, then sets the layout.
 * graphDraw yields one fixed string for any input, and update has an empty body.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GraphDrawActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graphDraw(-2107379759, "bgnjodw", 0.3598920460573938, 1146173963537451454L);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_ftapso8);
    }

    public static String graphDraw(int count, String text, double amount, long id) {
        return "ispeardb";
    }

    public static void update(int first, int second, int third) {
    }

}
