/*
 * Only a private constructor exists, so nothing outside can create it; Kotlin metadata marks it a
 * multi-file facade.
 */
package u3eb7;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class u1e58_2 extends ue88_2 {
    private u1e58_2() {
    }
}
