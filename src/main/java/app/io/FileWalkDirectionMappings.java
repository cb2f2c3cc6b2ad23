/*
 * Maps the ordinal of each kotlin.io.FileWalkDirection constant to a case number, TOP_DOWN to 1
 * and BOTTOM_UP to 2, for switching over that enum; any other slot stays 0.
 */
package app.io;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

@Metadata(mv = {1, 5, 1}, k = 3)
public final class FileWalkDirectionMappings {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
