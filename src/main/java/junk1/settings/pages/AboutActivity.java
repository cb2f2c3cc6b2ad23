/*
 * Sets its layout after calling isAboutVisible with literal values and dropping the boolean
 * result. Neither static helper keeps state: isAboutVisible always returns true, and resetAbout
 * does nothing.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAboutVisible("dgukf", 0.6769375496330352, -3670003984973794418L, 0.6804772F);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_mdaxoqln10);
    }

    public static boolean isAboutVisible(String text,double amount,long time,float value){
        return true;
    }

    public static void resetAbout(){
    }


}
