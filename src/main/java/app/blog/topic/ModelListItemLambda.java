package app.blog.topic;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.article.ReviewActionHandler;
import app.core3.InfraScreens;
import app.model.BlogReferenceRow;
import app.model.StageRunSummary;

import java.util.List;

/**
 * Kind 0 draws StageRunSummary rows with a selected marker, and any other kind draws
 * BlogReferenceRow rows. items must hold that type at every index passed in.
 */
public final class ModelListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.MutableState selection;

    public ModelListItemLambda(List items, androidx.compose.runtime.MutableState selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // If the caller left bits 1 to 3 (0xe) clear, the scope is checked here: 4 when
                // the check is true, 2 when not.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips recomposition when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StageRunSummary run = (StageRunSummary) this.items.get(index);
                    composer.startReplaceableGroup(-409959581);
                    String id = run.id;
                    androidx.compose.runtime.State selection = this.selection;
                    // A row is selected when its id equals the current value of selection.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(id, (String) selection.getValue());
                    composer.startReplaceableGroup(-1398697018);
                    boolean inputsChanged = composer.changed(selection) | composer.changed(run);
                    Object cached = composer.rememberedValue();
                    // The click handler is rebuilt when the checks on selection or run are true,
                    // or when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
                    if (inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ReviewActionHandler(run, 12, selection);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceableGroup();
                    InfraScreens.RunActionButton(run, selected, onClick, composer, 0);
                    composer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlogReferenceRow reference = (BlogReferenceRow) this.items.get(index);
                    composer.startReplaceableGroup(-1272414585);
                    // A new handler is built on every pass here, with no cached slot.
                    BlogReferenceScreens.BlogReferenceItem(reference, new ReviewActionHandler(reference, 13, this.selection), composer, 8);
                    composer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
