/*
 * Holds one process-wide switch that starts off and is set from a remote config lookup.
 * fetchConfig asks the config service for a type's value, and its callback flips the flag, so
 * isEnabled reports false until a response has arrived.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;

import app.net.request.ConfigService;
import app.net.request.ServiceLocator;

public class AdPolicy {
    public static class AdPolicyHolder {
        /**
         * Created when the holder class is first initialized, which happens on the first
         * getInstance call.
         */
        private static AdPolicy INSTANCE = new AdPolicy();

        private AdPolicyHolder() {}

        public static AdPolicy getInstance() {
            return INSTANCE;
        }
    }

    public static AdPolicy getInstance() {
        return AdPolicyHolder.getInstance();
    }

    private boolean enabled;

    private AdPolicy() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void fetchConfig(int type) {
        // -1 means no config type, so no request is made and the flag keeps its value.
        if (type == -1) {
            return;
        }
        if (ServiceLocator.getConfigService() != null) {
            ServiceLocator.getConfigService().getConfigByType(type, new ConfigService.ConfigResponse() {
                @Override
                public void onResponse(String result) {
                    // A null or empty result leaves the flag unchanged. Only "before_use_function"
                    // turns it on; any other text, including "after_use_function", turns it off.
                    if (!StringUtils.isEmpty(result)) {
                        switch (result) {
                            case "before_use_function":
                                enabled = true;
                                break;
                            case "after_use_function":
                                enabled = false;
                                break;
                            default:
                                enabled = false;
                                break;
                        }
                    }
                }
            });
        }
    }
}
