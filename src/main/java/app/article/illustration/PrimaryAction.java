/*
 * Immutable description of a primary action by kind, label, an optional action string and a
 * dispatch flag, with equality, hashing and string form based on those values.
 */
package app.article.illustration;

public final class PrimaryAction {
    public final boolean dispatch;
    /**
     * May be null: equals compares it through Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String action;
    public final String kind;
    public final String label;

    public PrimaryAction(String kind, String label, String action, boolean dispatch) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.dispatch = dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryAction)) {
            return false;
        }
        PrimaryAction primaryAction = (PrimaryAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, primaryAction.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, primaryAction.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, primaryAction.action)) {
            return false;
        }
        return this.dispatch == primaryAction.dispatch;
    }

    @Override
    public final int hashCode() {
        // kind is hashed without a null check, so it must be non-null; label is folded in through
        // the helper with factor 31.
        int iB = app.ui4.SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.label);
        String str = this.action;
        // The running hash plus the action hash is multiplied by 31 before the dispatch flag's
        // hash is added, so flipping only dispatch changes just the lowest term.
        return Boolean.hashCode(this.dispatch) + ((iB + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The dispatch value is appended last, then the closing parenthesis, giving for example
        // PrimaryAction(kind=..., label=..., action=null, dispatch=true).
        return app.ui4.SharedSteps.appendAndClose(new StringBuilder("PrimaryAction(kind=").append(this.kind).append(", label=").append(this.label).append(", action=").append(this.action).append(", dispatch="), this.dispatch, ")");
    }
}
