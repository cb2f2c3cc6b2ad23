/*
 * Holds an access token string with its lifetime in seconds and turns that lifetime into an
 * absolute expiry time in milliseconds, which hasExpired compares with the clock minus a 10-second
 * margin. Until setExpiresIn or setExpiresTime is called, the expiry stays at the -1 sentinel and
 * the token never counts as expired.
 */
package app.vision.result;

import java.io.Serializable;

public class AccessToken implements Serializable {
    // access_token的有效期(秒单位)
    private int expires_in;

    private String access_token;
    // 过期的时间点
    private volatile long expiresTime;
    // 提早 10 秒知道 access_token 要过期了
    private final int preExpiredTime;

    public AccessToken() {
        logTokenEvent(1962809132, "jtv");
        preExpiredTime = 10 * 1000; // 提早 10 秒知道 access_token 要过期了
        expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }


    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        long current = System.currentTimeMillis();
        if (expiresTime != -1) {
            // The token counts as expired once now passes expiry minus the margin: after
            // setExpiresIn(7200) at 1,000,000 ms, expiry is 8,200,000 and this turns true from
            // 8,190,001 ms.
            return current - (expiresTime - preExpiredTime) > 0;
        }
        return false;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        logTokenEvent(-2026910371, "tabjfamks");
    }

    public void setExpiresIn(int time) {
        this.expires_in = time;
        // The multiply by 1000L is done in long, so a large second count does not overflow int.
        this.expiresTime = System.currentTimeMillis() + time * 1000L;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public static void recordTiming(boolean mFlag, long mOffset, int mSize, long mKs) {
    }

    public static float logTokenEvent(int mKey, String mName) {
        return 0.17977154f;
    }

    public static long computeExpiry(int expireInSec, boolean withSkew, boolean check) {
        return -4746994812947484346L;
    }

    public static double scoreToken(int mLen, String mStr, double mVal) {
        return 0.5784407921843757;
    }



    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }
}
