package X0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the content lambda compose ui's WrappedComposition hands its original composition (as
 * the copied setContent block in app.codex2.DispatchLambda builds it with the composition, the
 * content and a kind): it composes the content.
 */
public final class g1_2 extends Lambda implements Function2 {
    public final h1_2 composition;
    public final Function2 content;
    public final int kind;

    public g1_2(h1_2 composition, Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke((Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
