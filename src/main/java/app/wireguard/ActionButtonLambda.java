/*
 * Supplies button content for a row of actions: each instance, chosen by index, shows one of two
 * fixed labels depending on one flag of the UiState it was built with. The untyped invoke casts
 * and unboxes its arguments and hands them to the typed overload. That overload either skips when
 * Compose reports nothing changed, or passes the chosen label with the composer to V4_2.b.
 */
package app.wireguard;

import androidx.compose.foundation.layout.RowScope;
import o0.V4_2;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function3 {
    /**
     * Selects the label pair: 0 reads addBusy, 1 reads adding, and 2 or any other value falls to
     * the default branch, which reads loading.
     */
    public final int index;
    /**
     * Captured at construction; the flags are read from this object on every call, never from a
     * newer state.
     */
    public final UiState state;

    public ActionButtonLambda(final UiState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // Every branch performs the same casts, so the index does not change this bridge; a third
        // argument that is not a Number fails with ClassCastException.
        switch (this.index) {
            default: {
                return this.invoke((RowScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
            case 2: {
                return this.invoke((RowScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
            case 1: {
                return this.invoke((RowScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
            case 0: {
                return this.invoke((RowScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
        }
    }

    public final Unit invoke(final RowScope scope, final ComposerImpl composer, int changed) {
        switch (this.index) {
            default: {
                // The body is skipped only when the masked changed bits equal 0x10 and the
                // composer reports skipping; changed is reused to hold that yes/no result.
                if ((changed & 0x51) == 0x10) {
                    changed = composer.getSkipping() ? 1 : 0;
                } else {
                    changed = 0;
                }
                if (changed != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The ternary picks the label from loading; all other arguments are fixed.
                V4_2.b(this.state.loading ? "\u043e\u0431\u043d\u043e\u0432\u043b\u044f\u044e\u2026" : "\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 0x51) == 0x10) {
                    changed = composer.getSkipping() ? 1 : 0;
                } else {
                    changed = 0;
                }
                if (changed != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.state.adding ? "\u0421\u043a\u0440\u044b\u0442\u044c" : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0447\u0451\u0442\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                if ((changed & 0x51) == 0x10) {
                    changed = composer.getSkipping() ? 1 : 0;
                } else {
                    changed = 0;
                }
                if (changed != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.state.addBusy ? "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u2026" : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
