package app.config8;

import app.user.UserManager;

/**
 * T is bounded to UserManager; each delivered result comes with an int code.
 */
public interface ResultCallback<T extends UserManager> {
    void onResult(T result, int code);
}
