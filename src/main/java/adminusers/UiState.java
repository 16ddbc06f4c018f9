package adminusers;

import kotlin.collections.EmptyList;
import java.util.List;

/**
 * The admin users screen: the sorted users and executors, the executors' load error, whether the
 * users are loading, the screen's error and notice texts and the invite/edit form.
 */
public final class UiState {

    public final List users;

    public final List executors;

    public final String executorsError;

    public final boolean loading;

    public final String error;

    public final String notice;

    public final FormState form;

    public UiState(List users, List executors, String executorsError, boolean loading, String error, String notice, FormState form) {
        this.users = users;
        this.executors = executors;
        this.executorsError = executorsError;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
        this.form = form;
    }

    /** Nothing loaded yet, no texts, an empty form. */
    public UiState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, "", false, "", "", new FormState());
    }

    /**
     * A copy with the given fields; a set mask bit keeps the current value instead: 0x1 users, 0x2
     * executors, 0x4 executorsError, 0x8 loading, 0x10 error, 0x20 notice, 0x40 form.
     */
    public static UiState copy$default(UiState state, List users, List executors, String executorsError, boolean loading, String error, String notice, FormState form, int mask) {
        return new UiState(
                (mask & 0x1) != 0 ? state.users : users,
                (mask & 0x2) != 0 ? state.executors : executors,
                (mask & 0x4) != 0 ? state.executorsError : executorsError,
                (mask & 0x8) != 0 ? state.loading : loading,
                (mask & 0x10) != 0 ? state.error : error,
                (mask & 0x20) != 0 ? state.notice : notice,
                (mask & 0x40) != 0 ? state.form : form);
    }
}
