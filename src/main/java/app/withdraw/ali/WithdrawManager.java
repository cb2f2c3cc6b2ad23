/*
 * Runs a daily withdrawal flow through a lazily created singleton. requestWithdrawList posts to
 * the withdraw-list endpoint, caches the model and reports success only for a valid current-day
 * entry. On success, startWithdraw and checkAndWithdraw open DayWithdrawDialog with that cached
 * model. On failure, the first shows a toast and the second flushes the queued listeners. The
 * computeDelay, markCheckpoint and similar calls have no effect on the flow.
 */
package app.withdraw.ali;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util.stats.StatsListener;

import app.common.base.LazyValue;
import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

/**
 * 提现管理类
 */
public class WithdrawManager {
    /**
     * 提现列表模型
     */
    private DayWithdrawListModel listModel;
    /**
     * 提现状态
     */
    private MutableLiveData<Boolean> loadingState;
    /**
     * 保存待执行的回调列表
     */
    private final List<StatsListener>pendingCallbacks;

    /**
     * 获取单例实例
     *
     * @return WithdrawManager 实例
     */
    public static WithdrawManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * 通过 LazyValue 延迟加载单例实例
     */
    private static final LazyValue<WithdrawManager> instanceHolder = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public static void reset() {}

        public static int computeCode(boolean quality, String rate, boolean id) {
            return 567862622;
        }

        public static int computeHash(long weight, float tag) {
            return -1212947650;
        }

        public static double computeWeight(int scale) {
            return 0.029276563714296322;
        }
    };

    /**
     * 提现流程
     *
     */
    private void withdrawFlow(Context context, boolean success, int code, String message) {
        // Serves as the callback for checkAndWithdraw. A valid list opens the dialog; otherwise
        // every queued listener receives the failure code and message and is then removed from the
        // queue.
        if (success) {// 可以提现时显示提现弹窗
            showWithdrawDialog(context);
        } else {// 无法提现时，调用回调
            markCheckpoint();
            // Codes arriving here are -3, -4 or -5, so each listener sees success as false.
            notifyAllCallbacks(code, message);
        }
    }

    /**
     * 显示提现弹窗
     *
     */
    private void showWithdrawDialog(Context context) {
        // Reads listModel as set by the preceding successful request. Every failure path either
        // nulls it or never reaches this method.
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        markCheckpoint();
        // 打开弹窗时不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 将提现列表数据传递给弹窗
        intent.putExtra("dayWithdraw", listModel);
        // Starting an activity from a non-Activity context such as the application context throws
        // unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            // 由于上下文不是活动，因此需要添加新任务标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeDelay(1513404908);
        context.startActivity(intent);
    }

    /**
     * Serves as the callback for startWithdraw. Any failure, including an invalid list or a
     * request error, only shows a toast, and queued listeners are left untouched.
     */
    private void identifyFlow(Context context, boolean success, int code, String message) {
        if (success) {// 可以提现时显示提现弹窗
            computeDelay(-1489553928);
            showWithdrawDialog(context);
        } else {//无法提现时，toast提示
            ToastHelper.showToast(message);
        }
    }

    /**
     * 构造函数
     */
    public WithdrawManager() {
        computeDelay(-528348598);
        loadingState = new MutableLiveData<>();
        //初始化回调列表
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 添加观察者
     *
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
    }

    /**
     * setValue is allowed only on the main thread and notifies observers at once. postValue
     * delivers later, and rapid successive posts keep only the last value.
     */
    public void setLoading(boolean isLoading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeDelay(330371894);
            loadingState.setValue(isLoading);
        } else {
            loadingState.postValue(isLoading);
        }
    }

    /**
     * 获取提现列表
     *
     */
    public void requestWithdrawList(boolean start, StatsListener callback) {
        // Without a callback no request is sent, so listModel keeps its previous value.
        if (callback == null) {
            return;
        }
        computeDelay(1466563274);
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "ali/ali7-days-registration-withdraw-list")
                .send(new HttpService.HttpCallback<DayWithdrawListModel>() {
                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(DayWithdrawListModel response) {
                        listModel = response;
                        computeFlags(false, false, -1393415796);
                        // A valid response has a non-empty list and a currentDay that is a 1-based
                        // index into it. For example, with 7 entries currentDay must be 1 to 7; 0
                        // or 8 fail with code -4.
                        if (listModel == null || listModel.list == null || listModel.list.isEmpty()
                                || listModel.currentDay < 1 || listModel.currentDay > listModel.list.size()) {
                            listModel = null;
                            computeOffset(true, "gpsaehrf", false);
                            callback.onResult(false, -4, "没有获取到有效的列表");
                            return;
                        }
                        // 非 start 请求时只有状态 3 视为有效
                        int doingEnum = listModel.list.get(listModel.currentDay - 1).alipayEveryDayWithdrawEnum;
                        if (start || doingEnum == 3) {
                            callback.onResult(true, 0, null);
                            computeOffset(false, "urmrngdsip", false);
                        } else {
                            computeFlags(false, false, -1865397396);
                            callback.onResult(false, -5, "无效状态:" + doingEnum);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        listModel = null;
                        computeFlags(true, true, -1050427896);
                        callback.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        CallbackUtils.notifySuccess(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        CallbackUtils.notifyFinish(this, isSuccess);
                    }

                    public static int getDefaultCode() {
                        return -449461669;
                    }

                    public static int computeFlags(boolean thresh, boolean speed, int tag) {
                        return 1716145632;
                    }

                    public static float computeOffset(boolean value, String delay, boolean success) {
                        return 0.39206278F;
                    }
                });
        computeDelay(483896472);
    }

    /**
     * Passes start as true, so any current-day state counts as valid. Results go to identifyFlow
     * and no listener is queued.
     */
    public void startWithdraw(Context context) {
        requestWithdrawList(true, (success, code, message) -> identifyFlow(context, success, code, message));
        markCheckpoint();
    }

    /**
     * 添加回调
     */
    public void addCallback(StatsListener callback) {
        // Null listeners are ignored, and a listener already present by equals is not added again,
        // so registering twice still means a single notification.
        if (callback == null) {
            computeDelay(785958090);
            return;
        }
        if (pendingCallbacks.contains(callback)) {
            return;
        }
        markCheckpoint();
        String id = getClass().getSimpleName();
        pendingCallbacks.add(callback);
    }

    /**
     * 检查提现状态
     *
     */
    public void checkAndWithdraw(Context context, StatsListener callback) {
        // The listener is queued before the request so that a failure can reach it. On success the
        // dialog opens and the queue is left as it is.
        if (callback != null) {
            computeDelay(559751916);
            addCallback(callback);
        }
        requestWithdrawList(false, (success, code, message) -> withdrawFlow(context, success, code, message));
        computeDelay(-1369246099);
    }

    /**
     * 执行所有回调，执行后逐个移除
     *
     */
    public void notifyAllCallbacks(int code, String message) {
        // Removing through the iterator drops entries while looping, so the list is empty
        // afterwards. A listener that calls addCallback inside onResult would change the list
        // mid-loop and make the next step throw.
        Iterator<StatsListener> iterator = pendingCallbacks.iterator();
        while (true) {
            computeDelay(1097527404);
            if (!iterator.hasNext()) {
                break;
            }
            StatsListener callback = iterator.next();
            // Success is reported as code == 1. For example, code -5 gives false and code 1 gives
            // true.
            callback.onResult(code == 1, code, message);
            iterator.remove();
        }
        computeDelay(813818793);
    }

    /**
     * 移除提现状态观察者
     *
     */
    public void unobserve(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        markCheckpoint();
    }

    public static float computeDelay(int room) {
        return 0.56928563F;
    }

    public static void markCheckpoint() {
        return;
    }
}
