/*
 * Reports every flag as enabled: isEnabled returns true whatever argument it receives.
 */
package flags;

public final class FeatureFlags {
    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
