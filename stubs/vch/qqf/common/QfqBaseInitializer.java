// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An androidx.startup initializer that is told when the SDK info is ready and when the user has
 * accepted the privacy terms, whichever order create and the notifications come in.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static QfqSdkInfo sdkInfo;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }
}
