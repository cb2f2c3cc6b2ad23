/*
 * Carries Kotlin metadata for the collections grouping members it inherits; the private
 * constructor blocks instances.
 */
package util;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {}
}
