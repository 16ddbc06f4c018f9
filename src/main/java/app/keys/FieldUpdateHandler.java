/*
 * Binds one editor callback to a specific KeyField, chosen by index. Cases 0 and 1 send the string
 * to KeysViewModel.showFieldError, cases 2 and 3 give updateFilter an EditorUpdateLambda carrying
 * the field id and string, and any other index passes a Boolean through a RemoteStateReducer.
 * Every branch is keyed by field.id, so each field and role needs its own instance.
 */
package app.keys;

import app.article.EditorUpdateLambda;
import app.codex2.RemoteStateReducer;
import app.model.KeyField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdateHandler extends Lambda implements Function1 {
    public final int index;
    public final KeysViewModel viewModel;
    public final KeyField field;

    public FieldUpdateHandler(KeysViewModel viewModel, KeyField field, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // Case 0 fills the slot after the id and leaves the next one null; case 1 does the
                // reverse, and the trailing int differs as well (4 against 2).
                KeysViewModel.showFieldError(this.viewModel, this.field.id, str, null, 4);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                KeysViewModel.showFieldError(this.viewModel, this.field.id, null, str2, 2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                this.viewModel.updateFilter(new EditorUpdateLambda(8, this.field.id, str3));
                return Unit.INSTANCE;
            // Case 3 builds exactly the same update as case 2.
            case 3:
                String str4 = (String) obj;
                this.viewModel.updateFilter(new EditorUpdateLambda(8, this.field.id, str4));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.updateFilter(new RemoteStateReducer(this.viewModel, booleanValue, this.field.id, 5));
                return Unit.INSTANCE;
        }
    }
}
