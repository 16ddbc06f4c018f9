/*
 * Immutable status report for a system tool: whether it is installed and its version, a detail
 * text, whether it is authenticated and as whom, and an error, any of which may be null. Its only
 * constructor takes a bit mask that forces chosen fields to null. equals, hashCode and toString
 * cover all six fields and tolerate nulls.
 */
package agent.catalog;

public final class SysToolStatus {
    public final Boolean authenticated;
    public final String detail;
    public final String error;
    public final Boolean installed;
    public final String version;
    public final String who;

    // Each bit set in mask leaves the matching field null.
    public SysToolStatus(Boolean installed, String version, String detail, Boolean authenticated, String who,
            String error, int mask) {
        // The bits map as 1 installed, 2 version, 4 detail, 8 authenticated, 16 who, 32 error, and
        // a set bit overrides whatever was passed. For example, mask 6 nulls version and detail,
        // and mask 63 nulls all six.
        if ((mask & 1) != 0) {
            installed = null;
        }
        if ((mask & 2) != 0) {
            version = null;
        }
        if ((mask & 4) != 0) {
            detail = null;
        }
        if ((mask & 8) != 0) {
            authenticated = null;
        }
        if ((mask & 16) != 0) {
            who = null;
        }
        if ((mask & 32) != 0) {
            error = null;
        }
        // Masking changes the parameters before any field is assigned, so each final field is
        // written exactly once.
        this.installed = installed;
        this.version = version;
        this.detail = detail;
        this.authenticated = authenticated;
        this.who = who;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysToolStatus)) {
            return false;
        }
        SysToolStatus sysToolStatus = (SysToolStatus) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.installed, sysToolStatus.installed) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, sysToolStatus.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, sysToolStatus.detail) && kotlin.jvm.internal.Intrinsics.areEqual(this.authenticated, sysToolStatus.authenticated) && kotlin.jvm.internal.Intrinsics.areEqual(this.who, sysToolStatus.who) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, sysToolStatus.error);
    }

    public final int hashCode() {
        Boolean bool = this.installed;
        // Standard 31-multiplier chain with 0 for each null field, so a status with all six fields
        // null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.version;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.authenticated;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.who;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SysToolStatus(installed=");
        sb.append(this.installed);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", authenticated=");
        sb.append(this.authenticated);
        sb.append(", who=");
        sb.append(this.who);
        sb.append(", error=");
        return V2.y_2.p(sb, this.error, ")");
    }
}
