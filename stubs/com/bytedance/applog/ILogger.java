// Stand-in for Bytedance AppLog (com.bytedance.applog, RangersAppLog): keeps the config, sends nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
