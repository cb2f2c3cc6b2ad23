/*
 * Completion callback: onComplete signals an end, and onMessage carries a text message.
 */
package ads.provider;

public interface Callback {
    void onComplete();
    void onMessage(String s);
}
