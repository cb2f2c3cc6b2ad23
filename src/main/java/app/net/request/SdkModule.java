/*
 * Base contract for each pluggable module: it reports a name string and a version string.
 */
package app.net.request;

public interface SdkModule {
    String getName();

    String getVersion();
}
