/*
 * Builds its screen from a layout resource after one call to getKey; the getters return constants
 * independent of their inputs, and sendNotice has an empty body, so it neither reads email nor
 * sends anything.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pemlhp4Activity extends Activity {
    
    public static float getScore(String email) {
        float result = 0.7609494f;
        return result;
    }

    public static String getTag(boolean archived) {
        String processedText = "xswd";
        return processedText;
    }

    public static String getKey(double weight) {
        String processedText = "ydtresonn";
        return processedText;
    }

    public static void sendNotice(String email, float top, int rank) {
    }

    public static int getPriority(long id, double height) {
        int result = 555618131;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey ignores the weight and returns its literal, which is not stored.
        getKey(0.5189237315476367);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_pemlhp4);
    }
}
