package adminusers;

import kotlin.collections.EmptyList;
import java.util.List;

/**
 * The invite/edit form of the admin users screen: the e-mail of the user being edited (null for a
 * new invite), the typed e-mail, the chosen scopes and sections, whether executors are
 * restricted and which are allowed, and whether a save is running.
 */
public final class FormState {

    public final String editing;

    public final String email;

    public final List scopes;

    public final List sections;

    public final boolean restrictExecutors;

    public final List allowedExecutorIds;

    public final boolean saving;

    public FormState(String editing, String email, List scopes, List sections, boolean restrictExecutors, List allowedExecutorIds, boolean saving) {
        this.editing = editing;
        this.email = email;
        this.scopes = scopes;
        this.sections = sections;
        this.restrictExecutors = restrictExecutors;
        this.allowedExecutorIds = allowedExecutorIds;
        this.saving = saving;
    }

    /** An empty form: a new invite with nothing chosen. */
    public FormState() {
        this(null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false);
    }

    /** Bit 6 of mask leaves saving false. */
    public FormState(String editing, String email, List scopes, List sections, boolean restrictExecutors, List allowedExecutorIds, int mask) {
        this(editing, email, scopes, sections, restrictExecutors, allowedExecutorIds, false);
    }

    /**
     * A copy with the given fields; a set mask bit keeps the current value instead: 0x1 editing
     * (always kept), 0x2 email, 0x4 scopes, 0x8 sections, 0x10 restrictExecutors, 0x20
     * allowedExecutorIds, 0x40 saving.
     */
    public static FormState copy$default(FormState state, String email, List scopes, List sections, boolean restrictExecutors, List allowedExecutorIds, boolean saving, int mask) {
        return new FormState(state.editing,
                (mask & 0x2) != 0 ? state.email : email,
                (mask & 0x4) != 0 ? state.scopes : scopes,
                (mask & 0x8) != 0 ? state.sections : sections,
                (mask & 0x10) != 0 ? state.restrictExecutors : restrictExecutors,
                (mask & 0x20) != 0 ? state.allowedExecutorIds : allowedExecutorIds,
                (mask & 0x40) != 0 ? state.saving : saving);
    }
}
