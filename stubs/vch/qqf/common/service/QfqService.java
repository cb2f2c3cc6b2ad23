// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's SDK info and the services it registers.
 */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        services.add(service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
