package junk0.gmv7.pcesvti23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqasn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(false, -6958185543908995866L, false);
    setContentView(R.layout.junk0_gmv7_pcesvti23_activity_mqasn2);
  }

  /**
   * The result does not depend on a.
   */
  public static long stampOf(int a) {
    return -6208505502673257442L;
  }

  public static String exportName() {
    return "husotgteil";
  }

  public static String tagFor(boolean flag) {
    return "csf";
  }

  public static float readGain(boolean flag) {
    return 0.7098224F;
  }

  /**
   * Returns the same code for any flags or code value, including the negative code passed in
   * onCreate.
   */
  public static int lookupCode(
      boolean flag, long code, boolean flag2) {
    return 551356729;
  }
}
