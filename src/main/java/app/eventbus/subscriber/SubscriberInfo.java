package app.eventbus.subscriber;

import app.eventbus.method.SubscriberMethod;

/**
 * Describes one subscriber class. The super-info link lets a lookup continue up the class
 * hierarchy.
 */
public interface SubscriberInfo {
    /**
     * 获取对应的Subscriber类
     *
     * @return 返回SubscriberInfo对应的订阅者类型
     */
    Class<?> getSubscriberClass();

    /**
     * @return 是否需要检查父类
     */
    boolean shouldCheckSuperclass();

    /**
     * @return 所有订阅者方法
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * 获取父类的SubscriberInfo
     * @return 父类的SubscriberInfo
     */
    SubscriberInfo getSuperSubscriberInfo();
}
