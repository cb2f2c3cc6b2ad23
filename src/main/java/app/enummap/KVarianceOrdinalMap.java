/*
 * Holds one table that turns each KVariance constant's ordinal into a case number from 1 to 3; the
 * table is filled once when the class loads.
 */
package app.enummap;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

// Ordinal lookup table for KVariance when-expressions.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceOrdinalMap {
    // Sized to the enum's constant count, so every ordinal is a valid index.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
