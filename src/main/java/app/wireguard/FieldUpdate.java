/*
 * Turns a new text value from an edit field into an updated EditDraft for one account and passes
 * it to updateResult. The kind picks which draft field receives the text: 0 the name, 1 the notes,
 * any other value the config. The draft was captured at construction, so each update copies that
 * snapshot with one field replaced.
 */
package app.wireguard;

import app.model.WgAccount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FieldUpdate extends Lambda implements Function1 {
    public final int kind;
    public final PermissionViewModel store;
    public final WgAccount account;
    public final EditDraft entry;

    public FieldUpdate(PermissionViewModel permissionViewModel, WgAccount wgAccount, EditDraft editDraft, int i) {
        super(1);
        this.kind = i;
        this.store = permissionViewModel;
        this.account = wgAccount;
        this.entry = editDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                z6.i.g("it", text);
                // Only the first field is replaced; the other two keep the captured draft's
                // values.
                this.store.updateResult(this.account.id, EditDraft.copy(this.entry, text, null, null, 6));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                z6.i.g("it", text);
                this.store.updateResult(this.account.id, EditDraft.copy(this.entry, null, text, null, 5));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                z6.i.g("it", text);
                // The config is the field the save action later checks for non-blank text.
                this.store.updateResult(this.account.id, EditDraft.copy(this.entry, null, null, text, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
