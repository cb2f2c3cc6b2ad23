/*
 * Holder that cannot be instantiated and exposes PreconditionsKtBase's static members under one
 * class name.
 */
package kotlin.sync;

@KotlinMetadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class PreconditionsKt extends PreconditionsKtBase {
    private PreconditionsKt() {
    }
}
