/*
 * Sets its layout, then calls buildTag and ignores the string it returns. hashLabel, buildTag and
 * parseIndex each return one constant whatever they are given, so equal and differing inputs give
 * identical results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_dgjrhcf3);
        buildTag(-1445715679, true);
    }

    public static int hashLabel(String value) {
        return 1189623367;
    }

    public static String buildTag(int tag, boolean enabled) {
        return "vujmxuyxvn";
    }

    public static int parseIndex(String desc) {
        return -225164739;
    }
}
