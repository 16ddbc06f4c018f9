/*
 * Holds an email, label and notes text plus a busy flag as an immutable draft value. The
 * no-argument constructor gives three empty strings and busy false, and copy$default builds
 * changed copies. equals and hashCode cover all four fields.
 */
package app.accounts.ui;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDraft {
    public final String email;
    public final String label;
    public final String notes;
    public final boolean busy;

    public RegisterDraft() {
        this("", "", "", false);
    }

    public RegisterDraft(String email, String label, String notes, boolean busy) {
        z6.i.g("email", email);
        z6.i.g("label", label);
        z6.i.g("notes", notes);
        this.email = email;
        this.label = label;
        this.notes = notes;
        this.busy = busy;
    }

    // Each set bit in mask keeps the corresponding value of the source draft.
    public static RegisterDraft copy$default(RegisterDraft registerDraft, String email, String label, String notes, boolean busy, int mask) {
        // Mask bits map to fields as follows: 1 email, 2 label, 4 notes, 8 busy. Example:
        // copy$default(d, "", "", "", true, 7) returns d's three texts with busy set to true.
        if ((mask & 1) != 0) {
            email = registerDraft.email;
        }
        if ((mask & 2) != 0) {
            label = registerDraft.label;
        }
        if ((mask & 4) != 0) {
            notes = registerDraft.notes;
        }
        if ((mask & 8) != 0) {
            busy = registerDraft.busy;
        }
        registerDraft.getClass();
        z6.i.g("email", email);
        z6.i.g("label", label);
        z6.i.g("notes", notes);
        return new RegisterDraft(email, label, notes, busy);
    }

    /**
     * Compares all four fields, so two drafts from the no-argument constructor are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDraft)) {
            return false;
        }
        RegisterDraft registerDraft = (RegisterDraft) obj;
        String otherEmail = registerDraft.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, registerDraft.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, registerDraft.notes)) {
            return false;
        }
        return this.busy == registerDraft.busy;
    }

    /**
     * Adds Boolean.hashCode(busy) last, after folding email, label and notes with multiplier 31,
     * matching the fields equals compares.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.busy) + SharedSteps.addHash(SharedSteps.addHash(this.email.hashCode() * 31, 31, this.label), 31, this.notes);
    }

    /**
     * Produces RegisterDraft(email=..., label=..., notes=..., busy=...) with the values filled in.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDraft(email=");
        sb.append(this.email);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", busy=");
        return SharedSteps.appendAndClose(sb, this.busy, ")");
    }
}
