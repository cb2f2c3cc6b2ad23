/*
 * Requests a reward token through a web reward page. show clears any earlier token, registers a
 * result listener in CallbackRegistry keyed by the MD5 hash of a fresh random token, then opens
 * the reward page with the raw token. Non-empty results either close the dialog or go, with the
 * token, to the button-click callback. release removes the registration and drops all state.
 */
package ads.nativead;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.bootstrap.CallbackRegistry;
import app.bridge.WebBridgeHelper;
import codec.StringDecoder;
import app.core.NetworkUtils2;
import ads.provider.TokenAdListener;

public class AdTokenRequester implements TokenAdListener {
    private TokenCallback callback;
    private String randomToken;
    private String tokenHash;


    private void register(TokenCallback tokenCallback) {
        callback = tokenCallback;
        CallbackRegistry.getInstance().register(getTokenHash(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String token) {
                // Null or empty results are ignored, so neither callback fires for them.
                if (!NetworkUtils2.isEmpty(token)) {
                    if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogButtonClick(randomToken, token);
                        }
                    }
                }
            }
        });
    }


    private void reset() {
        randomToken = null;
        tokenHash = null;
    }

    /**
     * The token is created lazily and kept until reset or cleanup, so the hash and the page URL
     * always derive from the same value.
     */
    private String getRandomToken() {
        if (randomToken == null) {
            randomToken = randomString(10);
        }
        return randomToken;
    }


    private void cleanup() {
        if (getTokenHash() != null) {
            CallbackRegistry.getInstance().removeDelayed(getTokenHash());
        }
        randomToken = null;
        tokenHash = null;
        callback = null;
    }

    public String getTokenHash() {
        if (tokenHash == null) {
            tokenHash = app.core.DeviceInfoBuilder.md5Hex(getRandomToken());
        }
        return tokenHash;
    }

    @Override
    public void release() {
        cleanup();
    }

    /**
     * Each of the count characters is drawn uniformly from the decoded alphabet with SecureRandom;
     * show uses ten.
     */
    public String randomString(int count) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int type, String desc, TokenCallback tokenCallback) {
        // Resetting first makes register key the listener by a new hash; without it a second show
        // would reuse the previous token.
        reset();
        register(tokenCallback);
        WebBridgeHelper.openRewardPage(type, getRandomToken(), activity, desc);
    }
}
