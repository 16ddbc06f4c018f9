/*
 * Holds a provider and name pair as an immutable value. Equality, hash and text are all built from
 * both fields, so equal pairs hash alike.
 */
package app.ui2;

/** A credential reference: its provider and name. */
public final class KeyRef {
    public final String provider;
    public final String name;

    public KeyRef(String provider, String name) {
        this.provider = provider;
        this.name = name;
    }

    // Equality is by provider + name.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyRef)) return false;
        KeyRef other = (KeyRef) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.provider, other.provider)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Computed as provider hash * 31 + name hash. hashCode is called on each field directly,
        // so a null field throws here, while equals accepts nulls through areEqual.
        int hash = provider.hashCode();
        hash = hash * 31;
        return hash + name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KeyRef(provider=");
        sb.append(provider);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
