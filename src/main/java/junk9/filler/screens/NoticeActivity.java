/*
 * Screen that sets its content view and then calls titleText, dropping the fixed string it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_uhugohy10);
		titleText();
    }

	public static String titleText(){
		return "bddxtsmnn";
	}
/**
 * Returns at once without using content, size or volume.
 */
public static void showNotice(String content,double size, float volume)
	{
		return;
		}
}
