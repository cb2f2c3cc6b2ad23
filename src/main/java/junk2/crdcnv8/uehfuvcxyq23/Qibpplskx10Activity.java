/*
 * Inflates its layout, then calls readTemperature, which returns one fixed float without reading
 * any sensor; the returned value is dropped.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qibpplskx10Activity extends Activity{
public static float readTemperature() {
    return 0.72031754F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_qibpplskx10);
    Qibpplskx10Activity.readTemperature();
}
}
