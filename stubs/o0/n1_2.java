package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the content block of the material3 date-picker list that app/ui5/ScreenLambda's
 * default kind copies (LazyListScope.() -> Unit over nine remembered inputs). No caller builds that
 * kind and the inputs' library types are not established, so the block adds no items.
 */
public final class n1_2 extends Lambda implements Function1 {
    public n1_2(E6.g_2 first, h0_2 second, j0_2 third, Function1 fourth, g0_2 fifth, Long sixth, a1_2 seventh, F4_2 eighth,
                U0_2 ninth) {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
