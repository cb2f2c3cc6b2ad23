package app.eventbus.subscriber;

/**
 * Looks up the precomputed subscriber info for a given class.
 */
public interface SubscriberInfoFactory {
    /**
     * 根据订阅者类获取订阅信息
     *
     * @param subscriberClass 订阅者类型
     * @return 订阅信息实例
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
