/*
 * Immutable description of a system tool: id, label, note and whether it needs login, with value
 * equality and hashing over all four.
 */
package agent.catalog;

public final class SysToolMeta {
    public final boolean login;
    public final String note;
    public final String label;
    public final String tool;

    /**
     * Arguments come as tool, label, note, login, unlike the field declaration order, so the note
     * is third and the flag last.
     */
    public SysToolMeta(String str, String str2, String str3, boolean z10) {
        this.tool = str;
        this.label = str2;
        this.login = z10;
        this.note = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysToolMeta)) {
            return false;
        }
        SysToolMeta sysToolMeta = (SysToolMeta) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tool, sysToolMeta.tool) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, sysToolMeta.label) && this.login == sysToolMeta.login && kotlin.jvm.internal.Intrinsics.areEqual(this.note, sysToolMeta.note);
    }

    public final int hashCode() {
        // tool and note are dereferenced directly, so neither may be null.
        return this.note.hashCode() + A.e_2.f(app.ui4.SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.label), 31, this.login);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SysToolMeta(tool=");
        sb.append(this.tool);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", note=");
        return V2.y_2.p(sb, this.note, ")");
    }
}
