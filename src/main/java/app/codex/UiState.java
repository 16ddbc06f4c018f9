/*
 * Immutable state for the account and sign-in screen, replaced whole rather than changed. Callers
 * pass the current value to copy with a bit mask naming the fields to keep, and get a new instance
 * back. isBusy, isAuthInProgress and hasLog derive flags from phase, opBusy and log. equals and
 * hashCode cover all thirteen fields, while toString prints a subset and hides the code itself.
 */
package app.codex;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;

public final class UiState {
    /**
     * toString calls code.length(), so it relies on code being non-null.
     */
    public final String code;
    public final String error;
    public final boolean installing;
    public final boolean loading;
    public final String lastNote;
    /**
     * hasLog calls isEmpty on it directly, so it relies on log being non-null.
     */
    public final List log;
    public final String loginFor;
    public final String message;
    public final String opBusy;
    public final AuthPhase phase;
    public final boolean pollingEnabled;
    public final GhSnapshot snap;
    public final String url;

    /**
     * Argument order matches the copy mask bits: snap, loading, error, message, opBusy, phase,
     * url, code, log, loginFor, pollingEnabled, installing, lastNote.
     */
    public UiState(GhSnapshot ghSnapshot, boolean z2, String str, String str2, String str3, AuthPhase authPhase, String str4, String str5, List list, String str6, boolean z3, boolean z4, String str7) {
        z6.i.g("error", str);
        z6.i.g("message", str2);
        z6.i.g("phase", authPhase);
        z6.i.g("url", str4);
        z6.i.g("code", str5);
        z6.i.g("log", list);
        this.snap = ghSnapshot;
        this.loading = z2;
        this.error = str;
        this.message = str2;
        this.opBusy = str3;
        this.phase = authPhase;
        this.url = str4;
        this.code = str5;
        this.log = list;
        this.loginFor = str6;
        this.pollingEnabled = z3;
        this.installing = z4;
        this.lastNote = str7;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static UiState copy(UiState uiState, GhSnapshot ghSnapshot, boolean z2, String str, String str2, String str3, AuthPhase authPhase, String str4, String str5, List list, String str6, boolean z3, boolean z4, String str7, int i2) {
        // Bit values double in constructor order, from 1 for snap up to 4096 for lastNote. For
        // example, 4095 sets every bit from 1 to 2048, so only lastNote takes the passed value. A
        // mask of 0 takes every argument, and 8191 gives a value equal to the original.
        GhSnapshot ghSnapshot2 = (i2 & 1) != 0 ? uiState.snap : ghSnapshot;
        boolean z5 = (i2 & 2) != 0 ? uiState.loading : z2;
        String str8 = (i2 & 4) != 0 ? uiState.error : str;
        String str9 = (i2 & 8) != 0 ? uiState.message : str2;
        String str10 = (i2 & 16) != 0 ? uiState.opBusy : str3;
        AuthPhase authPhase2 = (i2 & 32) != 0 ? uiState.phase : authPhase;
        String str11 = (i2 & 64) != 0 ? uiState.url : str4;
        String str12 = (i2 & 128) != 0 ? uiState.code : str5;
        List list2 = (i2 & 256) != 0 ? uiState.log : list;
        String str13 = (i2 & 512) != 0 ? uiState.loginFor : str6;
        boolean pollingEnabled = (i2 & 1024) != 0 ? uiState.pollingEnabled : z3;
        boolean z7 = (i2 & 2048) != 0 ? uiState.installing : z4;
        String str15 = (i2 & 4096) != 0 ? uiState.lastNote : str7;
        // Dereferences uiState even when the mask reads none of its fields, so a null uiState
        // fails here.
        uiState.getClass();
        z6.i.g("error", str8);
        z6.i.g("message", str9);
        z6.i.g("phase", authPhase2);
        z6.i.g("url", str11);
        z6.i.g("code", str12);
        z6.i.g("log", list2);
        // A new instance is built each time, even when every bit is set.
        return new UiState(ghSnapshot2, z5, str8, str9, str10, authPhase2, str11, str12, list2, str13, pollingEnabled, z7, str15);
    }

    /**
     * Example: phase IDLE with a non-null opBusy is busy; phase DONE with a null opBusy is not.
     */
    public final boolean isBusy() {
        return isAuthInProgress() || this.opBusy != null;
    }

    /** True when the log holds at least one line (the log block is shown only then). */
    public final boolean hasLog() {
        return !this.log.isEmpty();
    }

    public final boolean isAuthInProgress() {
        // DONE, ERROR and IDLE all count as not in progress.
        AuthPhase authPhase = this.phase;
        return authPhase == AuthPhase.WAITING || authPhase == AuthPhase.CODE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        // phase is compared by identity, which is enough for enum constants; the other reference
        // fields go through Intrinsics.areEqual, which accepts nulls.
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.snap, uiState.snap)) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, uiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opBusy, uiState.opBusy)) {
            return false;
        }
        if (this.phase != uiState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, uiState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, uiState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, uiState.log)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginFor, uiState.loginFor)) {
            return false;
        }
        if (this.pollingEnabled != uiState.pollingEnabled) {
            return false;
        }
        if (this.installing != uiState.installing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNote, uiState.lastNote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        GhSnapshot ghSnapshot = this.snap;
        // A null snap contributes 0; phase is hashed directly, so it must be non-null.
        int hash1 = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean((ghSnapshot == null ? 0 : ghSnapshot.hashCode()) * 31, 31, this.loading), 31, this.error), 31, this.message);
        String str = this.opBusy;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash((this.phase.hashCode() + hash2) * 31, 31, this.url), 31, this.code), 31, this.log);
        String str2 = this.loginFor;
        int hash4 = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((hash3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.pollingEnabled), 31, this.installing);
        String str3 = this.lastNote;
        return hash4 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Only some fields are printed. message, url, log, pollingEnabled, installing and lastNote are
     * omitted.
     */
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("UiState(snap=");
        sb.append(this.snap);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", opBusy=");
        sb.append(this.opBusy);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", code=");
        // Only whether code is empty is shown: an empty code prints nothing and any other code
        // prints "***", so its value never reaches the output.
        if (this.code.length() == 0) {
            str = "";
        } else {
            str = "***";
        }
        sb.append((Object) str);
        sb.append(", loginFor=");
        return StringHelpers.appendAndFinish(sb, this.loginFor, ")");
    }
}
