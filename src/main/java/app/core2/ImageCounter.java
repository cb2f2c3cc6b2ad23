/*
 * Sends an image to a counting endpoint on an IO thread, or loads a bundled sample result instead,
 * then parses the text and reports to an ErrorResultCallback. count picks the data source from
 * useSample and type, authenticating with TokenManager's token slot 3. On certain ApiException
 * codes it asks TokenManager to refresh that token, so a later call can succeed. getSampleAction
 * maps the same type codes to action names, and one shared instance is reached through
 * getInstance.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.common.ErrorResultCallback;
import app.error.ApiException;
import app.parser.Parser;
import app.util2.FileHelper;
import app.util2.TencentCloudClient;

public class ImageCounter {
    public static final String COUNT_REBAR_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
    public static final String COUNT_LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    /**
     * Returns null for any type other than 1201, 1202 or 1203, so callers must handle a missing
     * action.
     */
    public String getSampleAction(int type) {
        switch (type) {
            case 1203:
                return "showGrapesSample";
            case 1201:
                return "showRebarSample";
            case 1202:
                return "showBambooStickSample";
        }
        return null;
    }

    /**
     * Returns at once, and the callback fires later from the task's callbacks. callback may be
     * null, in which case results and failures are dropped. The parsed object arrives as Object,
     * so the caller casts it back to the parser's type.
     */
    public <T> void count(String url, String image, Parser<T> parser,
                          final int type, final boolean useSample, final ErrorResultCallback callback) {
        try{
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    String result = "";
                    // With useSample the network is skipped. Types 1201, 1202 and 1203 read their
                    // asset JSON, and any other type yields null, which onSuccess turns into
                    // onFailure(null).
                    if (useSample) {
                        if (type == 1201) {
                            result = FileHelper.readAssetText("countResult/countRebarSampleResult.json");
                        } else if (type == 1202) {
                            result = FileHelper.readAssetText("countResult/countBambooStickSampleResult.json");
                        } else if (type == 1203) {
                            result = FileHelper.readAssetText("countResult/countLegumesSampleResult.json");
                        } else {
                            result = null;
                        }
                    } else {
                        // The image string is the request body, sent with content type
                        // application/json. The token is read from TokenManager again on every
                        // call.
                        result = TencentCloudClient.postWithDefaultCharset(url, TokenManager.getInstance().getAccessToken(3), "application/json", image);
                    }
                    String callTimeLog = "请求回调时间--->" + TimeUtils.getNowString();
                    return result;
                }

                @Override
                public void onSuccess(String result) {
                    String resultLocation = "result--->" + result;
                    if (StringUtils.isEmpty(result)) {
                        if (callback != null) {
                            callback.onFailure(null);
                        }
                    } else {
                        try {
                            Object resultObj = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(resultObj);
                            }
                        } catch (ApiException e) {
                            // Codes 100, 110 and 111 all start a refresh of token slot 3 with no
                            // listener. The current request still fails with the exception.
                            if (e.getError_code() == 100) {
                                TokenManager.getInstance().fetchAccessToken(3, null);
                            }else if(e.getError_code() == 110 || e.getError_code() == 111){
                                TokenManager.getInstance().fetchAccessToken(3, null);
                            }
                            if (callback != null) {
                                callback.onFailure(e);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Worker errors, such as a failed asset read or network call, end here and are
                    // reported as onFailure(null) without the throwable.
                    super.onFail(t);
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown while submitting the task, not those thrown by the task
            // itself.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onFailure(null);
            }
        }

    }

    public static class ImageCounterHolder {
        private static ImageCounter INSTANCE = new ImageCounter();

        private ImageCounterHolder() {}

        public static ImageCounter getInstance() {
            return INSTANCE;
        }
    }

    public static ImageCounter getInstance() {
        return ImageCounterHolder.getInstance();
    }

    private ImageCounter() {
    }
}
