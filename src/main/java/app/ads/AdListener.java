/*
 * Empty marker supertype that the four ad-load listener interfaces extend.
 */
package app.ads;

public interface AdListener {
}
