/*
 * Re-invokes one of four composables with a modifier and two strings captured at construction, and
 * kind picks the target. Each call takes a Composer and a boxed int whose value is discarded, and
 * returns Unit.
 */
package app.article;

import app.core3.AskUi;
import app.markdown.ErrorUiKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Four-way dispatcher. Every target receives the same arguments: the flags with the low bit
 * forced, the modifier, text and secondText, in that order.
 */
public final class EditorSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final String secondText;
    public final int changed;

    /**
     * The three-argument form fixes kind at 2, which routes to ErrorUiKt.showMessageWithAction.
     * Its parameters run text, modifier, secondText, unlike the other constructor's text,
     * secondText, modifier.
     */
    public EditorSectionContent(String text, Modifier modifier, String secondText, int changed) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.secondText = secondText;
        this.changed = changed;
    }

    /**
     * The caller chooses kind: 0 gives TagText, 1 gives WebPreviewFrame, 2 gives
     * showMessageWithAction, and any other value, negatives included, gives AskBlockList.
     */
    public EditorSectionContent(String text, String secondText, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The int argument is only unboxed. It must be a Number or the cast throws, but its value
        // never reaches a target; only the captured flags do.
        switch (kind) {
            case 0:
                DiffTextKt.TagText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.text, this.secondText, composer);
                return Unit.INSTANCE;
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String secondText = this.secondText;
                BlogPreviewKt.WebPreviewFrame(changedFlags, this.modifier, this.text, secondText, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String secondText = this.secondText;
                String firstText = this.text;
                ErrorUiKt.showMessageWithAction(changedFlags, this.modifier, firstText, secondText, composer);
                return Unit.INSTANCE;
            }
            default:
                AskUi.AskBlockList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.text, this.secondText, composer);
                return Unit.INSTANCE;
        }
    }
}
