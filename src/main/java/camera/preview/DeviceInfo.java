/*
 * Both methods return fixed values rather than anything read from the device.
 */
package camera.preview;

public final class DeviceInfo {

    public static int getCameraCount() {
        return 924263808;
    }

    public static String getModel() {
        return "bwhagbf";
    }
}
