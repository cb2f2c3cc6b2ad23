package app.eventbus.subscriber;

import org.greenrobot.eventbus.ThreadMode;

/**
 * SubscriberMethodInfo类用于存储订阅者方法的信息
 */
public class SubscriberMethodInfo {
    // 存储方法名
    public final String name;
    // 存储线程模式，用于确定何种线程上执行方法
    public final ThreadMode threadMode;
    // 存储事件类型
    public final Class<?> eventType;
    // 存储方法优先级，用于确定事件处理的顺序
    public final int priority;
    // 标记事件是否是粘性事件
    public final boolean sticky;

    /**
     * 构造函数，初始化所有成员变量
     *
     * @param methodName   方法名
     * @param eventType    事件类型
     * @param threadMode   线程模式
     * @param priority     优先级
     * @param sticky       粘性标记
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        // Plain immutable holder. The name is only resolved to a real Method later, by
        // findSubscriberMethod.
        this.name = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * 构造函数，初始化方法名和事件类型，其他成员变量使用默认值
     *
     * @param methodName 方法名
     * @param eventType  事件类型
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        // Defaults are the POSTING thread mode, priority 0 and non-sticky.
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * 构造函数，初始化方法名、事件类型和线程模式，其他成员变量使用默认值
     *
     * @param methodName 方法名
     * @param eventType  事件类型
     * @param threadMode 线程模式
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        // Keeps the same priority 0 and non-sticky defaults, with the caller's thread mode.
        this(methodName, eventType, threadMode, 0, false);
    }

}
