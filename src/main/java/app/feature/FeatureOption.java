/*
 * Immutable value pair of a feature identifier and its display label, with equality, hashing and
 * text form all based on both fields.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

public final class FeatureOption {
    public final String value;
    public final String label;

    public FeatureOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureOption)) {
            return false;
        }
        FeatureOption that = (FeatureOption) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Computed as value.hashCode() * 31 + label.hashCode(); for hashes 2 and 5 this gives 67.
        // It agrees with equals, which compares the same two fields.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("FeatureOption(value=").append(this.value).append(", label="), this.label, ")");
    }
}
