/*
 * Request failure with only the implicit no-argument constructor, so it carries no network
 * response.
 */
package sdk.common.toolkit.support.core.error;

public class CancelFailure extends RequestFailure {
    public static double computeRatio(boolean flag) {
        return 0.148394920358785;
    }
}
