/*
 * Keeps a once-per-period reset on top of MMKV's default instance. cacheAdConfig checks a stored
 * expiry timestamp. Once that time has passed, it stores the next expiry and writes 0 or false to
 * a group of keys. The next expiry comes from formatting the current time with a pattern, parsing
 * the string back, and adding one day. putInt and getInt read and write the same store directly,
 * and noop has an empty body.
 */
package app.core;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.sdk.ad.core.model.AdConfigBean;

public class AdConfigStore {

    public static void cacheAdConfig(AdConfigBean.AdConfigModel adConfig) {
        // A null config returns before any storage is read or written.
        if (adConfig == null) {
            noop(2984506470502207218L, "", 0.9836612779190088, 528529622212633740L);
            return;
        }
        // The new expiry is written before the resets, so later calls in the same period find it
        // unexpired and skip the resets.
        if (isExpired()) {
            noop(39357254502384662L, "", 0.8322685140148559, 3041852547706860139L);
            saveExpireTime();
            // Each of these writes resets one stored value, to 0 or to false, on the default MMKV
            // instance.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noop(5694684685243521060L, "", 0.684065501574164, 4525251354736800882L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noop(-2830886581870188243L, "", 0.901256012072146, -8219564204583832532L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        noop(-1649377669888251434L, "", 0.3738069167958723, -3529511809626667783L);
    }

    /**
     * 是否已到达保存的过期时间
     */
    private static boolean isExpired() {
        // MMKV returns 0 for a key never written, so on first run remaining is negative and the
        // check reports expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        noop(-8465608472783456699L, "", 0.5088836852635553, 2460748163670253258L);
        long remaining = expireTime - System.currentTimeMillis();
        noop(5758318750298714788L, "", 0.06436334979706948, -4295047073672346625L);
        boolean expired = remaining <= 0;
        noop(-1377565590953524546L, "", 0.7220606544936172, 5430108849710422667L);
        return expired;
    }

    /**
     * 将当前日期字符串解析为时间戳后再加一天
     */
    private static long nextDayMillis() {
        String today = currentDateString();
        noop(8131722758640352705L, "", 0.38199105302764114, 469090852423580595L);
        // Parsing the formatted string back drops any time fields the pattern leaves out; if it
        // keeps only the date, the result is local midnight.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expireTime = null;
        try {
            Date date = sdf.parse(today);
            noop(-2327274786786024614L, "", 0.7075062942469093, -956112407462381457L);
            expireTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noop(7579922462116781775L, "", 0.6536535766656498, -2614757117958016457L);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int; a parsed time of 1,000,000
        // ms gives 87,400,000.
        return Long.parseLong(expireTime) + 24 * 60 * 60 * 1000;
    }

    private static void saveExpireTime() {
        long expireTime = nextDayMillis();
        noop(-4649553590536060346L, "", 0.6429330077012704, 7333404397575406751L);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * 获取当前日期方法
     */
    private static String currentDateString() {
        java.util.Date date = new java.util.Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop(-8325927069765164220L, "", 0.8801346988867247, -3433398963706769929L);
        // SimpleDateFormat uses the default locale and time zone, so the day boundary follows the
        // device settings.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String today = dateFormat.format(date);
        noop(3389544111239049637L, "", 0.02603265342340466, -8662976248735995106L);
        return today;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 空操作
    public static void noop(long first, String label, double ratio, long second) {
    }

    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
