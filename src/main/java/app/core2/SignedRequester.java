/*
 * Sends requests to a signed cloud API in two ways, through a stateless singleton. sendRequest
 * calls TencentCloudClient.requestTencent on an IO thread with the fields of a HeaderInfo. It then
 * parses a non-empty reply on the main thread with the caller's parser and passes the typed
 * result, or the ApiException, to the callback. sendSignedRequest instead sends the request parts
 * as parameters to a signing endpoint through HttpRequestBuilder.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.api.model.HeaderInfo;
import app.common.TypedResultCallback;
import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;
import app.error.ApiException;
import app.imageapi.ResponseParser;
import app.net.request.HttpService;
import app.sdk.login.LoginSdk;
import app.util2.TencentCloudClient;

/**
 * 签名云服务请求发送器
 */
public class SignedRequester {

    private static final String TAG="gsg8";

    private SignedRequester() {
    }

    public static SignedRequester getInstance(){
        return Holder.getInstance();
    }

    /**
     * callback may be null, and results are then dropped. An empty or null response calls neither
     * onResult nor onFailure, so a caller waiting on the callback gets no signal in that case.
     */
    public <T> void sendRequest(HeaderInfo headerInfo, String body, ResponseParser<T> parser, TypedResultCallback callback){
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

                @Override
                public String doInBackground() throws Throwable {
                    // headerInfo must be non-null; a null here throws inside the task and ends in
                    // onFail, which then calls the callback's onFailure.
                    String messageStr= TencentCloudClient.requestTencent(headerInfo.getHost(),body,"UTF-8",headerInfo.getAction(),headerInfo.getRegion(),headerInfo.getVersion(),headerInfo.getTimestamp(),headerInfo.getAuthorization());
                    return messageStr;
                }

                @Override
                public void onSuccess(String text) {
                    if (!StringUtils.isEmpty(text)){
                        String log="result--->"+text;
                        T t=null;
                        try {
                            // Only ApiException thrown by the parser reaches onFailure here; any
                            // other exception from parse or onResult is not caught in this block.
                            t=parser.parse(text);
                            if (callback!=null){
                                callback.onResult(t);
                            }
                        } catch (ApiException apiException) {
                            if (callback!=null){
                                callback.onFailure(apiException);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // Request errors are toasted here; the callback then gets onFailure(null), so
                    // callers can close their loading.
                    if (t!=null && !StringUtils.isEmpty(t.getMessage())){
                        ToastHelper.showToast(t.getMessage());
                    }
                    if (callback!=null){
                        callback.onFailure(null);
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *
     * @param service 服务名
     * @param endpoint 接入地址
     * @param region 地域
     * @param action 请求方法
     * @param version 版本
     * @param date 时间
     * @param payload 请求参数
     */
    public void sendSignedRequest(String service, String endpoint, String region, String action, String version, String date, String payload, HttpService.HttpCallback callback){
        //配置开启时使用测试地址
        String url= LoginSdk.getInstance() != null && LoginSdk.getInstance().getSdkConfig() != null && LoginSdk.getInstance().getSdkConfig().getAccountConfig()?"http://staging.example/":"https://service.example/";
        // url is the test base only when the login SDK, its config and getAccountConfig() are all
        // present and true; a null anywhere in that chain selects production. Each argument is
        // sent under its own parameter name, with the payload under "requestPayload", and the
        // callback receives the reply asynchronously.
        HttpRequestBuilder.getWithUrl(url,"SignV3")
                .addParam("service",service)
                .addParam("endpoint",endpoint)
                .addParam("region",region)
                .addParam("action",action)
                .addParam("version",version)
                .addParam("date",date)
                .addParam("requestPayload",payload)
                .send(callback);
    }

    private static class Holder{
        private static SignedRequester instance=new SignedRequester();
        public static SignedRequester getInstance(){
            return instance;
        }

    }

}
