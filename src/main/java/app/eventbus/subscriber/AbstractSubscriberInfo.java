package app.eventbus.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import app.eventbus.method.SubscriberMethod;

/**
 * 抽象类，用于实现SubscriberInfo接口，提供对订阅者信息的基本处理
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    // 存储订阅者的类
    private final Class subscriberClass;
    // 存储订阅者父类的信息类
    private final Class<? extends SubscriberInfo> superSubscriberClass;
    // 是否检查父类
    private final boolean checkSuperclass;

    /**
     * 构造函数，初始化订阅者信息
     *
     * @param subscriberClass 订阅者的类
     * @param superSubscriberClass 订阅者父类的信息类
     * @param checkSuperclass 是否需要检查父类
     */
    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberClass = superSubscriberClass;
        this.checkSuperclass = checkSuperclass;
    }

    /**
     * 按指定线程模式创建订阅者方法，优先级为 0 且非粘性
     *
     * @param methodName 方法名
     * @param eventType 事件类型
     * @param threadMode 在哪个线程运行的方法
     * @return 创建的订阅者方法
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * 获取订阅者的类
     *
     * @return 订阅者类
     */
    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * 是否应该检查父类
     *
     * @return 如果应该检查父类则返回true，否则返回false
     */
    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * 获取订阅者的父类信息
     *
     * @return 订阅者父类信息的对象
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Null means there is no parent info to walk up to.
        if (superSubscriberClass == null) {
            return null;
        }
        try {
            // Creates a fresh instance on every call, so the info class needs an accessible
            // no-argument constructor.
            return superSubscriberClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            // Checked reflection failures are rethrown unchecked, which keeps the interface method
            // free of throws clauses.
            throw new RuntimeException(e);
        }
    }

    /**
     * 以 POSTING 线程模式创建订阅者方法，优先级为 0 且非粘性
     *
     * @param methodName 方法名
     * @param eventType 事件类型
     * @return 创建的订阅者方法
     */
    public SubscriberMethod createPostingMethod(String methodName, Class<?> eventType) {
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * 根据给定的参数查找并创建订阅者方法
     *
     * @param methodName 方法名
     * @param eventType 事件类型
     * @param threadMode 在哪个线程运行的方法
     * @param priority 方法的优先级
     * @param sticky 是否为可自动接收之前发布的事件
     * @return 创建的订阅者方法
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared on subscriberClass itself, not
            // inherited ones. It matches exactly one parameter of the given event type and may
            // return a non-public method.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A subscriber method that was renamed or stripped at build time surfaces here as an
            // EventBusException naming the class.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
