package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dceeuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); readLabel();
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_dceeuw4);
	}

	
	/**
	 * Has an empty body, so neither value is applied anywhere.
	 */
	public static void applyOffset(float depth,float offset) {
	}

	
	public static String readLabel() {
		return "gwqi";
	}

	
	/**
	 * Returns a fixed string; position, offset and task do not appear in it.
	 */
	public static String buildMessage(String position,boolean offset,String task) {
		return "pojcjmah";
	}
}
