/*
 * Maps each LazyThreadSafetyMode constant's ordinal to a fixed case number from 1 to 3, so code
 * can branch on a plain int that does not depend on the enum's declaration order.
 */
package kotlin.sync;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class LazyModeSwitchMap {
    // Sized from values().length so every ordinal has a slot; any slot not set below stays 0.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
