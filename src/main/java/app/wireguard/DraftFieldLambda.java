/*
 * Text-change callback for one account's reserve draft: index 0 replaces the label, any other
 * index replaces the notes, and the resulting ReserveDraft goes to viewModel.updateStatus under
 * the account's id.
 */
package app.wireguard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.WgAccount;

public final class DraftFieldLambda extends Lambda implements Function1 {
    public final int index;
    public final PermissionViewModel viewModel;
    public final WgAccount item;
    /**
     * Captured at construction; the field that is not being edited is taken from this draft, not
     * from any newer one.
     */
    public final ReserveDraft draft;

    public DraftFieldLambda(final PermissionViewModel viewModel, final WgAccount item, final ReserveDraft draft, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.draft = draft;
    }

    @Override
    public Object invoke(final Object value) {
        switch (this.index) {
            case 0: {
                final String s = (String)value;
                final PermissionViewModel viewModel = this.viewModel;
                final String id = this.item.id;
                final ReserveDraft draft = this.draft;
                final String notes = draft.notes;
                // E.g. draft ("a", "n") and input "ab" send ReserveDraft("ab", "n").
                viewModel.updateStatus(id, new ReserveDraft(s, notes));
                break;
            }
            default: {
                final String s2 = (String)value;
                final PermissionViewModel viewModel2 = this.viewModel;
                final String id2 = this.item.id;
                final ReserveDraft draft2 = this.draft;
                final String label = draft2.label;
                // Keeps the captured label, e.g. draft ("a", "n") with input "nx" gives ("a",
                // "nx").
                viewModel2.updateStatus(id2, new ReserveDraft(label, s2));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
