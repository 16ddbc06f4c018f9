/*
 * Value pairing a key and a display label with a ModelBinding. Equality checks key, then label,
 * then binding, and returns at the first mismatch, so two options with the same key but different
 * labels are unequal. hashCode works out to key.hashCode() * 961 + label.hashCode() * 31 +
 * binding.hashCode(), so all three fields must be non-null.
 */
package app.blog.topic;

import app.model.ModelBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ModelOption {
    public final String key;
    public final String label;
    public final ModelBinding binding;

    public ModelOption(String key, String label, ModelBinding binding) {
        this.key = key;
        this.label = label;
        this.binding = binding;
    }

    @Override
    public final String toString() {
        return "ModelOption(key=" + this.key + ", label=" + this.label + ", binding=" + this.binding + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.binding.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelOption)) {
            return false;
        } else {
            ModelOption option = (ModelOption) other;
            if (!Intrinsics.areEqual(this.key, option.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, option.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.binding, option.binding);
            }
        }
    }
}
