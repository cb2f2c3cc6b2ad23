/*
 * Android activity that calls readToken, discards the long it returns, then inflates its layout;
 * clearBuffer has an empty body and the other helpers return constants independent of their
 * arguments, so nothing is shared between calls.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fylgqlpif9Activity extends Activity {

    public static void clearBuffer(float ratio, long first, long second) {
    }

    public static long readToken(int index, float ratio, String text, float other) {
        return 7423810378397846545L;
    }

    public static String readName(int index, float ratio, int count) {
        return "wekaedvfu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken(-863087917, 0.7303843f, "cqkdr", 0.96899086f);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_fylgqlpif9);
    }
}
