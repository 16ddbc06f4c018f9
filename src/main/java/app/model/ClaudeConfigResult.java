/*
 * Immutable result of a configuration request: the request id, status and operation, plus optional
 * details such as target instance and path, outcome flags, messages, file content and size data, a
 * backup value, a nested config snapshot, an mcp status and a server. When built by the
 * no-argument constructor, or from a mask whose low bits are clear, the first three strings are
 * empty and every optional field is null. equals compares all seventeen fields null-safely, and
 * hashCode folds them in the same order, so equal results hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ClaudeConfigResult;

public final class ClaudeConfigResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeConfigResult.Companion Companion = new ClaudeConfigResult.Companion();

    public final String requestId;

    public final String status;

    public final String op;

    public final String instance;

    public final String path;

    /**
     * Nullable Boolean, so an outcome that was never reported (null) stays distinct from an
     * explicit false; exists works the same way.
     */
    public final Boolean ok;

    public final String note;

    public final String message;

    public final String error;

    public final String content;

    public final Boolean exists;

    /**
     * Boxed so it can be null when the input omits it, as can modifiedAt.
     */
    public final Long bytes;

    public final Long modifiedAt;

    public final String backup;

    /**
     * Nested value; equals and hashCode rely on its own implementations, as they do for mcp.
     */
    public final ClaudeConfigSnapshot snapshot;

    public final ClaudeMcpStatus mcp;

    public final String server;

    /**
     * Produces the same state as the mask constructor with a mask of 0: the first three strings
     * empty and every optional field null.
     */
    public ClaudeConfigResult() {
        this.requestId = "";
        this.status = "";
        this.op = "";
        this.instance = null;
        this.path = null;
        this.ok = null;
        this.note = null;
        this.message = null;
        this.error = null;
        this.content = null;
        this.exists = null;
        this.bytes = null;
        this.modifiedAt = null;
        this.backup = null;
        this.snapshot = null;
        this.mcp = null;
        this.server = null;
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public ClaudeConfigResult(int seenMask, String requestId, String status, String op, String instance, String path, Boolean ok, String note, String message, String error, String content, Boolean exists, Long bytes, Long modifiedAt, String backup, ClaudeConfigSnapshot snapshot, ClaudeMcpStatus mcp, String server) {
        // Bits run in declaration order, one per field, from 1 for requestId up to 65536 for
        // server. A mask of 7, for example, keeps requestId, status and op from the arguments and
        // sets all fourteen others to null, whatever values were passed.
        if ((seenMask & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((seenMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.op = "";
        } else {
            this.op = op;
        }
        if ((seenMask & 8) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((seenMask & 16) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seenMask & 32) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 512) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 1024) == 0) {
            this.exists = null;
        } else {
            this.exists = exists;
        }
        if ((seenMask & 2048) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((seenMask & 4096) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((seenMask & 8192) == 0) {
            this.backup = null;
        } else {
            this.backup = backup;
        }
        if ((seenMask & 16384) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
        // Same presence test as the other fields with the operands swapped; bit 32768 is mcp.
        if ((32768 & seenMask) == 0) {
            this.mcp = null;
        } else {
            this.mcp = mcp;
        }
        if ((seenMask & 65536) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeConfigResult)) {
            return false;
        }
        ClaudeConfigResult claudeConfigResult = (ClaudeConfigResult) other;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals, so the nested
        // snapshot and mcp values compare by their own equality.
        if (!Intrinsics.areEqual(this.requestId, claudeConfigResult.requestId) || !Intrinsics.areEqual(this.status, claudeConfigResult.status) || !Intrinsics.areEqual(this.op, claudeConfigResult.op) || !Intrinsics.areEqual(this.instance, claudeConfigResult.instance) || !Intrinsics.areEqual(this.path, claudeConfigResult.path) || !Intrinsics.areEqual(this.ok, claudeConfigResult.ok) || !Intrinsics.areEqual(this.note, claudeConfigResult.note) || !Intrinsics.areEqual(this.message, claudeConfigResult.message) || !Intrinsics.areEqual(this.error, claudeConfigResult.error) || !Intrinsics.areEqual(this.content, claudeConfigResult.content) || !Intrinsics.areEqual(this.exists, claudeConfigResult.exists) || !Intrinsics.areEqual(this.bytes, claudeConfigResult.bytes) || !Intrinsics.areEqual(this.modifiedAt, claudeConfigResult.modifiedAt) || !Intrinsics.areEqual(this.backup, claudeConfigResult.backup) || !Intrinsics.areEqual(this.snapshot, claudeConfigResult.snapshot) || !Intrinsics.areEqual(this.mcp, claudeConfigResult.mcp) || !Intrinsics.areEqual(this.server, claudeConfigResult.server)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each later step adds the next field's hash, using 0 for null, then multiplies by 31; the
        // three required strings go through SharedSteps.addHash first. With every optional field
        // null, the tail only multiplies the running total by 31 thirteen times.
        int combineHash = SharedSteps.addHash(SharedSteps.addHash(this.requestId.hashCode() * 31, 31, this.status), 31, this.op);
        String instance = this.instance;
        int withInstance = (combineHash + (instance == null ? 0 : instance.hashCode())) * 31;
        String path = this.path;
        int withPath = (withInstance + (path == null ? 0 : path.hashCode())) * 31;
        Boolean ok = this.ok;
        int withOk = (withPath + (ok == null ? 0 : ok.hashCode())) * 31;
        String note = this.note;
        int withNote = (withOk + (note == null ? 0 : note.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withNote + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int withError = (withMessage + (error == null ? 0 : error.hashCode())) * 31;
        String content = this.content;
        int withContent = (withError + (content == null ? 0 : content.hashCode())) * 31;
        Boolean exists = this.exists;
        int withExists = (withContent + (exists == null ? 0 : exists.hashCode())) * 31;
        Long bytes = this.bytes;
        int withBytes = (withExists + (bytes == null ? 0 : bytes.hashCode())) * 31;
        Long modifiedAt = this.modifiedAt;
        int withModifiedAt = (withBytes + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        String backup = this.backup;
        int withBackup = (withModifiedAt + (backup == null ? 0 : backup.hashCode())) * 31;
        ClaudeConfigSnapshot snapshot = this.snapshot;
        int withSnapshot = (withBackup + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        ClaudeMcpStatus mcp = this.mcp;
        int withMcp = (withSnapshot + (mcp == null ? 0 : mcp.hashCode())) * 31;
        String server = this.server;
        // server is the last term and is added without a trailing multiply.
        return withMcp + (server != null ? server.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilder.append writes "null" for a null field, so every field name appears in the
        // output whether or not it holds a value.
        StringBuilder sb = new StringBuilder("ClaudeConfigResult(requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", op=");
        sb.append(this.op);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", exists=");
        sb.append(this.exists);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", backup=");
        sb.append(this.backup);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", mcp=");
        sb.append(this.mcp);
        sb.append(", server=");
        // StringHelpers.appendAndFinish receives the builder, server and the closing parenthesis,
        // and returns the finished string.
        return StringHelpers.appendAndFinish(sb, this.server, ")");
    }
}
