/*
 * Immutable snapshot pairing a root KimiSeat with an optional global KimiSeat, a device string and
 * a noGitBash flag, compared and hashed over all four values.
 */
package agent.catalog;

public final class KimiRemote {
    public final String device;
    public final KimiSeat global;
    public final boolean noGitBash;
    public final KimiSeat root;

    /**
     * Argument order is root seat, device, noGitBash, global seat; device and global may be null,
     * while root is dereferenced by hashCode.
     */
    public KimiRemote(KimiSeat kimiSeat, String str, boolean z10, KimiSeat kimiSeat2) {
        this.root = kimiSeat;
        this.device = str;
        this.noGitBash = z10;
        this.global = kimiSeat2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KimiRemote)) {
            return false;
        }
        KimiRemote kimiRemote = (KimiRemote) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.root, kimiRemote.root) && kotlin.jvm.internal.Intrinsics.areEqual(this.device, kimiRemote.device) && this.noGitBash == kimiRemote.noGitBash && kotlin.jvm.internal.Intrinsics.areEqual(this.global, kimiRemote.global);
    }

    public final int hashCode() {
        // root must be non-null here; a null device or global adds 0 to the hash.
        int hashCode = this.root.hashCode() * 31;
        String str = this.device;
        int d10 = A.e_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.noGitBash);
        KimiSeat kimiSeat = this.global;
        return d10 + (kimiSeat != null ? kimiSeat.hashCode() : 0);
    }

    public final String toString() {
        return "KimiRemote(root=" + this.root + ", device=" + this.device + ", noGitBash=" + this.noGitBash + ", global=" + this.global + ")";
    }
}
