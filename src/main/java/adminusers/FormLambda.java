package adminusers;

import agent.ui.ItemKeyMapper;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.blog.topic.ActionHandler;
import app.core3.UsersPanels;
import app.selection.SelectionUiLambda;
import app.ui.ui4.DeleteHandler;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the users screen's list: the invite/edit form first, then one row per user, keyed
 * by e-mail. A row's edit fills the form from it and scrolls back to the top; its delete asks for
 * confirmation through pendingMessage. The signed-in user's own row is marked as such.
 */
public final class FormLambda extends Lambda implements Function1, Function3 {
    public final AdminUsersViewModel viewModel;
    public final State uiState;
    public final String myEmail;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState pendingMessage;
    public final AdminUserRow row;

    public FormLambda(AdminUsersViewModel viewModel, State uiState, String myEmail, CoroutineScope scope, LazyListState listState, MutableState pendingMessage) {
        this(viewModel, uiState, myEmail, scope, listState, pendingMessage, null);
    }

    private FormLambda(AdminUsersViewModel viewModel, State uiState, String myEmail, CoroutineScope scope, LazyListState listState, MutableState pendingMessage, AdminUserRow row) {
        super(row == null ? 1 : 3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.myEmail = myEmail;
        this.scope = scope;
        this.listState = listState;
        this.pendingMessage = pendingMessage;
        this.row = row;
    }

    /** The list itself. */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        b0.h_2.e(lazyListScope, "users-form", y0.f_2.a(new SelectionUiLambda(this.viewModel, 9, this.uiState), true, -1386474113), 2);
        Iterator iterator = ((UiState) this.uiState.getValue()).users.iterator();
        while (iterator.hasNext()) {
            AdminUserRow user = (AdminUserRow) iterator.next();
            FormLambda rowContent = new FormLambda(this.viewModel, this.uiState, this.myEmail, this.scope, this.listState, this.pendingMessage, user);
            b0.h_2.e(lazyListScope, user.email, y0.f_2.a(rowContent, true, 1740282419), 2);
        }
        return Unit.INSTANCE;
    }

    /** One user's row. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AdminUserRow user = this.row;
        boolean isSelf = Intrinsics.areEqual(user.email, this.myEmail);
        ItemKeyMapper executorLabel = new ItemKeyMapper(11, ((UiState) this.uiState.getValue()).executors);
        ActionHandler onEdit = new ActionHandler(this.viewModel, user, this.scope, this.listState, 14);
        DeleteHandler onDelete = new DeleteHandler(this.pendingMessage, user.email);
        UsersPanels.UserRow(user, isSelf, executorLabel, onEdit, onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
