// Stand-in for Bytedance AppLog (com.bytedance.applog, RangersAppLog): keeps the config, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null && config.isAutoStart();
    }
}
