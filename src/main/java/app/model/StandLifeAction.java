/*
 * Record of a queued stand life action, holding its request id, kind, parameters, status,
 * timestamps, exit code, related run ids and result text. The serialization constructor reads a
 * fourteen-bit presence mask and fills a default for each field that is absent. equals and
 * hashCode cover all fourteen fields in constructor order, and toString lists them in that same
 * order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.StandLifeAction;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class StandLifeAction {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeAction.Companion Companion = new StandLifeAction.Companion();
    /**
     * Fourteen slots indexed by constructor parameter order rather than field declaration order;
     * only slot 9, lifeRunIds, needs a list-of-strings serializer, and the other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final String error;
    public final List<String> lifeRunIds;
    public final String logTail;
    public final String note;
    public final String outcome;
    public final String requestId;
    public final String startedAt;
    public final String kind;
    public final StandLifeActionParams params;
    public final String status;
    public final String requestedBy;
    public final String queuedAt;
    public final String finishedAt;
    public final Integer exitCode;

    // Serialization constructor: each bit of mask marks a field present in the input.
    public StandLifeAction(int mask, String requestId, String kind, StandLifeActionParams params, String status, String requestedBy, String queuedAt, String startedAt, String finishedAt, Integer exitCode, List lifeRunIds, String outcome, String logTail, String note, String error) {
        // Bit n of mask guards the nth constructor parameter, from 1 for requestId up to 8192 for
        // error; for example, mask 11 (1+2+8) keeps requestId, kind and status and defaults
        // everything else.
        if ((mask & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            // An absent params becomes a new default instance, so hashCode can call
            // params.hashCode without a null check.
            this.params = new StandLifeActionParams();
        } else {
            this.params = params;
        }
        if ((mask & 8) == 0) {
            // status is the only field whose default is a non-empty value: an action with no
            // status in the input reads as "queued".
            this.status = "queued";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        if ((mask & 32) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        // Timestamps after queuing, the exit code and the trailing text fields stay null until the
        // input supplies them.
        if ((mask & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 128) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 256) == 0) {
            this.exitCode = null;
        } else {
            this.exitCode = exitCode;
        }
        // An absent list of run ids becomes an empty list rather than null, so lifeRunIds is
        // hashed without a null check.
        if ((mask & 512) == 0) {
            this.lifeRunIds = EmptyList.INSTANCE;
        } else {
            this.lifeRunIds = lifeRunIds;
        }
        if ((mask & 1024) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((mask & 2048) == 0) {
            this.logTail = null;
        } else {
            this.logTail = logTail;
        }
        if ((mask & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 8192) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandLifeAction)) {
            return false;
        }
        StandLifeAction standLifeAction = (StandLifeAction) obj;
        // Comparison follows constructor order and returns false at the first differing field; the
        // last check, on error, decides the result.
        if (!Intrinsics.areEqual(this.requestId, standLifeAction.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, standLifeAction.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, standLifeAction.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, standLifeAction.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, standLifeAction.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuedAt, standLifeAction.queuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, standLifeAction.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, standLifeAction.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitCode, standLifeAction.exitCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifeRunIds, standLifeAction.lifeRunIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, standLifeAction.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logTail, standLifeAction.logTail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, standLifeAction.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, standLifeAction.error);
    }

    @Override
    public final int hashCode() {
        // The innermost term is requestId times 31 combined with kind; params is then added, the
        // sum is multiplied by 31, and status, requestedBy and queuedAt are folded in turn.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((this.params.hashCode() + SharedSteps.addHash(this.requestId.hashCode() * 31, 31, this.kind)) * 31, 31, this.status), 31, this.requestedBy), 31, this.queuedAt);
        String started = this.startedAt;
        // Stays 0 when error is null, so a missing error adds nothing to the final sum.
        int errorHash = 0;
        int startedHash = (result + (started == null ? 0 : started.hashCode())) * 31;
        String finished = this.finishedAt;
        int finishedHash = (startedHash + (finished == null ? 0 : finished.hashCode())) * 31;
        Integer code = this.exitCode;
        // The run id list is folded in through ComposeHelper between the exit code and the
        // outcome, keeping the constructor order.
        int listHash = ComposeHelper.combineObjectHash((finishedHash + (code == null ? 0 : code.hashCode())) * 31, 31, this.lifeRunIds);
        String outcomeValue = this.outcome;
        int outcomeHash = (listHash + (outcomeValue == null ? 0 : outcomeValue.hashCode())) * 31;
        String tail = this.logTail;
        int tailHash = (outcomeHash + (tail == null ? 0 : tail.hashCode())) * 31;
        String noteValue = this.note;
        int noteHash = (tailHash + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        String errorValue = this.error;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        // error is added last without a further multiplication by 31.
        return noteHash + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandLifeAction(requestId=");
        sb.append(this.requestId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", queuedAt=");
        sb.append(this.queuedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", exitCode=");
        sb.append(this.exitCode);
        sb.append(", lifeRunIds=");
        sb.append(this.lifeRunIds);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", logTail=");
        sb.append(this.logTail);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", error=");
        return ToStringHelper.appendAndClose(sb, this.error, ")");
    }
}
