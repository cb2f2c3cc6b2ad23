/*
 * Caches access tokens per type in the default MMKV store and fetches new ones from the app's
 * backend. fetchAccessToken posts the type, wraps expires_in and access_token in an AccessToken
 * and writes its JSON under that type's key. isTokenExpired and getAccessToken read the same key
 * back, so a caller checks expiry, fetches when needed, and reads the token after the success
 * callback. All three methods repeat the three key strings, which must stay identical.
 */
package app.core2;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.CompletionListener;
import app.common.base.HttpRequestBuilder;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;
import app.vision.result.AccessToken;

public class TokenManager {
    public static TokenManager getInstance() {
        return TokenManagerHolder.getInstance();
    }

    /**
     * @param type 1 OCR，2 图像识别，3 物体计数
     */
    public String getAccessToken(int type) {
        // A type other than 1, 2 or 3 leaves token null and ends in null. An empty stored value, a
        // parse exception or a null parse result also return null, so null covers every way of
        // having no usable token.
        String token;
        if (type == 1) {
            token = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            token = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            token = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        } else {
            token = null;
        }
        try {
            if (!StringUtils.isEmpty(token)) {
                AccessToken t = GsonUtils.fromJson(token, AccessToken.class);
                if (t != null) {
                    return t.getAccess_token();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * @param type     1 OCR，2 图像识别，3 物体计数
     * @param listener 获取token的状态结果
     */
    public void fetchAccessToken(final int type, final CompletionListener listener) {
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Baidu/GetAccessToken").addParam("type", type)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // With a null response neither success nor error is called, so the
                        // listener never learns that the request ended.
                        if (response != null) {
                            String responseLog = "response--->" + response.toString();
                            // optInt and optString fall back to 0 and an empty string when a field
                            // is missing, so a reply without them is still stored and still
                            // reported as success.
                            int expiresIn = response.optInt("expires_in");
                            String accessToken = response.optString("access_token");

                            AccessToken token = new AccessToken();
                            token.setExpiresIn(expiresIn);
                            token.setAccess_token(accessToken);
                            String tokenStr = GsonUtils.toJson(token);
                            String flagAddExtraText = null;
                            if (type == 1) {
                                flagAddExtraText = "OCR_TOKEN_KEY";
                            } else if (type == 2) {
                                flagAddExtraText = "IMG_TOKEN_KEY";
                            } else if (type == 3) {
                                flagAddExtraText = "COUNT_OBJECT_TOKEN_KEY";
                            }
                            // For a type outside 1 to 3 nothing is stored, yet the listener still
                            // gets success, and a later getAccessToken for that type returns null.
                            if (!StringUtils.isEmpty(flagAddExtraText)) {
                                MMKV.defaultMMKV().encode(flagAddExtraText, tokenStr);
                            }
                            if (listener != null) {
                                listener.success();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server's message when there is one, otherwise a fixed failure
                        // text, and then notifies the listener.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        } else {
                            ToastUtils.showShort("获取token失败");
                        }
                        if (listener != null) {
                            listener.error();
                        }
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }


    public boolean isTokenExpired(int type) {
        // Unlike getAccessToken, this counts an unknown type or an empty stored value as expired
        // and returns true; otherwise AccessToken.hasExpired on the parsed object decides.
        String token = "";
        if (type == 1) {
            token = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            token = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            token = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }
        if (!StringUtils.isEmpty(token)) {
            AccessToken t = GsonUtils.fromJson(token, AccessToken.class);
            if (t != null) {
                return t.hasExpired();
            }
        }
        return true;
    }

    private TokenManager() {
    }

    public static boolean isFlagSet(int code) {
        return false;
    }

    public static String defaultTag() {
        return "xoqmlje";
    }

    public static class TokenManagerHolder {
        private static TokenManager instance = new TokenManager();

        private TokenManagerHolder() {
        }

        public static TokenManager getInstance() {
            return instance;
        }

        public static void touch(boolean flag, int count, long seed) {
        }

        public static double defaultFactor() {
            return 0.48506034980459756;
        }

        public static String defaultLabel() {
            return "qcjvkrpix";
        }

        public static int toCode(double value) {
            return -1971024203;
        }

        public static int hashLabel(String label, long seed) {
            return 1788920202;
        }
    }
}
