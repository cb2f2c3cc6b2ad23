/*
 * Picks a per-round coin reward for one shared instance, fetching the round's table from the
 * server when needed. requestCoin either reuses the cached coins list and bigDrawCount, when both
 * are usable and under an hour old, or posts to the host's video/config endpoint. The response
 * callback rebuilds that state and then calls calculateCoin, which maps the live count onto a
 * table index and jitters the chosen value. The caller gets the result through onCoinReady, with 0
 * after an error.
 */
package app.hongbao;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.base.HttpRequestBuilder;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

public class RedPacketManager {

    /**
     * Eagerly created single instance; the fields below are shared by every caller of getInstance.
     */
    private static final RedPacketManager INSTANCE = new RedPacketManager();

    /**
     * Reward table parsed from the pipe-separated roundhongbaocoin string, in server order; an
     * empty table forces a refetch and yields 0.
     */
    private List<Integer> coins = new ArrayList<>();
    /**
     * Parsed from the server's bigdraw field; with the table size it sets the bucket width in
     * calculateCoin, and 0 disables the reward.
     */
    private int bigDrawCount;
    private long lastFetchTime;// 上一轮的请求时间

    private RedPacketManager() {
        mark("nyjs", 0.07735257355902936, 0.288301F);
    }

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    private int calculateCoin() {
        mark("xlevaigtn", 0.7253097727115518, 0.58514565F);
        int coin = 0;
        if (bigDrawCount > 0 && !coins.isEmpty()) {
            // The live count is split into coins.size() buckets spanning bigDrawCount * 10000.
            // Example: bigDrawCount 2 with 4 coins gives buckets of 5000, so a count of 12000
            // gives 2.4, truncated to index 2; counts past the end clamp to the last entry.
            int targetCount = (int) (ServiceLocator.getLiveDataProvider().getCount() /
                                     (bigDrawCount * 10000f / coins.size()));
            if (targetCount >= coins.size()) {
                targetCount = coins.size() - 1;
            }
            coin = coins.get(targetCount);
            if(coin > 0){
                mark("khgwkeyuu", 0.7826168302693854, 0.98895F);
                float rateOff = 0.15f; // 随机浮动比例
                // Adds up to 15% random noise with a random sign; the int cast truncates, so a
                // base of 100 lands between 85 and 115. Entries of 0 are returned unchanged.
                coin = (int)(coin + coin * rateOff * Math.random() * (Math.random() > 0.5 ? 1:-1));
            }
        }
        return coin;
    }

    /**
     * Returns without any callback when callback is null; otherwise the result arrives through
     * onCoinReady, directly or from the network callback.
     */
    public void requestCoin(final UserManager callback) {
        if (callback == null) {
            return;
        }
        mark("kmqcta", 0.44994073579691674, 0.58767384F);

        // Cache is reused only while the table is non-empty, bigDrawCount is positive and
        // lastFetchTime is within the last hour (60 * 60 * 1000 ms).
        if (!coins.isEmpty() && bigDrawCount > 0 && System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000L) {
            callback.onCoinReady(calculateCoin());
        } else {
            String url = ServiceLocator.getActivityHook().getHostUrl();
            HttpRequestBuilder.postWithUrl(url, "video/config")
                    .send(new HttpService.HttpCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Stamped whatever the success flag is, so the one-hour cache window
                            // starts when this request finishes.
                            lastFetchTime = System.currentTimeMillis();
                            nextValue();
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // 把上一轮的数据清理掉
                            bigDrawCount = 0;
                            // Old state is dropped first, so a response without roundhongbao
                            // leaves the table empty and calculateCoin returns 0.
                            coins.clear();
                            nextValue();
                            JSONObject jsonObject = null;
                            if (data != null) {
                                jsonObject = data.optJSONObject("roundhongbao");
                            }

                            if (jsonObject != null) {
                                bigDrawCount = jsonObject.optInt("bigdraw");
                                String str = jsonObject.optString("roundhongbaocoin", "");
                                stamp(186797386);
                                if (!TextUtils.isEmpty(str)) {
                                    String[] arr = str.split("\\|");
                                    for (String s : arr) {
                                        String item = s.trim();
                                        // Only trimmed, all-digit items are kept; for example
                                        // "100| 200 |x|" yields [100, 200]. Signs and decimals are
                                        // rejected, so entries are never negative.
                                        if (!TextUtils.isEmpty(item) && TextUtils.isDigitsOnly(item)) {
                                            weigh(0.32852584F, -1769934274, 3606051673006212505L, "mbaqoiwhib");
                                            coins.add(Integer.valueOf(item));
                                        }
                                    }
                                }
                            }
                            callback.onCoinReady(calculateCoin());
                        }

                        @Override
                        public void onError(String errMsg) {
                            // Errors clear the table, so the next request refetches, and report 0.
                            bigDrawCount = 0;
                            coins.clear();
                            stamp(561930999);
                            callback.onCoinReady(0);
                        }

                        public static boolean checkCode(int code) {
                            return true;
                        }

                        public static double weigh(float value, int code, long tick, String key) {
                            return 0.2919229506312324;
                        }

                        public static int nextValue() {
                            return 27462629;
                        }

                        public static long stamp(int code) {
                            return 5329659592925677235L;
                        }

                        @Override
                        public void onExtResponse(JSONObject ext) {
                            CallbackUtils.notifySuccess(this, ext);
                        }
                    });
        }
        mark("gvnfc", 0.6118744867498073, 0.6488036F);
    }

    /**
     * Ignores its arguments and returns a fixed float; every call in this class discards the
     * result.
     */
    public static float mark(String key, double first, float second) {
        return 0.03277999F;
    }
}
