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
 * forced, the modifier, text and x, in that order.
 */
public final class EditorSectionContent extends Lambda implements Function2 {
    public final int $tmp0_rcvr;
    public final Modifier stripped;
    public final String text;
    public final String x;
    public final int y;

    /**
     * This constructor always selects variant 2, ErrorUiKt.showMessageWithAction.
     */
    public EditorSectionContent(String text, Modifier modifier, String secondText, int changed) {
        super(2);
        this.$tmp0_rcvr = 2;
        this.text = text;
        this.stripped = modifier;
        this.x = secondText;
        this.y = changed;
    }

    /**
     * kind is stored as given. 0, 1 and 2 pick specific targets, and any other value runs
     * AskUi.AskBlockList.
     */
    public EditorSectionContent(String text, String secondText, Modifier modifier, int changed, int kind) {
        super(2);
        this.$tmp0_rcvr = kind;
        this.text = text;
        this.x = secondText;
        this.stripped = modifier;
        this.y = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.$tmp0_rcvr;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                DiffTextKt.TagText(RecomposeScopeImplKt.updateChangedFlags(this.y | 1), this.stripped, this.text, this.x, composer);
                return Unit.INSTANCE;
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.y | 1);
                String secondText = this.x;
                BlogPreviewKt.WebPreviewFrame(changedFlags, this.stripped, this.text, secondText, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.y | 1);
                String secondText = this.x;
                String firstText = this.text;
                ErrorUiKt.showMessageWithAction(changedFlags, this.stripped, firstText, secondText, composer);
                return Unit.INSTANCE;
            }
            default:
                AskUi.AskBlockList(RecomposeScopeImplKt.updateChangedFlags(this.y | 1), this.stripped, this.text, this.x, composer);
                return Unit.INSTANCE;
        }
    }
}
