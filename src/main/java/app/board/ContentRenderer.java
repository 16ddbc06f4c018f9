/*
 * Calls one of five composables again with a captured title, callback and change flags, choosing
 * among them by variant: engine selector, note editor or preview, category picker, breadcrumbs or
 * feature selector. Before each call, the captured flags with their lowest bit set are passed
 * through updateChangedFlags.
 */
package app.board;

import app.admin.FilesScreen;
import app.admin.VoiceItemKt;
import app.catalog.DocumentActions;
import kotlin.jvm.internal.Lambda;
import app.core3.CaseLoader;
import app.core3.NoteScreens;
import app.core3.TransactionScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument lambda that takes a Composer and an int and returns Unit.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Function1 $content;
    public final String $title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Casting $content throws ClassCastException unless the caller passed an
                // ActionReference here. Variant 3 and the default branch cast to ActionRouter and
                // DocumentActions in the same way.
                CaseLoader.EngineSelector(this.$title, (ActionReference) this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                NoteScreens.NoteEditorOrPreview(this.$title, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                VoiceItemKt.renderCategoryPicker(this.$title, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                FilesScreen.Breadcrumbs(this.$title, (ActionRouter) this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            // Every variant other than 0 to 3 ends up here.
            default:
                TransactionScreen.FeatureSelector(this.$title, (DocumentActions) this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: i holds the change flags and i2 the variant.
     */
    public ContentRenderer(String str, Function1 content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$title = str;
        this.$content = content;
        this.$$changed = i;
    }
}
