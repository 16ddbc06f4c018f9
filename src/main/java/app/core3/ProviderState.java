/*
 * Value object built from a ProviderStateBuilder. It holds a status, an enabled flag, a serializer
 * state and two callbacks, and it is compared and hashed field by field.
 */
package app.core3;

import app.provider.ProviderStateBuilder;
import app.validation.Validation;

import java.util.Arrays;

public final class ProviderState {
    public final ClaudeConfigSyncInfo status;
    public final Boolean enabled;
    public final CritiqueSerializer state;
    public final InstanceCallback primary;
    public final InstanceCallback secondary;

    /**
     * Each builder field is copied with a cast, so a builder value of the wrong type fails here
     * with ClassCastException. Null values pass through.
     */
    public ProviderState(ProviderStateBuilder builder) {
        status = (ClaudeConfigSyncInfo) builder.status;
        enabled = (Boolean) builder.enabled;
        state = (CritiqueSerializer) builder.state;
        primary = (InstanceCallback) builder.primary;
        secondary = (InstanceCallback) builder.secondary;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProviderState)) {
            return false;
        }
        ProviderState other = (ProviderState) o;
        ClaudeConfigSyncInfo otherStatus = other.status;
        // Fields are compared in declaration order through Validation.equal. The two equal(null,
        // null) terms sit where hashCode has its null slots 1 and 3.
        return Validation.equal(this.status, otherStatus) && Validation.equal(null, null) && Validation.equal(enabled, other.enabled) && Validation.equal(null, null) && Validation.equal(state, other.state) && Validation.equal(primary, other.primary) && Validation.equal(secondary, other.secondary);
    }
	/**
	 * Hash code consistent with equals().
	 */
    @Override
    public final int hashCode() {
        // Arrays.hashCode weights each slot by its position, so the order here matters. For
        // example, swapping primary and secondary changes the hash even though the same values are
        // present.
        Object[] os = new Object[7];
        InstanceCallback primaryLocal = this.primary;
        InstanceCallback secondaryLocal = this.secondary;
        os[0] = status;
        os[1] = null;
        os[2] = enabled;
        os[3] = null;
        os[4] = state;
        os[5] = primaryLocal;
        os[6] = secondaryLocal;
        return Arrays.hashCode(os);
    }

}
