/*
 * Two-argument restart callback taking a Composer and an int that re-invokes a composable with the
 * stored content. Kind 0 calls AppTheme.ThemedContent, kind 1 calls
 * SelectionContainerKt.DisableSelection, and any other kind calls ContentPreviewHost.Preview.
 * AppTheme.ThemedContent registers a kind 0 instance through updateScope, so the theme can be run
 * again on its own.
 */
package app.theme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.ContentPreviewHost;
import androidx.compose.runtime.Composer;
import q0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import kotlin.Unit;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed Function2 so case 1 can pass it to DisableSelection without a cast; cases 0 and
     * default cast it back to ComposableLambda.
     */
    public final Function2 content;
    public final int changed;

    public ThemeContentLambda(ComposableLambda content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 of the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags; for example changed 0x12 becomes 0x13.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // This cast throws ClassCastException if content is not a ComposableLambda,
                // although the constructor only accepts one.
                AppTheme.ThemedContent((ComposableLambda) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SelectionContainerKt.DisableSelection(this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Every kind other than 0 and 1 reaches Preview, so a new kind value needs its own
                // case above this default.
                ContentPreviewHost.Preview((ComposableLambda) this.content, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
