package app.article2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leaves the open article for the list. Kinds 0 (system back) and 1 (header button) ask first
 * when there are unsaved edits; kind 2 (the discard prompt's close) leaves without asking.
 */
public final class BackToListAction extends Lambda implements Function0 {
    public final MutableState dirtyState;
    public final MutableState discardPromptState;
    public final MutableState openSlugState;
    public final MutableState sectionState;
    public final MutableState titleState;
    public final int kind;

    public BackToListAction(MutableState dirtyState, MutableState discardPromptState, MutableState openSlugState, MutableState sectionState, MutableState titleState, int kind) {
        super(0);
        this.dirtyState = dirtyState;
        this.discardPromptState = discardPromptState;
        this.openSlugState = openSlugState;
        this.sectionState = sectionState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BlogArticleScreenKt.resetEditorState(this.dirtyState, this.discardPromptState, this.openSlugState, this.sectionState, this.titleState, this.kind == 2);
        return Unit.INSTANCE;
    }
}
