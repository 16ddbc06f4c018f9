/*
 * Holds one immutable snapshot of the MCP policy screen: the loaded policy, the edit form, loading
 * and saving flags, a load error, a save error and a saved note. A state is never changed in
 * place; copy builds a new one and picks each field from the old state or from its arguments by a
 * bit mask. equals compares all seven fields one by one, and hashCode folds them in the same
 * order.
 */
package app.ui2;

import app.model.ExecutorMcpPolicy;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class McpPolicyUiState {
    public final ExecutorMcpPolicy policy;
    public final McpPolicyForm form;
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final String error;
    public final String savedNote;

    /**
     * form, error and savedNote are passed to z6.i.g with their names before assignment. policy
     * and loadError are not, and equals and hashCode both handle null for those two.
     */
    public McpPolicyUiState(ExecutorMcpPolicy policy, McpPolicyForm form, boolean loading, String loadError, boolean saving, String error, String savedNote) {
        z6.i.g("form", form);
        z6.i.g("error", error);
        z6.i.g("savedNote", savedNote);
        this.policy = policy;
        this.form = form;
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.error = error;
        this.savedNote = savedNote;
    }

    /**
     * A set bit in flags keeps the field from state, and a clear bit takes the argument: 1 policy,
     * 2 form, 4 loading, 8 loadError, 0x10 saving, 0x20 error, 0x40 savedNote. For example, 125
     * (0x7D) leaves only bit 2 clear, so only form is replaced. 115 (0x73) clears bits 4 and 8, so
     * loading and loadError come from the arguments.
     */
    public static McpPolicyUiState copy(McpPolicyUiState state, ExecutorMcpPolicy policy, McpPolicyForm form, boolean loading, String loadError, boolean saving, String error, String savedNote, int flags) {
        ExecutorMcpPolicy newPolicy = (flags & 1) != 0 ? state.policy : policy;
        McpPolicyForm newForm;
        if ((flags & 2) != 0) {
            newForm = state.form;
        } else {
            newForm = form;
        }
        boolean newLoading = (flags & 4) != 0 ? state.loading : loading;
        String newLoadError = (flags & 8) != 0 ? state.loadError : loadError;
        boolean newSaving = (flags & 0x10) != 0 ? state.saving : saving;
        String newError;
        if ((flags & 0x20) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        String newSavedNote;
        if ((flags & 0x40) != 0) {
            newSavedNote = state.savedNote;
        } else {
            newSavedNote = savedNote;
        }
        // This dereferences state even when no flag bit read from it, so a null state always fails
        // by this point.
        state.getClass();
        z6.i.g("form", newForm);
        z6.i.g("error", newError);
        z6.i.g("savedNote", newSavedNote);
        return new McpPolicyUiState(newPolicy, newForm, newLoading, newLoadError, newSaving, newError, newSavedNote);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof McpPolicyUiState)) {
            return false;
        }
        McpPolicyUiState other = (McpPolicyUiState) o;
        ExecutorMcpPolicy policy = other.policy;
        if (!Intrinsics.areEqual(this.policy, policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, other.form)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, other.loadError)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedNote, other.savedNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExecutorMcpPolicy policy = this.policy;
        // A null policy counts as 0; otherwise only the hash of its doc is used. Each later field
        // is folded in with the multiplier 31, and a null loadError also counts as 0.
        int policyHash = (policy == null ? 0 : policy.doc.hashCode()) * 31;
        int loadingHash = ComposeHelper.hashBoolean((this.form.hashCode() + policyHash) * 31, 31, this.loading);
        String loadErr = this.loadError;
        int errorHash = SharedSteps.addHash(ComposeHelper.hashBoolean((loadingHash + (loadErr != null ? loadErr.hashCode() : 0)) * 31, 31, this.saving), 31, this.error);
        // savedNote is added last, with no further multiply.
        return this.savedNote.hashCode() + errorHash;
    }

    @Override
    public final String toString() {
        // The text is labelled UiState rather than with the class name.
        return StringHelpers.appendAndFinish(new StringBuilder("UiState(policy=").append(this.policy).append(", form=").append(this.form).append(", loading=")
                .append(this.loading).append(", loadError=").append(this.loadError).append(", saving=").append(this.saving).append(", error=").append(this.error)
                .append(", savedNote="), this.savedNote, ")");
    }
}
