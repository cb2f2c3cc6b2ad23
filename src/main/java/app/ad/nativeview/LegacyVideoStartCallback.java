/*
 * Deprecated alias of VideoStartCallback that adds no methods of its own.
 */
package app.ad.nativeview;

@Deprecated
public interface LegacyVideoStartCallback extends VideoStartCallback {

}
