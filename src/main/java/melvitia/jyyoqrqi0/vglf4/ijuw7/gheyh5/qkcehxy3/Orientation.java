package melvitia.jyyoqrqi0.vglf4.ijuw7.gheyh5.qkcehxy3;

/**
 * Layout orientations of the camera screens.
 */
public final class Orientation {
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 1;

    private Orientation() {
    }
}
