/*
 * Re-runs AdminRows.pageContent for one stored index and action router. invoke takes a Composer
 * and an int, then makes the call again with the stored arguments and the saved change flags.
 */
package app.report;

import app.quota.ActionRouter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.AdminRows;

import kotlin.Unit;

import androidx.compose.runtime.Composer;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentRestart extends Lambda implements Function2 {
    public final int index;

    /**
     * Stored as Function1 but cast back to ActionRouter in invoke, which works because the
     * constructor only ever assigns an ActionRouter.
     */
    public final Function1 router;

    /**
     * Change flags of the original call, replayed on every invoke.
     */
    public final int changed;

    public PageContentRestart(int index, ActionRouter actionRouter, int changed) {
        super(2);
        this.index = index;
        this.router = actionRouter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags processes the saved flags;
        // for example, a saved value of 6 goes in as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActionRouter actionRouter = (ActionRouter) this.router;
        AdminRows.pageContent(this.index, actionRouter, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
