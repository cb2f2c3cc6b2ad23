// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
