// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// listOf(element) as g5.n0_2.d; g5.n0_2 is its alias.
package g5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCalls {
    private ListCalls() {}

    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }
}
