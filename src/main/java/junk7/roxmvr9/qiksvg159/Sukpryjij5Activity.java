/*
 * Activity exposing two constant getters; onCreate calls defaultTimeout, then shows its layout.
 */
package junk7.roxmvr9.qiksvg159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sukpryjij5Activity extends Activity{

  /**
   * Takes no input and returns the same threshold on each call.
   */
  public static double thresholdValue() {
    return 0.5729159211274467;
  }

  /**
   * A large positive long, returned unchanged every time.
   */
  public static long defaultTimeout() {
    return 2055799162871434161L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimeout();
    setContentView(R.layout.junk7_roxmvr9_qiksvg159_activity_sukpryjij5);
  }
}
