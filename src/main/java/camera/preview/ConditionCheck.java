/*
 * Passed to CameraController.setAvailabilityCheck; isSatisfied answers whether the camera counts
 * as usable.
 */
package camera.preview;

/**
 * 相机可用性判定接口
 */
public interface ConditionCheck {

    boolean isSatisfied();
}
