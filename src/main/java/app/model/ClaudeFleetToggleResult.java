/*
 * Holds two flags, built either by the no-argument constructor, which sets both to false, or by
 * the masked constructor. In the masked constructor, bit 1 supplies enabled and bit 2 supplies
 * changed, and a clear bit leaves that flag false. Equality and hashing compare both flags.
 */
package app.model;

import app.model.ClaudeFleetToggleResult;

/**
 * Response of toggling the fleet setting: the new state and whether it changed.
 */
public final class ClaudeFleetToggleResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeFleetToggleResult.Companion Companion = new ClaudeFleetToggleResult.Companion();
    public final boolean changed;
    public final boolean enabled;

    public ClaudeFleetToggleResult() {
        this.enabled = false;
        this.changed = false;
    }

    /**
     * For example, a mask of 1 with enabled true and changed true yields enabled true and changed
     * false.
     */
    public ClaudeFleetToggleResult(int i, boolean enabled, boolean changed) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClaudeFleetToggleResult)) {
            return false;
        }
        ClaudeFleetToggleResult claudeFleetToggleResult = (ClaudeFleetToggleResult) object;
        if (this.enabled != claudeFleetToggleResult.enabled) {
            return false;
        }
        if (this.changed != claudeFleetToggleResult.changed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So enabled true with changed
        // false hashes to 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.enabled) * 31) + Boolean.hashCode(this.changed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeFleetToggleResult(enabled=");
        sb.append(this.enabled);
        sb.append(", changed=");
        sb.append(this.changed);
        sb.append(")");
        return sb.toString();
    }
}
