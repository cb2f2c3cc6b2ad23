package melvitia.jyyoqrqi0.vglf4.ijuw7.gheyh5.qkcehxy3;

/**
 * Marks an int that is a camera display rotation (0, 90, 180 or 270). Also called
 * CameraSettings.CameraMode.
 */
public @interface CameraMode {
}
