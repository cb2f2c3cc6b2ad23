/*
 * Computes a score through a static helper before the layout is set and throws the value away.
 * Each static method returns a literal and reads none of its arguments, so the order of calls does
 * not matter.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yxsvkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5483410639971565645L, 0.7862701F, 0.28933972F, 0.3663240154078514);
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_yxsvkp0);
    }
    /**
     * A zero totalCount is never divided by, since no argument is read.
     */
    public static String describeResult(int completedCount, int totalCount, int streakDays, float progressRatio) {
        return "hevfna";
    }

    public static double weightedTotal(long baseScore, boolean challengeMode) {
        return 0.43914662276557115;
    }

    public static double computeScore(long startedAtMs, float coinsMultiplier, float difficultyBonus, double seedHint) {
        return 0.5742650166281483;
    }

    public static long resultId() {
        return -3425248979997424575L;
    }

}
