/*
 * Immutable snapshot of one account-level operation: an optional busy marker, a log list, error
 * and note texts, optional pairing info, and a homeDraft text with its editHome flag. Changes go
 * through copy, which builds a new instance instead of mutating this one. equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.codex2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class CodexAccountOp {
    /**
     * Nullable; equals compares it with areEqual, and hashCode counts null as 0.
     */
    public final String busy;
    public final boolean editHome;
    public final String error;
    public final String homeDraft;
    public final List log;
    public final String note;
    /**
     * Nullable like busy; a null pair adds 0 to the hash.
     */
    public final PairingInfo pair;

    public CodexAccountOp(String str, List list, String str2, String str3, PairingInfo pairingInfo, boolean z, String str4) {
        z6.i.g("log", list);
        z6.i.g("error", str2);
        z6.i.g("note", str3);
        z6.i.g("homeDraft", str4);
        this.busy = str;
        this.log = list;
        this.error = str2;
        this.note = str3;
        this.pair = pairingInfo;
        this.editHome = z;
        this.homeDraft = str4;
    }

    /**
     * Each set bit of i takes that field from the source instead of from the arguments: 1 busy, 2
     * log, 4 error, 8 note, 16 pair, 32 editHome, 64 homeDraft. For example, i = 126 keeps every
     * field except busy, so only the passed busy value changes, while i = 0 uses every argument as
     * given.
     */
    public static CodexAccountOp copy(CodexAccountOp codexAccountOp, String str, List list, String str2, String str3, PairingInfo pairingInfo, boolean z, String str4, int i) {
        if ((i & 1) != 0) {
            str = codexAccountOp.busy;
        }
        String str5 = str;
        if ((i & 2) != 0) {
            list = codexAccountOp.log;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            str2 = codexAccountOp.error;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = codexAccountOp.note;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            pairingInfo = codexAccountOp.pair;
        }
        PairingInfo pairingInfo2 = pairingInfo;
        if ((i & 32) != 0) {
            z = codexAccountOp.editHome;
        }
        boolean z2 = z;
        if ((i & 64) != 0) {
            str4 = codexAccountOp.homeDraft;
        }
        // Throws NullPointerException on a null source; this matters only when i is 0, because
        // otherwise a source field was already read above.
        codexAccountOp.getClass();
        z6.i.g("log", list2);
        z6.i.g("error", str6);
        z6.i.g("note", str7);
        z6.i.g("homeDraft", str4);
        return new CodexAccountOp(str5, list2, str6, str7, pairingInfo2, z2, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexAccountOp)) {
            return false;
        }
        CodexAccountOp codexAccountOp = (CodexAccountOp) obj;
        return Intrinsics.areEqual(this.busy, codexAccountOp.busy) && Intrinsics.areEqual(this.log, codexAccountOp.log) && Intrinsics.areEqual(this.error, codexAccountOp.error) && Intrinsics.areEqual(this.note, codexAccountOp.note) && Intrinsics.areEqual(this.pair, codexAccountOp.pair) && this.editHome == codexAccountOp.editHome && Intrinsics.areEqual(this.homeDraft, codexAccountOp.homeDraft);
    }

    public final int hashCode() {
        String str = this.busy;
        // Folds the fields with multiplier 31 in the same order equals checks them, with a null
        // busy or pair counting as 0, so equal instances give equal hashes.
        int iB = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash((str == null ? 0 : str.hashCode()) * 31, 31, this.log), 31, this.error), 31, this.note);
        PairingInfo pairingInfo = this.pair;
        return this.homeDraft.hashCode() + ComposeHelper.hashBoolean((iB + (pairingInfo != null ? pairingInfo.hashCode() : 0)) * 31, 31, this.editHome);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CodexAccountOp(busy=");
        sb.append(this.busy);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", pair=");
        sb.append(this.pair);
        sb.append(", editHome=");
        sb.append(this.editHome);
        sb.append(", homeDraft=");
        return StringHelpers.appendAndFinish(sb, this.homeDraft, ")");
    }
}
