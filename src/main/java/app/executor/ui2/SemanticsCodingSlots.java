/*
 * Stateless semantics block, shared through INSTANCE, that passes one fixed label literal together
 * with the semantics receiver to t_2.d.
 */
package app.executor.ui2;

import c1.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsCodingSlots extends Lambda implements Function1 {
    /**
     * The block holds no state, so the single shared instance serves every caller; arity 1 matches
     * Function1.
     */
    public static final SemanticsCodingSlots INSTANCE = new SemanticsCodingSlots(1);

    public SemanticsCodingSlots(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) object;
        z6.i.g("$this$semantics", semanticsScope);
        t_2.d(semanticsScope,
                "\u041a\u043e\u0434\u0438\u0440\u0443\u044e\u0449\u0438\u0445 \u0441\u043b\u043e\u0442\u043e\u0432");
        return Unit.INSTANCE;
    }
}
