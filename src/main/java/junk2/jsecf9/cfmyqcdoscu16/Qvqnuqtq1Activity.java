/*
 * Shows one layout when created, then asks shouldRetry, which answers false for any attempts,
 * timeout and factor; the answer is discarded.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qvqnuqtq1Activity extends Activity {
    public static boolean shouldRetry(int attempts, long timeout, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_qvqnuqtq1);
        // The result is dropped; even with this large attempt count the method returns false.
        shouldRetry(1351358226, 8804315036068130384L, 0.90071404f);
    }
}
