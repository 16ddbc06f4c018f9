/*
 * Value pairing an AuthProvider with a SocialMode, hashed from both parts.
 */
package app.auth2;

public final class SocialMethod {
    public final AuthProvider provider;
    public final SocialMode mode;

    public SocialMethod(AuthProvider provider, SocialMode mode) {
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialMethod)) return false;
        SocialMethod otherMethod = (SocialMethod) other;
        // Compares both fields with != (reference identity) rather than equals, so distinct
        // objects that are equal by equals count as different.
        if (this.provider != otherMethod.provider) return false;
        if (this.mode != otherMethod.mode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so a null provider or mode throws here even though the
        // constructor accepts nulls.
        int result = provider.hashCode();
        result = 31 * result + mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SocialMethod(provider=" + provider + ", mode=" + mode + ")";
    }
}
