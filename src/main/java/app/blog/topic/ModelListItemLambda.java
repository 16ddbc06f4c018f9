/*
 * Item-content lambda for lazy lists that takes a row from items by index and renders it, with
 * kind choosing the row type. Kind 0 shows a StageRunSummary as a run button, marked selected when
 * its id equals the selection state's value. Kind 1 and any other value show a BlogReferenceRow
 * through BlogReferenceItem. Both kinds build their click handler from the row and the shared
 * selection state, but only kind 0 remembers it across compositions.
 */
package app.blog.topic;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.article.ReviewActionHandler;
import app.core3.InfraScreens;
import app.model.BlogReferenceRow;
import app.model.StageRunSummary;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ModelListItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Raw list whose elements are cast by kind: StageRunSummary for kind 0 and BlogReferenceRow
     * otherwise. A wrong element type fails with ClassCastException, and an index past the end
     * fails in List.get.
     */
    public final List items;
    public final MutableState selection;

    public ModelListItemLambda(List items, MutableState selection, int kind) {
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
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // When the caller's flags leave the scope bits open (changed & 0xe is 0), the
                // composer is asked instead: 4 means changed and 2 means same. The index gets 32
                // or 16 in the same way.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips recomposition when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    // Worked example: changed = 128 with scope and index unchanged gives 128 | 2 |
                    // 16 = 146, which matches after masking with 0x2db, so the row is skipped. If
                    // the index changed, the result is 128 | 2 | 32 = 162 and the row is drawn.
                    // With changed = 0 the masked value is at most 36 and never 146, so the row
                    // never skips.
                    composer.skipToGroupEnd();
                } else {
                    StageRunSummary run = (StageRunSummary) this.items.get(index);
                    composer.startReplaceableGroup(-409959581);
                    String id = run.id;
                    State selection = this.selection;
                    // Intrinsics.areEqual treats two nulls as equal, so a run with a null id
                    // counts as selected when the selection is null.
                    boolean selected = Intrinsics.areEqual(id, (String) selection.getValue());
                    composer.startReplaceableGroup(-1398697018);
                    boolean inputsChanged = composer.changed(selection) | composer.changed(run);
                    Object cached = composer.rememberedValue();
                    // The click handler is rebuilt when the checks on selection or run are true,
                    // or when the slot holds Composer.Companion.getEmpty().
                    if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new ReviewActionHandler(run, 12, selection);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    InfraScreens.RunActionButton(run, selected, onClick, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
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
                    // Here the click handler is built fresh on each composition instead of being
                    // remembered.
                    BlogReferenceScreens.BlogReferenceItem(reference, new ReviewActionHandler(reference, 13, this.selection), composer, 8);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
