package F0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a Compose-internal placement block (Placeable.PlacementScope.() -> Unit) as
 * app.article.EditorContentLambda kind 18 (an enter/exit layout's measure) builds it:
 * `new F0.h_2(placeable, 1)` places the measured placeable at (0, 0). Kind 1 is the only one built.
 */
public final class h_2 extends Lambda implements Function1 {
    private final Placeable placeable;

    public h_2(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        U0.M_2.d((Placeable.PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
