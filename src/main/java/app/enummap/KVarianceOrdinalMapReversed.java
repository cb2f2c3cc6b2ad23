/*
 * Holds two ordinal-to-case tables for KVariance that number the constants differently; both are
 * filled once in the static initializer.
 */
package app.enummap;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

// Ordinal lookup tables for KVariance when-expressions.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceOrdinalMapReversed {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        // The same constant gives a different case number depending on which table is read: IN is
        // 1 here but 2 in the second table, while INVARIANT is 2 here and 1 there.
        KVariance inVariance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[inVariance.ordinal()] = 1;
        KVariance invariant = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[invariant.ordinal()] = 2;
        KVariance outVariance = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[outVariance.ordinal()] = 3;
        // The second table is created here, after the first is filled, because its final field has
        // no initializer and must be assigned exactly once in this block.
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[invariant.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[inVariance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[outVariance.ordinal()] = 3;
    }
}
