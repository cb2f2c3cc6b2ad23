package app.activity.hook;

import android.app.Activity;

/** Activity 状态检测接口。 */
public interface ActivityStateChecker {

    /**
     * 判断 Activity 是否可用。
     *
     * @param activity 原始 Activity
     * @return true 代表状态正常
     */
    boolean isActivityReady(Activity activity);

    /**
     * 获取 Activity 状态。
     *
     * @param activity 原始 Activity
     * @return 状态值
     */
    int getActivityState(Activity activity);
}
