package app.common;

import app.error.ErrorInfo;

public interface ErrorResultCallback<T> {
    void onResult(T data);
    void onFailure(ErrorInfo info);
}
