/*
 * Function2 taking a Composer and an int; it calls one of two composables with the stored active
 * flag and changed bits, and it reads the int argument but never uses it.
 */
package app.catalog;

import app.admin.FilesScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feeds.ReferenceFeedsUi;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import q0.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    public final int variant;

    public final boolean active;

    public final int changed;

    public ActionDispatchLambda(final int changed, final int variant, final boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = variant;
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Один класс на два вызова: вариант 0 — FilesScreen, иначе — ReferenceFeedsUi.
        switch (i) {
            case 0:
                // Bit 0x1 is OR-ed into the stored changed bits before updateChangedFlags;
                // FilesSyncBanner takes the flags first and active last, while FeedStatus takes
                // them in the reverse order.
                FilesScreen.FilesSyncBanner(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.active);
                return Unit.INSTANCE;
            default:
                ReferenceFeedsUi.FeedStatus(this.active, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
