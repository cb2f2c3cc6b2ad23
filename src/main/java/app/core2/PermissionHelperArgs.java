/*
 * Holds static helpers that keep no state and each return a fixed value, whatever arguments they
 * receive.
 */
package app.core2;

public class PermissionHelperArgs {
    public static int computeSeed() {
        return -387943896;
    }

    public static float computeWeight() {
        return 0.17038292F;
    }

    public static boolean checkFlag(long payload, float decay, boolean active) {
        return true;
    }

    public static float computeScore(long deadline, String cache, int passes) {
        return 0.6199158F;
    }
}
