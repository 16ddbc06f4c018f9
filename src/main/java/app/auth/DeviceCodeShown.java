package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * The code as the screen shows it: the user code, where to enter it (and the link with the code
 * filled in, for the QR code), and when it expires (epoch milliseconds).
 */
public final class DeviceCodeShown {
    public final String userCode;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final long expiresAt;

    public DeviceCodeShown(String userCode, String verificationUri, String verificationUriComplete, long expiresAt) {
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceCodeShown)) return false;
        DeviceCodeShown that = (DeviceCodeShown) other;
        return Intrinsics.areEqual(this.userCode, that.userCode) && Intrinsics.areEqual(this.verificationUri, that.verificationUri)
                && Intrinsics.areEqual(this.verificationUriComplete, that.verificationUriComplete) && this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        int h = this.userCode.hashCode();
        h = h * 31 + this.verificationUri.hashCode();
        h = h * 31 + this.verificationUriComplete.hashCode();
        return h * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "DeviceCodeShown(userCode=" + this.userCode + ", verificationUri=" + this.verificationUri
                + ", verificationUriComplete=" + this.verificationUriComplete + ", expiresAt=" + this.expiresAt + ")";
    }
}
