/*
 * Calls editor and review composables again with arguments fixed at creation. Each instance holds
 * a screen state, the changed flags of its first call, and an index naming the composable that
 * invoke calls. Every case discards the incoming changed value, ORs 1 into the stored flags,
 * passes that through updateChangedFlags and calls its target with the same state. Indexes 0–9
 * have explicit cases and all others reach renderSources. Some pairs share a target: 0 and 1 call
 * drawEditor, 6 and 7 call renderPages, and 8 and 9 call renderPublished.
 */
package app.article;

import app.blog.editor.BlogEditorKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EditorSlotLambda extends Lambda implements Function2 {
    /**
     * Picks the composable to call, and any value outside 0–9 selects renderSources.
     */
    public final int index;
    /**
     * Passed unchanged to whichever composable the index selects.
     */
    public final EditorScreenState state;
    /**
     * The flags from the first call. Each case reuses them instead of the value invoke receives.
     */
    public final int flags;

    public EditorSlotLambda(EditorScreenState editorScreenState, int flags, int index) {
        super(2);
        this.index = index;
        this.state = editorScreenState;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every case derives the flags it passes on in this same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlogEditorScreens.drawEditor(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlogEditorScreens.drawEditor(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Index 2 is the only case that calls drawRevise.
                BlogEditorScreens.drawRevise(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Indexes 3, 4 and 5 each call a different composable from BlogEditorKt with the
                // same state and flags.
                BlogEditorKt.DirtyBar(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlogEditorKt.EditorContent(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlogEditorKt.StaleTranslationWarning(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArticleReviewScreens.renderPages(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArticleReviewScreens.renderPages(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArticleReviewScreens.renderPublished(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArticleReviewScreens.renderPublished(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ArticleReviewScreens.renderSources(this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
