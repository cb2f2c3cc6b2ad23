/*
 * Declares integer codes one through five, one for each ad action type.
 */
package ucab;

public interface AdActions {
    interface ActionType {
        int TYPE_SPLASH = 1, TYPE_INTERSTITIAL = 2, TYPE_BANNER = 3, TYPE_NATIVE = 4, TYPE_REWARD = 5;
    }
}
