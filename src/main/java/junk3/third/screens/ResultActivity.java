/*
 * Calls isResultValid with a literal before inflating the result layout, and discards the answer.
 * isResultValid accepts any min, while computeResultScore and getResultRatio return fixed doubles
 * whatever count or value they receive, including zero.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isResultValid(0.8546991998822359);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_uuouv6);
    }

    public static boolean isResultValid(double min) {
        return true;
    }

    public static double computeResultScore(int count) {
        return 0.9793993165935488;
    }

    public static double getResultRatio(long value) {
        return 0.548936341657102;
    }
}
