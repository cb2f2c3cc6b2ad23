/*
 * Generic contract for turning a raw response string into a typed result, failing with
 * ApiException.
 */
package app.imageapi;

import app.error.ApiException;

public interface ResponseParser<T> {
    T parse(String json) throws ApiException;
}
