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
public final class ModelListItemLambda extends z6.j_2 implements y6.g_2 {
    public final int kind;
    public final List items;
    public final q0.S_2 selection;

    public ModelListItemLambda(List items, q0.S_2 selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // If the caller left bits 1 to 3 (0xe) clear, the scope is checked here: 4 when
                // the check is true, 2 when not.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips recomposition when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.U();
                } else {
                    StageRunSummary run = (StageRunSummary) this.items.get(index);
                    composer.a0(-409959581);
                    String id = run.id;
                    q0.N0_2 selection = this.selection;
                    // A row is selected when its id equals the current value of selection.
                    boolean selected = z6.i.b(id, (String) selection.getValue());
                    composer.a0(-1398697018);
                    boolean inputsChanged = composer.g(selection) | composer.g(run);
                    Object cached = composer.P();
                    // The click handler is rebuilt when the checks on selection or run are true,
                    // or when the slot holds q0.l_2.a.
                    if (inputsChanged || cached == q0.l_2.a) {
                        cached = new ReviewActionHandler(run, 12, selection);
                        composer.m0(cached);
                    }
                    y6.a_2 onClick = (y6.a_2) cached;
                    composer.t(false);
                    InfraScreens.RunActionButton(run, selected, onClick, composer, 0);
                    composer.t(false);
                }
                return l6.z_2.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.U();
                } else {
                    BlogReferenceRow reference = (BlogReferenceRow) this.items.get(index);
                    composer.a0(-1272414585);
                    // A new handler is built on every pass here, with no cached slot.
                    BlogReferenceScreens.BlogReferenceItem(reference, new ReviewActionHandler(reference, 13, this.selection), composer, 8);
                    composer.t(false);
                }
                return l6.z_2.a;
            }
        }
    }
}
