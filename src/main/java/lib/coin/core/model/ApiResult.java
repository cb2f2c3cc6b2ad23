package lib.coin.core.model;

import app.model.UserAccount;

/**
 * A coin-centre answer: the "model" object and the account "ext" object.
 */
public class ApiResult<T> {

    public T model;
    public UserAccount ext;
}
