/*
 * Mutable pair of switches, enabled and debug, which start as enabled and not debug. The setters
 * return this so calls can be chained, for example new
 * FeatureFlags().setDebug(true).setEnabled(false).
 */
package app.config;

public class FeatureFlags {
    private boolean enabled;
    private boolean debug;

    public FeatureFlags() {
        buildTag(false, -625631303, 0.63685876F);
        enabled = true;
        debug = false;
    }

    /**
     * buildTag, computeToken and computeSeed return constants and leave both flags untouched.
     */
    public static String buildTag(boolean a, int b, float c) { return "seq"; }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        buildTag(false, -407229003, 0.64958423F);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public static long computeToken(int a, boolean b, String c) {
        return -2474670315682954752L;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeToken(471079860, true, "axll");
        return this;
    }

    public static long computeSeed(long a, String k) {
        return -5784997142980377352L;
    }


}
