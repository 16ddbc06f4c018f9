/*
 * Wraps the InstanceCallback taken from an AuthClient's owner so it can serve as a key compared by
 * value. Both equals and hashCode depend only on that key.
 */
package app.core3;

import app.blog.editor.AuthClient;

import java.util.Arrays;

public final class ValueHolder {
    public final InstanceCallback key;

    public ValueHolder(AuthClient authClient) {
        InstanceCallback callback;
        // The cast throws ClassCastException when owner holds another type; a null owner is stored
        // as a null key.
        callback = (InstanceCallback) authClient.owner;
        this.key = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder composeCfFunction = (ValueHolder) obj;
        return java.util.Objects.equals(this.key, composeCfFunction.key);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the key's hash, or 31 for a null key.
        // This matches Objects.equals, under which two null keys are equal.
        return Arrays.hashCode(new Object[]{this.key});
    }
}
