/*
 * Click action for the share-access screen that works on ShareAccessViewModel.state. Both branches
 * update the MutableStateFlow in a compareAndSet retry loop, so a write by someone else between
 * the read and the write only causes another attempt. The add branch normalises the typed e-mail,
 * marks the state, then starts ShareAccessAddJob in the view model's scope with the snapshot taken
 * before that change.
 */
package app.executor.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J6.C_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.executor.ui2.ShareAccessViewModel.Companion;
import kotlin.Unit;
import kotlin.text.StringsKt;
import java.util.Locale;

// 0 — выбор роли, иначе — добавление пользователя по e-mail.
public final class ExecutorRoleAction extends Lambda implements Function0 {
    public final int $id;
    public final ShareAccessViewModel viewModel;
    public final String role;

    public ExecutorRoleAction(ShareAccessViewModel shareAccessViewModel, String str, int i) {
        super(0);
        this.$id = i;
        this.viewModel = shareAccessViewModel;
        this.role = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                ShareAccessViewModel shareAccessViewModel = this.viewModel;
                shareAccessViewModel.getClass();
                String role = this.role;
                z6.i.g("role", role);
                // Only view and admin are accepted, and any other string leaves the state
                // untouched.
                if (role.equals("view") || role.equals("admin")) {
                    MutableStateFlow state;
                    Object value;
                    // Each attempt copies the latest value with the chosen role passed in, so
                    // fields written meanwhile by others are kept.
                    do {
                        state = shareAccessViewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(), UsersUiState.copy((UsersUiState) value, null, false, false, null, null, null, role, false, 191)));

                }
                return unit;
            default:
                ShareAccessViewModel shareAccessViewModel2 = this.viewModel;
                MutableStateFlow state2 = shareAccessViewModel2.state;
                UsersUiState before = (UsersUiState) state2.getValue();
                String newEmail = before.newEmail;
                Companion inputOptions = ShareAccessViewModel.Companion;
                z6.i.g("raw", newEmail);
                String email = StringsKt.trim(newEmail).toString().toLowerCase(Locale.ROOT);
                z6.i.f("toLowerCase(...)", email);
                // A blank address, or an add already in progress, ends the action here without
                // touching the state.
                if (email.length() != 0 && !before.adding) {
                    Object value3;
                    while (!state2.compareAndSet(value3 = state2.getValue(), UsersUiState.copy((UsersUiState) value3, null, false, false, null, null, null, null, true, 127))) {}

                    // The job gets the normalised e-mail, the snapshot read before the update, and
                    // this action's role string. viewModelScope ties the job to the view model's
                    // lifetime.
                    C_2.t(ViewModelKt.getViewModelScope(shareAccessViewModel2), null, null, new ShareAccessAddJob(shareAccessViewModel2, email, before, this.role, null), 3);
                }
                return unit;
        }
    }
}
