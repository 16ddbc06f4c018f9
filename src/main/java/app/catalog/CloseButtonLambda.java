/*
 * Row-scoped content of a text button that shows the literal label «Закрыть».
 */
package app.catalog;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import o0.V4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CloseButtonLambda extends Lambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda(3);

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope scope = (RowScope) o;
        final Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        z6.i.g("$this$TextButton", scope);
        // Mask 0x51 (1 + 16 + 64) keeps bits 0, 4 and 6 of the flags; drawing is skipped only when
        // just bit 4 is set and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public CloseButtonLambda(int arity) {
        super(arity);
    }
}
