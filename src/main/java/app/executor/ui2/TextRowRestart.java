package app.executor.ui2;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the text rows of ExecutorToolsKt: kind 7 renderCodeBlock, 8 renderLinkBlock, called
 * again with the same text and tag.
 */
public final class TextRowRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String testTag;

    public TextRowRestart(int changed, int kind, String text, String testTag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            ExecutorToolsKt.renderCodeBlock(this.text, this.testTag, composer, flags);
        } else {
            ExecutorToolsKt.renderLinkBlock(this.text, this.testTag, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
