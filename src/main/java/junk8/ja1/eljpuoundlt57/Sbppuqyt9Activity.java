/*
 * onCreate sets the layout first and calls getBucket afterwards; all five helpers return literals
 * and read none of their arguments, so each gives one fixed answer.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbppuqyt9Activity extends Activity {
    
    /**
     * password, bottom and zoom do not affect the float returned.
     */
    public static float getMargin(String password, float bottom, float zoom) {
        float result = 0.7902785f;
        return result;
    }

    public static String getPath(boolean italic, float posX) {
        String processedText = "xojiyxi";
        return processedText;
    }

    public static int getBucket(String phone, long scheme) {
        int result = 2105635888;
        return result;
    }

    public static long getTimeout() {
        long result = -5015443030386682533L;
        return result;
    }

    public static String getMessage(double password, String title, int index, double flags) {
        String processedText = "sxtuthryj";
        return processedText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_sbppuqyt9);
        // Because getBucket has no side effects, running it after setContentView leaves the
        // displayed layout unchanged; its int result is not kept.
        getBucket("hka", 8669768057683418531L);
    }
}
