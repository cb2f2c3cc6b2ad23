/*
 * Pairs a config with its builder: the builder starts from a name, and build() passes the builder
 * itself to the base constructor, so callers get this subtype rather than the base type.
 */
package config.request;

import request.BaseRequestConfig;

public class RequestConfig extends BaseRequestConfig {

    public RequestConfig(RequestConfigBuilder builder) {
        super(builder);
    }

    public static class RequestConfigBuilder extends BaseRequestConfig.BaseRequestConfigBuilder {

        public RequestConfigBuilder(String name) {
            super(name);
        }

        @Override
        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
