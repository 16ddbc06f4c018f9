/*
 * Pairs an auth-lost flag with its reason text as an immutable value with field-wise equality. The
 * constructor takes the reason first and the flag second.
 */
package app.codex2;

public final class RemoteAuth {
    public final boolean lost;
    public final String reason;

    public RemoteAuth(String str, boolean z) {
        this.lost = z;
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAuth)) {
            return false;
        }
        RemoteAuth remoteAuth = (RemoteAuth) obj;
        return this.lost == remoteAuth.lost && kotlin.jvm.internal.Intrinsics.areEqual(this.reason, remoteAuth.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (Boolean.hashCode(this.lost) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteAuth(lost=" + this.lost + ", reason=" + this.reason + ")";
    }
}
