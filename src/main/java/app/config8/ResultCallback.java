package app.config8;

import app.main.feature.data.model.BaseItem;

/**
 * T is bounded to BaseItem; each delivered result comes with an int code.
 */
public interface ResultCallback<T extends BaseItem> {
    void onResult(T result, int code);
}
