package app.core;

import java.nio.charset.StandardCharsets;

import ads.cache.AppSecurity;

/** Hashes device and page values the way the app reports them. */
public final class DeviceInfoBuilder {
    private DeviceInfoBuilder() {}

    /** Lowercase hex MD5 of the text's UTF-8 bytes; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        return AppSecurity.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }
}
