/*
 * Activity that calls volumeScale before setting its layout; the volume helpers share no fields,
 * so clearVolume does not change what volumeLevel, volumeLimit or volumeTicks return.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nidud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeScale(-142401082, true, 0.25942302f, -3041489525082627142L);

        setContentView(R.layout.junk7_ol5_sljde140_activity_nidud3);
    }

    public static int volumeLevel(boolean param0, boolean param1) {
        return 248962802;
    }

    public static long volumeLimit() {
        return -8301029075391301365L;
    }

    public static void clearVolume() {

    }

    /**
     * Returns the same float for any of its four arguments.
     */
    public static float volumeScale(int param0, boolean param1, float param2, long param3) {
        return 0.9558304f;
    }

    /**
     * Both floats are ignored.
     */
    public static long volumeTicks(float param0, float param1) {
        return -8840200423588921139L;
    }
}
