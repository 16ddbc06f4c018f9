package o0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's compiled semantics-block singletons that the callers pass to
 * clearAndSetSemantics: Y is the date picker day text's empty block, clearAndSetSemantics { }.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static final Function1<SemanticsPropertyReceiver, Unit> Y = receiver -> Unit.INSTANCE;

    /** V and d0: the empty blocks of two config text rows, clearAndSetSemantics { }. */
    public static final Function1<SemanticsPropertyReceiver, Unit> V = receiver -> Unit.INSTANCE;
    public static final Function1<SemanticsPropertyReceiver, Unit> d0 = receiver -> Unit.INSTANCE;

    /**
     * X: the block of a date picker list (app/ui5/ScreenLambda, default kind), verticalScrollAxisRange = ScrollAxisRange({ 0f },
     * { 0f }), so a screen reader moves past the list instead of scrolling it.
     */
    public static final Function1<SemanticsPropertyReceiver, Unit> X = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setVerticalScrollAxisRange(receiver,
                new androidx.compose.ui.semantics.ScrollAxisRange(() -> 0.0F, () -> 0.0F, false));
        return Unit.INSTANCE;
    };
}
