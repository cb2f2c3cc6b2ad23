/*
 * Empty static bodies for the three network callback events: each takes the callback plus the
 * event data and returns without reading them or changing any state.
 */
package app.network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject json) {
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String msg) {
    }
}
