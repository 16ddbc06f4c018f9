/*
 * Holds a sessions result. It has three strings that default to "", a nullable Boolean ok, three
 * nullable strings and a nullable sessions list. The mask constructor builds an instance from
 * whichever fields a decoder collected, and the no-argument constructor gives the all-default
 * value. equals, hashCode and toString all walk the fields in constructor order, requestId through
 * sessions, not in the order the fields are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeSessionsResult;

import java.util.List;

import app.text.StringBuilderHelper;
import app.ui4.SharedSteps;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ClaudeSessionsResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeSessionsResult.Companion Companion = new ClaudeSessionsResult.Companion();
    /**
     * A per-field serializer table indexed like the constructor parameters. Only index 7,
     * sessions, has an entry: an ArrayListSerializer over ClaudeSessionSerializer. The other seven
     * slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(ClaudeSessionSerializer.INSTANCE)};
    public final String error;
    public final String message;
    public final String note;
    public final Boolean ok;
    public final String op;
    public final String requestId;
    public final List sessions;
    public final String status;

    /**
     * Each mask bit chooses between the argument and a default: bit 1 requestId, 2 status, 4 op, 8
     * ok, 16 note, 32 message, 64 error and 128 sessions. With mask 3, requestId and status come
     * from the arguments, op is "" and the other five fields are null.
     */
    public ClaudeSessionsResult(int i, String requestId, String status, String op, Boolean ok, String note, String message, String error, List sessions) {
        if ((i & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.op = "";
        } else {
            this.op = op;
        }
        if ((i & 8) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 128) == 0) {
            this.sessions = null;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeSessionsResult)) {
            return false;
        }
        ClaudeSessionsResult claudeSessionsResult = (ClaudeSessionsResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two results whose ok fields are both
        // null still compare equal on that field.
        return Intrinsics.areEqual(this.requestId, claudeSessionsResult.requestId) && Intrinsics.areEqual(this.status, claudeSessionsResult.status) && Intrinsics.areEqual(this.op, claudeSessionsResult.op) && Intrinsics.areEqual(this.ok, claudeSessionsResult.ok) && Intrinsics.areEqual(this.note, claudeSessionsResult.note) && Intrinsics.areEqual(this.message, claudeSessionsResult.message) && Intrinsics.areEqual(this.error, claudeSessionsResult.error) && Intrinsics.areEqual(this.sessions, claudeSessionsResult.sessions);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added;
        // SharedSteps.addHash carries this on through status and op.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.requestId.hashCode() * 31, 31, this.status), 31, this.op);
        Boolean bool = this.ok;
        // A null field adds 0, so two results with the same missing fields hash alike, which keeps
        // hashCode consistent with equals.
        int hash1 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        String note = this.note;
        int hash2 = (hash1 + (note == null ? 0 : note.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        List list = this.sessions;
        return hash4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeSessionsResult(requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", op=");
        sb.append(this.op);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sessions=");
        // The sessions list and the closing parenthesis are added through
        // StringBuilderHelper.appendAndBuild, whose return value is the finished string.
        return StringBuilderHelper.appendAndBuild(sb, this.sessions, ")");
    }

    /**
     * Gives the same field values as the mask constructor called with mask 0.
     */
    public ClaudeSessionsResult() {
        this.requestId = "";
        this.status = "";
        this.op = "";
        this.ok = null;
        this.note = null;
        this.message = null;
        this.error = null;
        this.sessions = null;
    }
}
