/*
 * Has a single abstract method, so a lambda can implement it; onResult receives an error string.
 */
package app.ad.sdk;

public interface ResultCallback {

    void onResult(String error);
}
