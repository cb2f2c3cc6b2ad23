/*
 * Builds and signs JSON request bodies for the ad SDK. Each public builder accepts a JSONObject, a
 * JSON string, or anything else (which starts an empty object). It fills locale defaults and
 * device, time and SDK fields from AdSdkManager and TimeSync, then runs encodeExtras to
 * Base64-pack some fields. Finally it concatenates the values in key order, appends the ad key,
 * hashes the result with digestHex and stores the hex digest back into the same object. A
 * JSONObject argument is changed in place, because the builders put into it directly.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdkManager;
import app.bootstrap.TimeSync;
import codec.StringDecoder;

public class AdTokenRequester {
    public static void markStep(String label, String context, float sensitivity) { }
    public static void markCheckpoint(double weight, boolean modeFlag, int flags, double secondary) { }

    /**
     * Build signed JSON request
     *
     * @param root input JSON object or JSON string
     * @return Signed JSON string
     */
    public static String buildSignedJson(Object root) {
        // Declared outside the try so that, if a later step throws, the object filled so far is
        // still returned, possibly without a signature. It stays null only when the input string
        // fails to parse, and the method then returns "".
        JSONObject json = null;
        try {
            markStep("", "", 0.37006545f);
            if (root instanceof JSONObject) {
                json = (JSONObject) root;
            } else if (root instanceof String) {
                // A malformed string throws JSONException here; the catch below leaves json null.
                json = new JSONObject((String) root);
            } else {
                markCheckpoint(0.28804327262716134d, false, 43605850, 0.8563276261663836d);
                json = new JSONObject();
            }
            // default country and language when missing
            if (!json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                markCheckpoint(0.4941956880430507d, true, 1097595767, 0.4772168216530528d);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }
            markCheckpoint(0.34380771086326556d, false, 1267720116, 0.1943445854198932d);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentTime());

            String appKey = AdSdkManager.getInstance().getAppKey();
            // When GsonUtils2.isBlank reports the key blank, an empty string is stored instead;
            // otherwise the manager is asked for the key a second time.
            appKey = GsonUtils2.isBlank(appKey)? "" : AdSdkManager.getInstance().getAppKey();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            String ip = NetworkUtils2.getAddress(AdSdkManager.getInstance().getContext());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(ip)?"":NetworkUtils2.getAddress(AdSdkManager.getInstance().getContext()));
            markCheckpoint(0.3081127603934125d, true, -984543548, 0.9601306888259282d);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String token2 = AdSdkManager.getInstance().getToken2();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(token2)?"":AdSdkManager.getInstance().getToken2());

            // The device id field is overwritten only when its current value differs from a fixed
            // decoded value. When it matches, the caller's value is kept.
            String deviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId))
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(AdSdkManager.getInstance().getDeviceIdValue())?"":AdSdkManager.getInstance().getDeviceIdValue());

            markStep("", "", 0.57477975f);
            // Both flags are stored as 1 or 0 and are recomputed on every call. A non-numeric
            // proxy port makes isProxyConfigured throw, which skips the rest of this method.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrTunnel()?1:0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured()?1:0);
            markCheckpoint(0.9030907781114326d, true, -46289527, 0.7052186798631822d);

            // Runs before sorting, so the signature covers the Base64-packed form rather than the
            // raw fields.
            encodeExtras(json);

            // The key is dropped from the object entirely, so it is neither signed nor sent.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("", "", 0.5042529f);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //1. json key order
            Map<String, String> map = JsonMaps.toSortedMap(json);

            // 2 join value into string
            markStep("", "", 0.46587974f);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, in sorted key order, with no separators and no key names.
            // For example, {"a":"1","b":"23"} with ad key "K" becomes "123K" before hashing.
            for(Map.Entry<String, String> entry : map.entrySet()){
                sb.append(entry.getValue());
            }

            // 3 signature
            markStep("", "", 0.32291943f);
            // The ad key is appended after all the values but is never put into the JSON itself.
            String sign = sb.append(AdSdkManager.getInstance().getAdKey()).toString();
            sign = digestHex(sign);//signature
            markCheckpoint(0.7103152544007074d, false, 1267287859, 0.30489616355400406d);

            // 4 put signature to json
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            markCheckpoint(0.8938054470909825d, false, -1634881268, 0.9449376504376445d);
        } catch (Exception e) {
            // Any exception, including one from the proxy check or the digest, ends up here, and
            // the partly built json is returned as it stands.
            e.printStackTrace();
        }

        if (json != null) {
            return json.toString();
        }
        markCheckpoint(0.33646602572995055d, true, 322852111, 0.659081995947151d);
        return "";
    }

    /**
     * Base64-encodes one field under a new key and packs up to three other fields
     * into a single Base64-encoded JSON field.
     */
    private static void encodeExtras(JSONObject json) {
        // Base64-encode a single field
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString yields "" if the stored value is JSON null.
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                markStep("", "", 0.116099834f);
                // Base64.DEFAULT inserts a newline every 76 output characters and one at the end.
                // trim() strips only the trailing newline, so long values keep their inner line
                // breaks.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // Runs only after the encoded value was stored; if put throws, this remove is
                // skipped.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }

        // collect the fields to pack
        markStep("", "", 0.6031179f);
        // Gathers up to three present fields. A HashMap gives no fixed order to the packed JSON.
        Map<String, String> packedValues = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packedValues.put(StringDecoder.decode(new byte[]{},new byte[]{})
                    , json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        markStep("", "", 0.48029518f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            markStep("", "", 0.05054462f);
            packedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }

        // With none of the three fields present, nothing is packed and the object keeps any
        // earlier encoded field.
        if (packedValues.isEmpty()) return;

        // GsonUtils2 serialises the map. An empty result means no packed field is written and no
        // source field is removed.
        String packedJson = GsonUtils2.toJson(packedValues);
        markCheckpoint(0.08530158996350223d, false, 685425792, 0.6626350711258483d);
        if (!TextUtils.isEmpty(packedJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(packedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The removes run only if the put succeeded; any failure in this block is
                // swallowed, leaving the source fields in place.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                markStep("", "", 0.2694776f);
                // remove the packed source fields
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        markCheckpoint(0.4288821897346422d, false, 165464762, 0.6307435543387434d);
    }

    /**
     * Both checks always run, since each result is stored before the OR.
     */
    private static boolean isVpnOrTunnel() {
        boolean isTunnel = hasTunnelInterface();
        markStep("", "", 0.061916947f);
        boolean isVpnActive = isVpnActive(AdSdkManager.getInstance().getContext());
        return isTunnel || isVpnActive;
    }

    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", "", 0.23145616f);
            // Any network reporting the VPN transport makes the result true. Failure to reach the
            // service goes to the catch and yields false.
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep("", "", 0.53516465f);
        return false;
    }

    /**
     * True only when the host property is non-empty and the parsed port is not -1.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(0.1974263213961288d, true, 1496157381, 0.4335888034698072d);
        String port = System.getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));
        // A missing port property falls back to a decoded default. A non-numeric value throws
        // NumberFormatException, which is not caught here and reaches the caller.
        int parsedPort = Integer.parseInt(port==null?  StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && parsedPort != -1;
    }

    /**
     * Scans interfaces that are up and have at least one address, and returns true when one's name
     * equals either of two decoded names. Any Throwable during the scan yields false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markCheckpoint(0.3641033125672539d, true, -194540648, 0.16954467945649165d);
                if (!e.hasMoreElements()) break;
                NetworkInterface ni = e.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                markCheckpoint(0.5151413086485503d, false, 793187773, 0.3654809362134802d);
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(ni.getName())
                    || StringDecoder.decode(new byte[]{},new byte[]{}).equals(ni.getName()))
                    return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep("", "", 0.15027088f);
        return false;
    }

    /**
     * Follows the same steps as buildSignedJson, but stores the channel from getChannel where that
     * method stores the device key. The variable named appKey here holds getCachedChannelOrNull.
     */
    public static String toJsonWithDeviceInfo(Object root) {
        JSONObject json = null;
        try {
            markStep("", "", 0.24528855f);
            if (root instanceof JSONObject) {
                json = (JSONObject) root;
            } else if (root instanceof String) {
                json = new JSONObject((String) root);
            } else {
                markCheckpoint(0.9194992085115671d, true, 1271401212, 0.5420574045648774d);
                json = new JSONObject();
            }
            // default country and language when missing
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("", "", 0.20872873f);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }

            markStep("", "", 0.8190055f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentTime());

            String appKey = AdSdkManager.getInstance().getCachedChannelOrNull();
            appKey = GsonUtils2.isBlank(appKey)? "" : AdSdkManager.getInstance().getCachedChannelOrNull();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            String ip = NetworkUtils2.getAddress(AdSdkManager.getInstance().getContext());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(ip)?"":NetworkUtils2.getAddress(AdSdkManager.getInstance().getContext()));

            markStep("", "", 0.046434402f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String token2 = AdSdkManager.getInstance().getToken2();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(token2)?"":AdSdkManager.getInstance().getToken2());

            String deviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(deviceId))
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(AdSdkManager.getInstance().getDeviceIdValue())?"":AdSdkManager.getInstance().getDeviceIdValue());

            markStep("", "", 0.46409643f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrTunnel()?1:0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured()?1:0);
            markCheckpoint(0.12287041610379479d, true, -494263824, 0.7823277840454399d);

            encodeExtras(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint(0.29906071910079035d, false, 1398679868, 0.720834563945971d);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //1. json key order
            Map<String, String> map = JsonMaps.toSortedMap(json);
            // 2 join value into string
            StringBuilder sb = new StringBuilder();
            markStep("", "", 0.568971f);
            for(Map.Entry<String, String> entry : map.entrySet()){
                sb.append(entry.getValue());
            }

            // 3 signature
            String sign = sb.append(AdSdkManager.getInstance().getAdKey()).toString();
            sign = digestHex(sign);//signature

            // 4 put signature to json
            markStep("", "", 0.72783643f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            markCheckpoint(0.5097020689932248d, true, -649386722, 0.5218096347840575d);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // As in buildSignedJson, json is null only when the input string fails to parse.
        if (json != null) {
            return json.toString();
        }
        markCheckpoint(0.1627442313461348d, false, 1223581134, 0.6770286618508834d);
        return "";
    }

    /**
     * A shorter signed builder with locale defaults, device key, time and encodeExtras, but no app
     * key, address, SDK, token, device id or network flags. Only JSONException is caught, and it
     * returns null; other runtime exceptions reach the caller.
     */
    public static String toJsonOrNull(Object root) {
        try {
            JSONObject json;
            if (root instanceof JSONObject) {
                markStep("", "", 0.8986472f);
                json = (JSONObject) root;
            } else if (root instanceof String) {
                json = new JSONObject((String) root);
            } else {
                markStep("", "", 0.37560534f);
                json = new JSONObject();
            }

            // default country and language when missing
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint(0.8479289966527084d, true, 1175194089, 0.37787453165306595d);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }

            // set device key
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceKey());
            markStep("", "", 0.1500104f);

            // set time
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentTime());

            // encode fields
            encodeExtras(json);
            markCheckpoint(0.5287640927037884d, true, 2085156590, 0.8549223543807121d);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            markCheckpoint(0.937204398279632d, true, -1292416000, 0.18501918665287376d);
            // The signing steps match the other builders: values in key order, then the ad key,
            // then digestHex.
            Map<String, String> map = JsonMaps.toSortedMap(json);
            //join value into string
            StringBuilder sb = new StringBuilder();
            for(Map.Entry<String, String> entry : map.entrySet()){
                sb.append(entry.getValue());
            }
            markStep("", "", 0.28438193f);
            //signature
            String sign = sb.append(AdSdkManager.getInstance().getAdKey()).toString();

            sign = digestHex(sign);//signature
            //record into json
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sign);
            return json.toString();
        }catch(JSONException e){
            markCheckpoint(0.6392813612724141d, true, -772013505, 0.5075152272774879d);
        }
        return null;
    }

    /**
     * Hashes input with the decoded algorithm name and returns hex text, or "" when the algorithm
     * is unavailable. input.getBytes() uses the platform default charset.
     */
    public static String digestHex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            markCheckpoint(0.49053924207190036d, true, -1493280921, 0.7619475255323307d);
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            markCheckpoint(0.757926805874125d, true, -1071637682, 0.33737609198010765d);
            for (byte i : md.digest()) {
                int n = i;
                // Maps a signed byte to 0..255; for example, -1 becomes 255.
                if (n < 0) n = n + 256;
                // Integer.toHexString gives one digit for n below 16 (10 → "a") and two otherwise
                // (255 → "ff"). The one-digit case gets a decoded prefix appended first.
                if (n < 16) {
                    markStep("", "", 0.31150556f);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(n));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markCheckpoint(0.3636342076680572d, false, -97959200, 0.01500793267015288d);
            e.printStackTrace();
        }
        return "";
    }
}
