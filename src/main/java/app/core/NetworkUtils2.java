package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ads.mediation.AdSdkManager;

/** String checks, device/network facts and ad-network names used by the ad code. */
public final class NetworkUtils2 {
    private NetworkUtils2() {}

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static boolean isEmptyInput(CharSequence s) {
        return isBlank(s);
    }

    /** A non-blank value. */
    public static boolean isValid(String s) {
        return !isBlank(s);
    }

    /** A non-blank name (an eCPM or network name as reported). */
    public static boolean isValidName(String s) {
        return !isBlank(s);
    }

    public static boolean isNetworkAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The active network's type name ("WIFI", "MOBILE"), or "". */
    public static String getNetworkInfo(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    /** Devices no longer give apps their MAC address; the SDKs read this constant too. */
    public static String getMacAddress(Context context) {
        return "02:00:00:00:00:00";
    }

    /** The first IPv4 address of an interface that is up, or "". */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getAddress(Context context) {
        return getIpAddress(context);
    }

    public static String getPublisherDid(Context context) {
        return AdSdkManager.getInstance().getDeviceIdValue();
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static PackageInfo getPackageInfo(Context context, String archivePath) {
        if (context == null || isEmpty(archivePath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(archivePath, 0);
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    /** The ad type number as sent in reports. */
    public static String convertType(int type) {
        return String.valueOf(type);
    }

    /** AnyThink's network firm id as the platform name sent in reports. */
    public static String getPlatformName(int firmId) {
        return String.valueOf(firmId);
    }

    public static String normalizeFirmId(int firmId) {
        return getPlatformName(firmId);
    }

    /** GroMore's platform name; a custom network reports its own name. */
    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return TextUtils.isEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    public static String resolvePlatform(String platformName, String customPlatformName) {
        return resolvePlatformName(platformName, customPlatformName);
    }

    public static String platformName(String platformName, String customPlatformName) {
        return resolvePlatformName(platformName, customPlatformName);
    }

    /**
     * A web page's status bar (added for the web-content area): see-through with the page under
     * it, or the given colour ("#RRGGBB"; an empty or unreadable one leaves the colour as it is);
     * dark asks for dark icons.
     */
    public static void applyStatusBar(android.app.Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        android.view.Window window = activity.getWindow();
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (penetrable) {
            flags |= android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: left as it is
            }
        }
        flags = dark ? (flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) : (flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        decor.setSystemUiVisibility(flags);
    }

    /** The reward dialogs' "a video follows" tip shows once the ad SDK is ready (web-content). */
    public static boolean isTipEnabled() {
        return AdSdkManager.isSdkReady().get();
    }

    /**
     * Tells whether the ad config for a token is at hand (web-content): 0 when the SDK holds one,
     * 1 when it has none.
     */
    public static void fetchAdConfig(Context context, String token, app.ads.ProgressListener listener) {
        if (listener != null) {
            listener.onProgress(AdSdkManager.getInstance().getAdConfig() != null ? 0 : 1);
        }
    }
}
