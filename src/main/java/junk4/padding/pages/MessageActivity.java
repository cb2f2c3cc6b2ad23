/*
 * Calls buildMessage and then sets the layout. buildMessage returns the same string for any stamp
 * and index, and ratingValue returns one negative constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {

    public static String buildMessage(long stamp, int index) {
        return "psmrufuoxt";
    }

    public static int ratingValue(boolean flag, double ratio) {
        return -28530207;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(-6632892875812218512L, 518261240);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_ttdfakxt4);
    }
}
