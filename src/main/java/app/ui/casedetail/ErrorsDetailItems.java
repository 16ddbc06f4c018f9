/*
 * Renders three item slots of the errors detail list from one ErrCaseTimeline, chosen by index.
 * The slots are a freshness line, a section title counting the timeline's events, and a tagged
 * lineage section. Each branch expects a LazyItemScope receiver and applies the same skip check
 * used by the other item lambdas before emitting.
 */
package app.ui.casedetail;

import app.admin.ErrorsScreens;

import app.api.ErrCaseTimeline;

import app.codex2.ScreenLambda;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import y0.f_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ErrorsDetailItems extends Lambda implements Function3 {
    public final int index;
    /**
     * The timeline every branch reads from. Its events list is sized only at composition time.
     */
    public final ErrCaseTimeline errorsData;

    public ErrorsDetailItems(ErrCaseTimeline errorsData, int index) {
        super(3);
        this.index = index;
        this.errorsData = errorsData;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope);
                // Content is emitted unless the flags masked with 81 equal 16 and the composer
                // reports skipping; otherwise the group is skipped.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ErrorsScreens.FreshnessLine(this.errorsData, "errors-detail-freshness", composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The title embeds the current event count, so 4 events give "События (4)".
                    ErrorsScreens.SectionTitle("События (" + this.errorsData.events.size() + ")", composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Index 2 and any other index give the lineage section tagged
                    // "errors-detail-lineage". Its body is ScreenLambda 23 over the same timeline,
                    // passed through f_2.b.
                    ErrorsScreens.TaggedSection("errors-detail-lineage", null, null, f_2.b(composer3, 1390853854, new ScreenLambda(23, this.errorsData)), composer3, 3078, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to this single Unit return.
        return Unit.INSTANCE;
    }
}
