/*
 * An immutable record of six fields with value-based equals, hashCode and toString over all of
 * them. Its constructor takes the values together with a presence mask that uses bit n for the nth
 * value parameter. Any absent field is replaced by its default: an empty string for instance,
 * false for installed and null for the rest.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ClaudeMcpAccount;
import kotlin.jvm.internal.Intrinsics;

public final class ClaudeMcpAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeMcpAccount.Companion Companion = new ClaudeMcpAccount.Companion();
    public final String command;
    public final String error;
    public final String instance;
    public final boolean installed;
    /**
     * A boxed Boolean, so it has three states: null, false and true.
     */
    public final Boolean stale;
    public final String staleReason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeMcpAccount)) {
            return false;
        }
        ClaudeMcpAccount claudeMcpAccount = (ClaudeMcpAccount) obj;
        // Compares the same six fields that hashCode mixes in, so equal objects hash alike. Stale
        // is compared by equals, so null and false are different.
        if (!Intrinsics.areEqual((Object) this.instance, (Object) claudeMcpAccount.instance) || this.installed != claudeMcpAccount.installed || !Intrinsics.areEqual((Object) this.command, (Object) claudeMcpAccount.command) || !Intrinsics.areEqual((Object) this.stale, (Object) claudeMcpAccount.stale) || !Intrinsics.areEqual((Object) this.staleReason, (Object) claudeMcpAccount.staleReason) || !Intrinsics.areEqual((Object) this.error, (Object) claudeMcpAccount.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instance.hashCode() is called without a null check, so it relies on instance being
        // non-null. The other fields add 0 when null, and each running total is multiplied by 31
        // before the next field is added.
        int h = ComposeHelper.hashBoolean(this.instance.hashCode() * 31, 31, this.installed);
        String str = this.command;
        int i = 0;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.stale;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.staleReason;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClaudeMcpAccount(instance=");
        sb.append(this.instance);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", staleReason=");
        sb.append(this.staleReason);
        sb.append(", error=");
        // The last field and the closing parenthesis are passed to StringHelpers.appendAndFinish
        // to complete the text.
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }

    /**
     * For example, seen0 = 5 (bits 1 and 4) keeps instance2 and command2, sets installed to false,
     * and sets stale, staleReason and error to null, whatever was passed for them.
     */
    public ClaudeMcpAccount(int seen0, String instance2, boolean installed2, String command2, Boolean stale2, String staleReason2, String error2) {
        this.instance = (seen0 & 1) == 0 ? "" : instance2;
        if ((seen0 & 2) == 0) {
            this.installed = false;
        } else {
            this.installed = installed2;
        }
        if ((seen0 & 4) == 0) {
            this.command = null;
        } else {
            this.command = command2;
        }
        if ((seen0 & 8) == 0) {
            this.stale = null;
        } else {
            this.stale = stale2;
        }
        if ((seen0 & 16) == 0) {
            this.staleReason = null;
        } else {
            this.staleReason = staleReason2;
        }
        if ((seen0 & 32) == 0) {
            this.error = null;
        } else {
            this.error = error2;
        }
    }
}
