package app.board;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V1_2;

/**
 * Content of the error row's dismiss button: the close icon in the captured tint.
 */
public final class DismissIconLambda extends Lambda implements Function2 {
    public final long tint;

    public DismissIconLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V1_2.a(CloseKt.getClose(Icons.Filled.INSTANCE), "Закрыть", null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
