/*
 * Immutable install report for a tool: current version, latest version, a status string and a
 * detail text, all nullable. Equality, hashing and toString cover all four and tolerate nulls.
 */
package agent.catalog;

public final class ToolInstallStatus {
    public final String detail;
    public final String latest;
    public final String status;
    public final String version;

    /**
     * Arguments come as version, latest, status, detail, and any of them may be null.
     */
    public ToolInstallStatus(String str, String str2, String str3, String str4) {
        this.version = str;
        this.latest = str2;
        this.status = str3;
        this.detail = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolInstallStatus)) {
            return false;
        }
        ToolInstallStatus toolInstallStatus = (ToolInstallStatus) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.version, toolInstallStatus.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.latest, toolInstallStatus.latest) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, toolInstallStatus.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, toolInstallStatus.detail);
    }

    public final int hashCode() {
        String str = this.version;
        // Fields are hashed in the order version, latest, status, detail, with 0 for null and a
        // multiply by 31 between them. All four null gives 0, and only version set gives
        // version.hashCode() times 29791 (31 cubed), wrapping on overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.latest;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.detail;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolInstallStatus(version=");
        sb.append(this.version);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detail=");
        return V2.y_2.p(sb, this.detail, ")");
    }
}
