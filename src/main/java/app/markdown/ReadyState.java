/*
 * A loaded outcome of a LoadState. It carries any value, null included, and its equals, hashCode
 * and toString all follow that value.
 */
package app.markdown;

public final class ReadyState implements LoadState {
    public final Object value;

    public ReadyState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ReadyState) {
            ReadyState readyState = (ReadyState) object;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, readyState.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = this.value;
        // A null value hashes to 0, and it equals another ReadyState only if that one's value is
        // also null.
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
