/*
 * An immutable status record with six nullable fields: whether the tool is installed, its version,
 * a multi-account flag, the account list, a fallback identity and its auth flag. Using Boolean
 * rather than boolean lets null stand apart from false. equals, hashCode and toString all accept
 * null, and null hashes as 0. isSetUpWithoutAccounts is the one derived check.
 */
package app.codex;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GhSnapshot {
    public final List accounts;
    public final Boolean fallbackAuth;
    public final String fallbackWho;
    public final Boolean installed;
    public final Boolean multiAccount;
    public final String version;

    /**
     * Argument order is installed, version, multiAccount, accounts, fallbackWho, fallbackAuth,
     * which is also the order equals, hashCode and toString use.
     */
    public GhSnapshot(Boolean bool, String str, Boolean bool2, List list, String str2, Boolean bool3) {
        this.installed = bool;
        this.version = str;
        this.multiAccount = bool2;
        this.accounts = list;
        this.fallbackWho = str2;
        this.fallbackAuth = bool3;
    }

    /**
     * True only when installed is Boolean.TRUE and accounts is null. Installed TRUE with an empty
     * list gives false, and installed null or FALSE gives false whatever the list holds.
     */
    public final boolean isSetUpWithoutAccounts() {
        return Intrinsics.areEqual(this.installed, Boolean.TRUE) && this.accounts == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhSnapshot)) {
            return false;
        }
        GhSnapshot ghSnapshot = (GhSnapshot) obj;
        if (!Intrinsics.areEqual(this.installed, ghSnapshot.installed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ghSnapshot.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiAccount, ghSnapshot.multiAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, ghSnapshot.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackWho, ghSnapshot.fallbackWho)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackAuth, ghSnapshot.fallbackAuth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.installed;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31; for example, an
        // all-null snapshot hashes to 0.
        int hash1 = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.version;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.multiAccount;
        int hash3 = (hash2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = this.accounts;
        int hash4 = (hash3 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.fallbackWho;
        int hash5 = (hash4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool3 = this.fallbackAuth;
        return hash5 + (bool3 != null ? bool3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GhSnapshot(installed=");
        sb.append(this.installed);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", multiAccount=");
        sb.append(this.multiAccount);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", fallbackWho=");
        sb.append(this.fallbackWho);
        sb.append(", fallbackAuth=");
        sb.append(this.fallbackAuth);
        sb.append(")");
        return sb.toString();
    }
}
