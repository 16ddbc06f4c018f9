package app.accounts.ui;

import app.model.ClaudeRegistry;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * State of the accounts screen, held by LoginViewModel.state: the registry loaded from the
 * executors, progress and the error and notice lines, the search query, the register form
 * (shown or not, and its draft), the edits of the account cards and the add-and-login flows,
 * each keyed by email. Some fields are read under a second name; both names hold the same value.
 */
public final class UiState {
    public final ClaudeRegistry registry;
    public final boolean loading;
    public final String error;
    public final String notice;
    public final String query;
    /** The query, as the access change keeps it across a reset. */
    public final String options;
    public final boolean showRegister;
    public final boolean passwordVisible;
    public final RegisterDraft registerDraft;
    public final RegisterDraft cost;
    public final RegisterDraft registration;
    public final Map cardEdits;
    public final Map accounts;
    public final Map addFlows;

    public UiState(ClaudeRegistry registry, boolean loading, String error, String notice, String query, boolean showRegister, RegisterDraft registerDraft, Map cardEdits, Map accounts) {
        z6.i.g("error", error);
        z6.i.g("notice", notice);
        z6.i.g("query", query);
        this.registry = registry;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
        this.query = query;
        this.options = query;
        this.showRegister = showRegister;
        this.passwordVisible = showRegister;
        this.registerDraft = registerDraft;
        this.cost = registerDraft;
        this.registration = registerDraft;
        this.cardEdits = cardEdits;
        this.accounts = accounts;
        this.addFlows = accounts;
    }

    /** The first state: nothing loaded, no messages, an empty register draft, no edits or flows. */
    public UiState(String query) {
        this(null, false, "", "", query, false, new RegisterDraft(), MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    /** A set bit of mask (bit 0 = registry ... bit 8 = accounts) keeps the field of state. */
    public static UiState copy(UiState state, ClaudeRegistry registry, boolean loading, String error, String notice, String query, boolean showRegister, RegisterDraft registerDraft, Map cardEdits, Map accounts, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.registry : registry,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.notice : notice,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.showRegister : showRegister,
                (mask & 64) != 0 ? state.registerDraft : registerDraft,
                (mask & 128) != 0 ? state.cardEdits : cardEdits,
                (mask & 256) != 0 ? state.accounts : accounts);
    }

    /** The edit of the card of email; a card not being edited has the empty one. */
    public final CardEdit cardEditFor(String email) {
        CardEdit edit = (CardEdit) this.cardEdits.get(email);
        return edit != null ? edit : new CardEdit("", "", false, false, false);
    }

    public final CardEdit cardEdit(String email) {
        return cardEditFor(email);
    }
}
