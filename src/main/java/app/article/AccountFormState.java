/*
 * Packs an owner, a text and the caller's change flags, and when Compose calls it with a Composer
 * and an int, it calls one of six editor or preview composables again with those same values. The
 * int argument is read and dropped, so only the stored flags travel on. The kind field alone picks
 * the target, which lets one class act as the restart callback for several screens.
 */
package app.article;

import app.blog.editor.BlogEditorKt;
import app.editor.EditorPanelKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Restart lambda: re-invokes the editor composable selected by kind with the updated change flags.
public final class AccountFormState extends Lambda implements Function2 {

    /**
     * Values 0 to 4 each name one target; every other value, negative ones included, goes to the
     * default branch and SitePreview.
     */
    public final int kind;

    public final EditorScreenState owner;

    public final String text;

    /**
     * The flags the composable received on its first run; each restart passes these on again
     * instead of taking new ones from the call.
     */
    public final int changedFlags;

    public AccountFormState(EditorScreenState owner, String text, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A first argument that is not a Composer fails here with ClassCastException before any
        // branch runs.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is always set before the flags go through RecomposeScopeImplKt.updateChangedFlags, whatever the
                    // caller passed. Every branch does the same.
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BlogEditorKt.EditorMoreButton(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BlogEditorKt.ViewModeBar(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BlogEditorKt.EditorNavigation(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ArticleReviewScreens.renderReviewTab(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    EditorPanelKt.EditorPanel(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int c0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BlogPreviewKt.SitePreview(owner, text, composer, c0);
                    return Unit.INSTANCE;
                }
        }
    }
}
