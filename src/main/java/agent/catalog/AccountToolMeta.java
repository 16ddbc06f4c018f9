/*
 * Immutable value holder for one account tool entry: a tool id, a display label, a note and
 * whether login is supported. Its equals, hashCode and toString all cover the four fields.
 */
package agent.catalog;

public final class AccountToolMeta {
    public final String label;
    public final String note;
    public final boolean supportsLogin;
    public final String tool;

    /**
     * Arguments come in the order tool, label, note, supportsLogin, which differs from the field
     * declaration order, so callers must pass the note third and the flag last.
     */
    public AccountToolMeta(String str, String str2, String str3, boolean z10) {
        this.tool = str;
        this.label = str2;
        this.supportsLogin = z10;
        this.note = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountToolMeta)) {
            return false;
        }
        AccountToolMeta accountToolMeta = (AccountToolMeta) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tool, accountToolMeta.tool) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, accountToolMeta.label) && this.supportsLogin == accountToolMeta.supportsLogin && kotlin.jvm.internal.Intrinsics.areEqual(this.note, accountToolMeta.note);
    }

    public final int hashCode() {
        // tool and note are dereferenced with no null check, so hashCode throws if either is null.
        return this.note.hashCode() + A.e_2.f(app.ui4.SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.label), 31, this.supportsLogin);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountToolMeta(tool=");
        sb.append(this.tool);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", supportsLogin=");
        sb.append(this.supportsLogin);
        sb.append(", note=");
        return V2.y_2.p(sb, this.note, ")");
    }
}
