/*
 * Holds one immutable snapshot of the Codex sign-in card: a phase, a busy flag, the link and the
 * code, log lines, an error text, an optional detail and three more flags. Updates go through
 * copy$default, which builds a new instance and takes each field either from its argument or from
 * the old state, as a bit mask decides. equals and hashCode cover all ten fields, while toString
 * prints only a subset and masks the code.
 */
package app.codex;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;
import z6.i;
import kotlin.jvm.internal.Intrinsics;

/**
 * Состояние карточки входа в Codex.
 *
 * [phase] — фаза входа. [url] и [code] — ссылка и код для входа. [log] — строки журнала.
 * [error] — текст ошибки. В toString() код скрывается.
 */
public final class CardState {

    public final Phase phase;
    public final boolean busy;
    public final String url;
    public final String code;
    public final List<String> log;
    public final String error;
    public final String detail;
    public final boolean resumed;
    public final boolean sending;
    public final boolean deleting;

    /**
     * detail is the only reference argument not passed to i.g. Both equals and hashCode accept a
     * null detail, so that field may be absent.
     */
    public CardState(
        Phase phase,
        boolean busy,
        String url,
        String code,
        List<String> log,
        String error,
        String detail,
        boolean resumed,
        boolean sending,
        boolean deleting
    ) {
        i.g("phase", phase);
        i.g("url", url);
        i.g("code", code);
        i.g("log", log);
        i.g("error", error);
        this.phase = phase;
        this.busy = busy;
        this.url = url;
        this.code = code;
        this.log = log;
        this.error = error;
        this.detail = detail;
        this.resumed = resumed;
        this.sending = sending;
        this.deleting = deleting;
    }

    /**
     * A set bit in mask keeps the old field: 1 phase, 2 busy, 4 url, 8 code, 16 log, 32 error, 64
     * detail, 128 resumed, 256 sending, 512 deleting. Example: mask 1021 (every bit except 2)
     * returns a copy where only busy changes. Mask 0 takes every field from the arguments.
     */
    public static CardState copy$default(
        CardState cardState, Phase phase, boolean busy, String url, String code, List list,
        String error, String detail, boolean resumed, boolean sending, boolean deleting, int mask
    ) {
        Phase newPhase;
        if ((mask & 1) != 0) {
            newPhase = cardState.phase;
        } else {
            newPhase = phase;
        }
        boolean newBusy = (mask & 2) != 0 ? cardState.busy : busy;
        String newUrl;
        if ((mask & 4) != 0) {
            newUrl = cardState.url;
        } else {
            newUrl = url;
        }
        String newCode;
        if ((mask & 8) != 0) {
            newCode = cardState.code;
        } else {
            newCode = code;
        }
        List newLog;
        if ((mask & 16) != 0) {
            newLog = cardState.log;
        } else {
            newLog = list;
        }
        String newError;
        if ((mask & 32) != 0) {
            newError = cardState.error;
        } else {
            newError = error;
        }
        String newDetail = (mask & 64) != 0 ? cardState.detail : detail;
        boolean newResumed = (mask & 128) != 0 ? cardState.resumed : resumed;
        boolean newSending = (mask & 256) != 0 ? cardState.sending : sending;
        boolean newDeleting = (mask & 512) != 0 ? cardState.deleting : deleting;
        // With mask 0, no field of cardState is read above, so this call is the first dereference,
        // and a null cardState throws NullPointerException here.
        cardState.getClass();
        i.g("phase", newPhase);
        i.g("url", newUrl);
        i.g("code", newCode);
        i.g("log", newLog);
        i.g("error", newError);
        return new CardState(newPhase, newBusy, newUrl, newCode, newLog, newError, newDetail, newResumed, newSending, newDeleting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardState)) {
            return false;
        }
        CardState cardState = (CardState) obj;
        Phase phase = cardState.phase;
        Phase phase2 = this.phase;
        // Comparing references is enough here, because Phase is an enum and each constant is a
        // single instance.
        if (phase2 != phase) {
            return false;
        }
        if (this.busy != cardState.busy) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable detail.
        if (!Intrinsics.areEqual(this.url, cardState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, cardState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, cardState.log)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cardState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, cardState.detail)) {
            return false;
        }
        if (this.resumed != cardState.resumed) {
            return false;
        }
        if (this.sending != cardState.sending) {
            return false;
        }
        if (this.deleting != cardState.deleting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int urlHash;
        int logHash;
        int errorHash;
        // Fields are folded in declaration order with multiplier 31, and every field that equals
        // compares contributes to the hash.
        int phaseHash = this.phase.hashCode() * 31;
        int busyHash = ComposeHelper.hashBoolean(phaseHash, 31, this.busy);
        urlHash = SharedSteps.addHash(busyHash, 31, this.url);
        byte prime = 31;
        int codeHash = SharedSteps.addHash(urlHash, 31, this.code);
        logHash = ComposeHelper.combineObjectHash(codeHash, prime, this.log);
        errorHash = SharedSteps.addHash(logHash, prime, this.error);
        String str = this.detail;
        // A null detail adds 0, so states differing only by a null versus an empty-hash detail can
        // share a hash while equals still separates them.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The detail hash is added to errorHash and then multiplied by 31 before resumed is folded
        // in. This keeps the same order as equals.
        int resumedHash = ComposeHelper.hashBoolean(((errorHash + hashCode) * 31), 31, this.resumed);
        // deleting comes last and is added without a further multiplication.
        return Boolean.hashCode(this.deleting) + ComposeHelper.hashBoolean(resumedHash, 31, this.sending);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("CodexCardState(phase=");
        sb.append(this.phase);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", code=");
        // Example: code "" prints "code=", while "A1B2" or any other non-empty code prints
        // "code=***". url, log, detail and sending are never printed.
        if (this.code.length() == 0) {
            str = "";
        } else {
            str = "***";
        }
        sb.append(str);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", resumed=");
        sb.append(this.resumed);
        sb.append(", deleting=");
        // The deleting flag and the closing ")" are handed to SharedSteps.appendAndClose, which
        // produces the returned string.
        return SharedSteps.appendAndClose(sb, this.deleting, ")");
    }
}
