// Stand-in for the emulator check of the AntiFakerAndroidChecker library (com.snail.antifake.jni.EmulatorDetectUtil,
// native, not on Maven Central). Plain stand-in: it takes no readings and reports a real device.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
