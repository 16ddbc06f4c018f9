/*
 * Authentication state while a device code is on screen for the user, paired with an offline flag.
 * Equality and hashing use both fields.
 */
package app.auth;

public final class ShowingCode implements AuthState {

    public final DeviceCodeShown code;
    /**
     * Part of equality, so the same code shown online and offline gives two unequal states.
     */
    public final boolean offline;

    public ShowingCode(DeviceCodeShown deviceCodeShown, boolean z) {
        z6.i.g("code", deviceCodeShown);
        this.code = deviceCodeShown;
        this.offline = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowingCode)) {
            return false;
        }
        ShowingCode showingCode = (ShowingCode) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, showingCode.code)) {
            return false;
        }
        return this.offline == showingCode.offline;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the code's hash plus the flag's hash.
        return Boolean.hashCode(this.offline) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Showing(code=" + this.code + ", offline=" + this.offline + ")";
    }
}
