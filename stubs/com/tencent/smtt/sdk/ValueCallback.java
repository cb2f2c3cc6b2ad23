// Stand-in for Tencent X5 (com.tencent.smtt, TBS SDK): hands the work on to android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
