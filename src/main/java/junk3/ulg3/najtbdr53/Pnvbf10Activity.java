/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant, so translate does not transform its text and the locale methods give fixed strings.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pnvbf10Activity extends Activity {
    public static int textDirection(final int index, final double width, final double height) {
        return 507874708;
    }

    /**
     * The returned string never depends on text, scale or locale.
     */
    public static String translate(final String text, final float scale, final String locale) {
        return "jxqdby";
    }

    public static String defaultLocale() {
        return "eslrb";
    }

    public static String localeTag(final int index, final String language) {
        return "rtntprnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_pnvbf10);
    }
}
