// Stand-in for the Kotlin stdlib's internal buildList finish step (CollectionsKt__CollectionsJVMKt.build,
// @PublishedApi internal): seals the builder and hands it back. A non-empty builder's build() is the
// builder itself.
package app.core3;

import kotlin.collections.builders.ListBuilder;

public final class n0_2 {
    private n0_2() {
    }

    public static ListBuilder a(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
