/*
 * Immutable state of a machine-level operation: an optional busy text, a log list, and error and
 * note texts. The short constructor starts an operation with empty texts and an empty log, and
 * copy derives the next state. Equality, hashing and printing cover all four fields.
 */
package app.codex2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class CodexMachineOp {
    public final String busy;
    public final String error;
    public final List log;
    public final String note;

    /**
     * When bit 1 of i is set, busy is null; otherwise it is str, so (1, "x") gives null and (0,
     * "x") gives "x". Error and note start as empty texts, and log starts as the empty list.
     */
    public CodexMachineOp(int i, String str) {
        this((i & 1) != 0 ? null : str, "", "", EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexMachineOp)) {
            return false;
        }
        CodexMachineOp codexMachineOp = (CodexMachineOp) obj;
        return Intrinsics.areEqual(this.busy, codexMachineOp.busy) && Intrinsics.areEqual(this.log, codexMachineOp.log) && Intrinsics.areEqual(this.error, codexMachineOp.error) && Intrinsics.areEqual(this.note, codexMachineOp.note);
    }

    public final int hashCode() {
        String str = this.busy;
        return this.note.hashCode() + SharedSteps.addHash(ComposeHelper.combineObjectHash((str == null ? 0 : str.hashCode()) * 31, 31, this.log), 31, this.error);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CodexMachineOp(busy=");
        sb.append(this.busy);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }

    /**
     * Arguments come in the order busy, error, note, log, which differs from the field order used
     * by equals and toString.
     */
    public CodexMachineOp(String str, String str2, String str3, List list) {
        z6.i.g("log", list);
        z6.i.g("error", str2);
        z6.i.g("note", str3);
        this.busy = str;
        this.log = list;
        this.error = str2;
        this.note = str3;
    }

    /**
     * There is no busy argument: bit 1 keeps the source's busy, and without that bit the copy's
     * busy is null. Bits 2, 4 and 8 keep log, error and note, so i = 14 returns the same values
     * with busy cleared.
     */
    public static CodexMachineOp copy(CodexMachineOp codexMachineOp, List list, String str, String str2, int i) {
        String str3 = null;
        if ((i & 1) != 0) {
            str3 = codexMachineOp.busy;
        }
        if ((i & 2) != 0) {
            list = codexMachineOp.log;
        }
        if ((i & 4) != 0) {
            str = codexMachineOp.error;
        }
        if ((i & 8) != 0) {
            str2 = codexMachineOp.note;
        }
        codexMachineOp.getClass();
        z6.i.g("log", list);
        z6.i.g("error", str);
        z6.i.g("note", str2);
        return new CodexMachineOp(str3, str, str2, list);
    }
}
