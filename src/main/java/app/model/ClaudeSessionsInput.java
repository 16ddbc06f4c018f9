/*
 * Holds a request made of op, pid, sessionId and waitSec, with value equality, hashing and a
 * readable form. Its Companion returns ClaudeSessionsInputSerializer.INSTANCE. The one-argument
 * constructor builds a request with op set to "list", where only waitSec varies. The mask
 * constructor requires op and sets each absent optional field to null.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.ClaudeSessionsInput;

public final class ClaudeSessionsInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeSessionsInput> serializer() {
            return ClaudeSessionsInputSerializer.INSTANCE;
        }
    }

    /**
     * This single shared Companion is how callers reach the serializer.
     */
    public static final ClaudeSessionsInput.Companion Companion = new ClaudeSessionsInput.Companion();
    public final String op;
    public final Long pid;
    public final String sessionId;
    public final Integer waitSec;

    /**
     * For example, new ClaudeSessionsInput(30) gives op=list, pid=null, sessionId=null,
     * waitSec=30.
     */
    public ClaudeSessionsInput(Integer waitSec) {
        this.op = "list";
        this.pid = null;
        this.sessionId = null;
        this.waitSec = waitSec;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded field.
    public ClaudeSessionsInput(int seenMask, String op, Long pid, String sessionId, Integer waitSec) {
        // op has no default. Without bit 1, PluginExceptionsKt.throwMissingFieldException is called, and if it returns, throw null
        // raises a NullPointerException, so no instance is built.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ClaudeSessionsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = op;
        // An optional field becomes null when its bit is clear, even if a non-null argument was
        // passed for it.
        if ((seenMask & 2) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        if ((seenMask & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 8) == 0) {
            this.waitSec = null;
        } else {
            this.waitSec = waitSec;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared in declaration order, and areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeSessionsInput)) {
            return false;
        }
        ClaudeSessionsInput claudeSessionsInput = (ClaudeSessionsInput) obj;
        String otherOp = claudeSessionsInput.op;
        if (!Intrinsics.areEqual(this.op, otherOp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, claudeSessionsInput.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, claudeSessionsInput.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitSec, claudeSessionsInput.waitSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // op is dereferenced without a null check, so the value must never be null. The other
        // fields add 0 when null, and each step multiplies by 31.
        int opHash = this.op.hashCode() * 31;
        Long pid = this.pid;
        int pidHash = (opHash + (pid == null ? 0 : pid.hashCode())) * 31;
        String sessionId = this.sessionId;
        int sessionIdHash = (pidHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Integer waitSec = this.waitSec;
        return sessionIdHash + (waitSec != null ? waitSec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClaudeSessionsInput(op=" + this.op + ", pid=" + this.pid + ", sessionId=" + this.sessionId + ", waitSec=" + this.waitSec + ")";
    }
}
