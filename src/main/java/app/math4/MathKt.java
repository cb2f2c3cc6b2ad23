/*
 * Non-instantiable holder of the double constants PI and E plus two static methods with empty
 * bodies. The private constructor blocks instances, and the Kotlin Metadata annotation lists two
 * part class names.
 */
package app.math4;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        mv = {1, 5, 1},
        k = 4,
        xi = 1,
        d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends ShaderProgramBuilder {
    public static final double PI = 3.141592653589793D;
    public static final double E = 2.718281828459045D;

    private MathKt() {
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static void warmUp() {
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static void coolDown() {
    }
}
