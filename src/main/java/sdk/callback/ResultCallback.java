package sdk.callback;

/**
 * 结果回调
 */
public interface ResultCallback {
    /**
     * 结果
     * @param resultData 结果信息
     */
    void onResult(model.ResultData resultData);
}
