/*
 * Stateless two-argument lambda, shared through INSTANCE, that takes a Composer and Compose change
 * flags and hands one fixed literal to V4_2.b.
 */
package app.errors;

import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BothCloudsContent extends Lambda implements Function2 {
    public static final BothCloudsContent INSTANCE = new BothCloudsContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's generated skip check: when the flags masked by 0xB equal 2 and the composer
        // can skip, nothing is emitted and the group is skipped.
        if ((((Number) obj2).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            V4_2.b("\u041e\u0431\u0430 \u043e\u0431\u043b\u0430\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BothCloudsContent(int arity) {
        super(arity);
    }
}
