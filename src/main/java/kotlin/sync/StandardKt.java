/*
 * Holder that cannot be instantiated and exposes StandardKtBase's static members under one name.
 */
package kotlin.sync;

@KotlinMetadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardKt extends StandardKtBase {
    private StandardKt() {
    }
}
