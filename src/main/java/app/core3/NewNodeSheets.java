package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.article.illustration.IllustrationSheetContent;
import app.board.BoardActionReference;
import app.board.PlanActionLambda;
import app.quabetix.ui.SheetOp;
import app.quabetix.ui.StateInitializers;
import java.util.ArrayList;

public abstract class NewNodeSheets {
    /**
     * Bottom sheet for a new catalog test: its title, a category (one of the given ones or a typed
     * one) and a description, handed to onCreate; op shows the request's progress or error. The
     * fields start empty, with no category picked.
     */
    public static final void NewNodeSheet(ArrayList categories, SheetOp op, PlanActionLambda onDismiss, BoardActionReference onCreate, Composer composer, int changed) {
        z6.i.g("categories", categories);
        z6.i.g("op", op);
        MutableState titleState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.emptyText, composer, 6);
        MutableState categoryState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.emptyTextAlt, composer, 6);
        MutableState descriptionState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.emptyText, composer, 6);
        MutableState otherSelectedState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.falseFlag, composer, 6);
        o0.G1_2.j(onDismiss, null, o0.G1_2.C(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                y0.f_2.b(composer, 1617306734, new IllustrationSheetContent(titleState, categoryState, descriptionState, op, onDismiss, onCreate, categories, otherSelectedState)),
                composer, 0, 384, 4090);
    }
}
