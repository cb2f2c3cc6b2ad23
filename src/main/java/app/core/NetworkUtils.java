package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils {
    
    /**
     * Get network type name from context
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
                
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
                
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
                
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
                
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * Check if network is available
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }
    
    /**
     * Get the connection type name for the mobile or Wi-Fi connection, or an empty string
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        NetworkInfo info = conMan.getNetworkInfo(0);
        NetworkInfo infoWIFI = conMan.getNetworkInfo(1);
        if (info != null && info.isConnected()) {
            return getNetworkTypeName(context);
        } else if (infoWIFI != null && infoWIFI.isConnected()) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return "";
    }
    
    public class NetworkConstants {
        public static final String NAME_PRIMARY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static final String NAME_SECONDARY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static final String NAME_THIRD = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static final String NAME_FOURTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static final String NAME_FIFTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
