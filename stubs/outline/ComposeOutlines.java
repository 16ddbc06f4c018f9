// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call the layout-node
// helpers of A.e_2 (compound key hash update, content start, group ends) under the name it uses.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        A.e_2.s(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3<?, ?, ?, ?> content, Object updater, Composer composer, int key) {
        A.e_2.t(changed, content, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.e_2.v(composer, first, second, third, fourth);
    }
}
