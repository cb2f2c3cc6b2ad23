/*
 * Maps State ordinals to case numbers: Done gives 1, Ready gives 2, and any other state stays 0,
 * the array's default.
 */
package util;

import kotlin.Metadata;
import kotlin.collections.State;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
