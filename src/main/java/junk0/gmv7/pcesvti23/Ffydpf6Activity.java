package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ffydpf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_ffydpf6);
    labelFor(0.8673632F);
  }

  /**
   * Gives the same label for every s, so the output never varies with the float passed.
   */
  public static String labelFor(float s) {
    return "qou";
  }
}
