/*
 * Reports IQfqNetworkService's fully qualified class name, which is the same for every instance
 * passed, null included.
 */
package app.network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String getName(IQfqNetworkService instance) {
        return IQfqNetworkService.class.getName();
    }
}
