/*
 * Immutable state for one system tool: an optional SysToolStatus, a phase string, a log list, url
 * and code strings, error and message text, an optional auth request id and a cancelling flag. New
 * states start from the one-argument constructor and then come from copy, which keeps the tool id
 * and picks each field from the arguments or the old state by mask bit. isBusy derives a busy flag
 * from the phase alone.
 */
package agent.catalog;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SysToolState {
    public final String tool;
    public final SysToolStatus status;
    public final String phase;
    public final List log;
    public final String url;
    public final String code;
    public final String error;
    public final String message;
    public final String authRequestId;
    public final boolean cancelling;

    /**
     * Parameters follow field declaration order; tool is dereferenced by hashCode, while status
     * and authRequestId may be null.
     */
    public SysToolState(String tool, SysToolStatus status, String phase, List log, String url, String code,
            String error, String message, String authRequestId, boolean cancelling) {
        this.tool = tool;
        this.status = status;
        this.phase = phase;
        this.log = log;
        this.url = url;
        this.code = code;
        this.error = error;
        this.message = message;
        this.authRequestId = authRequestId;
        this.cancelling = cancelling;
    }

    public SysToolState(String str) {
        // Starting state: no status yet, phase "idle", an empty log, empty url, code, error and
        // message, no auth request id and not cancelling; isBusy therefore reports false for it.
        this(str, null, "idle", EmptyList.INSTANCE, "", "", "", "", null, false);
    }

    // Copies the state; each bit set in mask keeps the original value of that field.
    public static SysToolState copy(SysToolState state, SysToolStatus status, String phase, List log, String url,
            String code, String error, String message, String authRequestId, boolean cancelling, int mask) {
        // tool always comes from the source state, and bit 1 of mask is not read. The bits map as
        // 2 status, 4 phase, 8 log, 0x10 url, 0x20 code, 0x40 error, 0x80 message, 0x100
        // authRequestId, 0x200 cancelling. This layout differs from ProviderToolState.copy, where
        // 4 means busy. For example, mask 0x3F8 replaces only status and phase.
        String tool = state.tool;
        SysToolStatus newStatus = (mask & 2) != 0 ? state.status : status;
        String newPhase;
        if ((mask & 4) != 0) {
            newPhase = state.phase;
        } else {
            newPhase = phase;
        }
        List newLog;
        if ((mask & 8) != 0) {
            newLog = state.log;
        } else {
            newLog = log;
        }
        String newUrl;
        if ((mask & 0x10) != 0) {
            newUrl = state.url;
        } else {
            newUrl = url;
        }
        String newCode;
        if ((mask & 0x20) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        String newError;
        if ((mask & 0x40) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        String newMessage;
        if ((mask & 0x80) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        String newAuthRequestId = (mask & 0x100) != 0 ? state.authRequestId : authRequestId;
        boolean newCancelling = (mask & 0x200) != 0 ? state.cancelling : cancelling;
        return new SysToolState(tool, newStatus, newPhase, newLog, newUrl, newCode, newError, newMessage,
                newAuthRequestId, newCancelling);
    }

    public final boolean isBusy() {
        // Only the phases "installing", "waiting" and "code" count as busy; "idle" and any other
        // value, including null, give false.
        if (Intrinsics.areEqual(this.phase, "installing") || Intrinsics.areEqual(this.phase, "waiting") || Intrinsics.areEqual(this.phase, "code")) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysToolState)) {
            return false;
        }
        SysToolState sysToolState = (SysToolState) obj;
        return Intrinsics.areEqual(this.tool, sysToolState.tool) && Intrinsics.areEqual(this.status, sysToolState.status) && Intrinsics.areEqual(this.phase, sysToolState.phase) && Intrinsics.areEqual(this.log, sysToolState.log) && Intrinsics.areEqual(this.url, sysToolState.url) && Intrinsics.areEqual(this.code, sysToolState.code) && Intrinsics.areEqual(this.error, sysToolState.error) && Intrinsics.areEqual(this.message, sysToolState.message) && Intrinsics.areEqual(this.authRequestId, sysToolState.authRequestId) && this.cancelling == sysToolState.cancelling;
    }

    public final int hashCode() {
        // tool is dereferenced directly. A null status or authRequestId adds 0, and the cancelling
        // flag's hash is added last with no further multiply by 31.
        int hashCode = this.tool.hashCode() * 31;
        SysToolStatus sysToolStatus = this.status;
        int partial = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(A.e_2.c(app.ui4.SharedSteps.addHash((hashCode + (sysToolStatus == null ? 0 : sysToolStatus.hashCode())) * 31, 31, this.phase), 31, this.log), 31, this.url), 31, this.code), 31, this.error), 31, this.message);
        String str = this.authRequestId;
        return Boolean.hashCode(this.cancelling) + ((partial + (str != null ? str.hashCode() : 0)) * 31);
    }

    /**
     * Unlike ProviderToolState, every field is printed, including the log.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SysToolState(tool=");
        sb.append(this.tool);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", authRequestId=");
        sb.append(this.authRequestId);
        sb.append(", cancelling=");
        return app.ui4.SharedSteps.appendAndClose(sb, this.cancelling, ")");
    }
}
