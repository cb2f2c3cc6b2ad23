/*
 * Supplies EventBus subscriber methods from a prebuilt table of method descriptions. Each entry is
 * resolved through the inherited findSubscriberMethod, which looks the method up by reflection on
 * the subscriber class. The parent receives no super-info class, so getSuperSubscriberInfo returns
 * null.
 */
package app.eventbus.subscriber;

import app.eventbus.method.SubscriberMethod;

/**
 * SubscriberIndex类继承自AbstractSubscriberInfo，用于索引订阅者
 */
public class SubscriberIndex extends AbstractSubscriberInfo {

    // 订阅方法信息数组
    private final SubscriberMethodInfo[] methodInfos;

    /**
     * 构造函数
     *
     * @param subscriberClass 订阅者类
     * @param checkSuperclass 是否检查超类
     * @param methodInfos 方法信息数组
     */
    public SubscriberIndex(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    /**
     * 同步获取订阅者方法
     *
     * @return 订阅者方法数组
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call builds a fresh array with one SubscriberMethod per table entry, in the same
        // order. A name that is not declared on the subscriber class makes findSubscriberMethod
        // throw EventBusException.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = findSubscriberMethod(info.name, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }

}
