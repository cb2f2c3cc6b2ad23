/*
 * Process-wide controller for a coin red-packet offer. open queues an optional listener and asks
 * the server whether the user qualifies. On success it launches RedPacketDialog with the returned
 * coin count; otherwise it reports the error code to every queued listener and empties the queue.
 * The coin field is shared: the HTTP callback writes it and startDialog reads it, so the dialog
 * shows whatever the last fetch stored. Separately, a LiveData boolean carries a status flag that
 * lifecycle owners observe and that postStatus updates from any thread.
 */
package redpacket.control;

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

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.common.base.HttpRequestBuilder;
import app.common.base.LazyValue;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import listener.RedPacketListener;

public class RedPacketController {
    /**
     * Pending one-shot listeners: addListener rejects duplicates, and notifyListeners removes each
     * one after calling it.
     */
    private final List<RedPacketListener> listeners = new ArrayList<>();
    private MutableLiveData<Boolean> statusLiveData;
    /**
     * Coin count from the last fetch. It is reset to 0 on every failure path, so a failed fetch
     * never leaves an earlier positive amount behind.
     */
    private int coin;

    public RedPacketController() {
        constantInt(false, -6635723401716472909L);
        statusLiveData = new MutableLiveData<>();
    }

    private static final LazyValue<RedPacketController> singleton = new LazyValue<RedPacketController>() {
        @Override
        public RedPacketController create() {
            return new RedPacketController();
        }

        public static String constantString() {
            return "rmwoowcq";
        }
    };

    public static RedPacketController getInstance() {
        return singleton.getValue();
    }

    /**
     * Routes the fetch outcome. Success opens the dialog using the coin already stored by the
     * callback. Failure delivers the code to queued listeners; for example, -4 for a
     * non-qualifying user reaches them with success false.
     */
    private void handleResult(Context context, boolean success, int code, String message) {
        if (success) {
            constantInt(false, 3464730180250835666L);
            startDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    /**
     * The caller's listener is queued before the fetch, so it hears about a failure through
     * notifyListeners. On success it is not notified here and stays queued until a later failure.
     */
    public void open(Context context, RedPacketListener listener) {
        if (listener != null) {
            constantFloat("aswl", 26483401973686465L, -1661029991283507810L);
            addListener(listener);
        }

        fetchCoinInfo((success, code, message) ->
                handleResult(context, success, code, message));
        constantFloat("qchnpcrcs", -2901083403534458807L, -510992559672266618L);
    }

    /**
     * Reports through onResult(success, code, message): 0 with success, -3 for a null response or
     * request error, -4 when the user does not qualify. A null listener returns before any request
     * is sent.
     */
    public void fetchCoinInfo(RedPacketListener listener) {
        if (listener == null) {
            return;
        }

        constantInt(true, 3345387188211691786L);

        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(),
                "ali/ali-np").send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (null == response) {
                    constantBoolean(true, "rkcxb", 1455242064, "otfj");
                    coin = 0;
                    listener.onResult(false, -3, "数据异常");
                    return;
                }

                constantBoolean(true, "hwex", 779960646, "xjotytkdd");
                coin = response.optInt("coin");
                boolean isHave = response.optBoolean("ishave");
                // Both conditions are required: ishave true with coin 0 still fails with -4.
                // optInt and optBoolean yield 0 and false when the keys are missing.
                if (isHave && coin > 0) {
                    listener.onResult(true, 0, null);
                } else {
                    coin = 0;
                    listener.onResult(false, -4, "非目标用户");
                    constantString(false, -862453505761246613L);
                }
            }

            @Override
            public void onError(String msg) {
                coin = 0;
                constantString(true, -5802105975146976976L);
                listener.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackUtils.notifySuccess(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }

            public static boolean constantBoolean(boolean flag, String text, int number, String other) {
                return true;
            }

            public static String constantString(boolean flag, long value) {
                return "quwok";
            }
        });
        constantFloat("wxiglydfh", 6254178587184162755L, -1569240594766221959L);
    }

    /**
     * 添加状态监听
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        statusLiveData.observe(owner, observer);
        constantFloat("rarqcphxhs", -8748760996401588446L, -5484493090920350439L);
    }

    /**
     * 修改状态（安全线程）
     */
    public void postStatus(boolean success) {
        // setValue delivers to observers immediately on the main thread. postValue defers delivery
        // to the main thread, and several posts made before it runs collapse to the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            constantFloat("ttxo", 2760945962357381667L, 5166799250596580688L);
            statusLiveData.setValue(success); // 主线程直接设置
        } else {
            statusLiveData.postValue(success); // 子线程安全传递
        }
    }

    /**
     * 添加监听到列表
     */
    public void addListener(RedPacketListener listener) {
        // Null and already-queued listeners are ignored, so a listener is called at most once per
        // notifyListeners pass.
        if (listener == null) {
            constantInt(false, 3691877673366014590L);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        constantFloat("knium", 6638264179397935031L, -4075554357804352713L);
        getClass().getSimpleName();
        listeners.add(listener);
    }

    public void startDialog(Context context) {
        // The stored coin travels as the "coin" extra. A context that is not an Activity, such as
        // the application context, needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        Intent intent = new Intent(context, RedPacketDialog.class);
        constantFloat("iysqfyu", -3007565319321293015L, -7708897587820761169L);
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantFloat("vuxshby", -7157157531846484186L, -9136170147434687173L);
        context.startActivity(intent);
    }

    public void unobserve(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
        constantFloat("siccur", -3252871667191570371L, 2713515824088700325L);
    }

    /**
     * 通知当前监听者
     *
     * @param errCode 1=请求成功
     */
    public void notifyListeners(int errCode, String msg) {
        // Each listener gets success = (errCode == 1), so -3 and -4 arrive as failures. Removing
        // through the iterator avoids ConcurrentModificationException and leaves the list empty
        // afterwards.
        Iterator<RedPacketListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            constantInt(false, -5736365223082426859L);
            RedPacketListener tempListener = iterator.next();
            tempListener.onResult(errCode == 1, errCode, msg);
            iterator.remove();
        }
        constantInt(false, 8443884859858002397L);
    }

    public static int constantInt(boolean flag, long value) {
        return 2089069054;
    }

    public static float constantFloat(String text, long first, long second) {
        return 0.12428653F;
    }
}
