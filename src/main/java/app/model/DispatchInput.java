/*
 * Holds a dispatch request: a required mode plus eight optional settings, among them an
 * AutoImplement value. It provides value equality, hashing and a readable form, and the Companion
 * and static serializer() hand out DispatchInputSerializer.INSTANCE. The two constructors read
 * their masks in opposite ways. In the first, a set bit turns an argument into null. In the
 * second, used when decoding, a clear bit does.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.DispatchInput;

public final class DispatchInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<DispatchInput> serializer() {
            return DispatchInputSerializer.INSTANCE;
        }
    }

    public static final DispatchInput.Companion Companion = new DispatchInput.Companion();
    /**
     * A static shortcut that gives the same result as Companion.serializer().
     */
    public static KSerializer<DispatchInput> serializer() { return Companion.serializer(); }
    public final String mode;
    public final String message;
    public final String kind;
    public final String threadId;
    public final AutoImplement autoImplement;
    public final String engine;
    public final String model;
    public final String claudeInstance;
    public final String effort;

    // Each set bit of defaultsMask replaces the matching argument with null.
    public DispatchInput(String mode, String model, String engine, String message, String kind, String threadId, AutoImplement autoImplement, String claudeInstance, String effort, int defaultsMask) {
        // mode is checked before it is stored. Bit 1 of defaultsMask is never tested here, so mode
        // is always kept. For example, defaultsMask 6 sets model and engine to null and keeps the
        // rest.
        z6.i.g("mode", mode);
        this.mode = mode;
        this.model = (defaultsMask & 2) != 0 ? null : model;
        this.engine = (defaultsMask & 4) != 0 ? null : engine;
        this.message = (defaultsMask & 8) != 0 ? null : message;
        this.kind = (defaultsMask & 16) != 0 ? null : kind;
        this.threadId = (defaultsMask & 32) != 0 ? null : threadId;
        this.autoImplement = (defaultsMask & 64) != 0 ? null : autoImplement;
        this.claudeInstance = (defaultsMask & 128) != 0 ? null : claudeInstance;
        this.effort = (defaultsMask & 256) != 0 ? null : effort;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded field.
    public DispatchInput(int seenMask, String mode, String model, String engine, String message, String kind, String threadId, AutoImplement autoImplement, String claudeInstance, String effort) {
        // Here a set bit keeps the argument and a clear bit gives null, the reverse of the other
        // constructor. mode is required: without bit 1, PluginExceptionsKt.throwMissingFieldException is called, and if it returns,
        // throw null raises a NullPointerException.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DispatchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        // For example, a seenMask of 1 | 8 = 9 keeps mode and message and sets every other
        // optional field to null.
        if ((seenMask & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 4) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seenMask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 16) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 32) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((seenMask & 64) == 0) {
            this.autoImplement = null;
        } else {
            this.autoImplement = autoImplement;
        }
        if ((seenMask & 128) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seenMask & 256) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A shortcut on identity, then a type check. After that, each field is compared with
        // areEqual in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchInput)) {
            return false;
        }
        DispatchInput dispatchInput = (DispatchInput) obj;
        String otherMode = dispatchInput.mode;
        if (!Intrinsics.areEqual(this.mode, otherMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, dispatchInput.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, dispatchInput.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, dispatchInput.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, dispatchInput.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, dispatchInput.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoImplement, dispatchInput.autoImplement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, dispatchInput.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, dispatchInput.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null, because it is hashed directly. Each optional field adds 0 when
        // null before the running total is multiplied by 31, and effort is added last without a
        // multiply.
        int modeHash = this.mode.hashCode() * 31;
        String model = this.model;
        int modelHash = (modeHash + (model == null ? 0 : model.hashCode())) * 31;
        String engine = this.engine;
        int engineHash = (modelHash + (engine == null ? 0 : engine.hashCode())) * 31;
        String message = this.message;
        int messageHash = (engineHash + (message == null ? 0 : message.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (messageHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String threadId = this.threadId;
        int threadIdHash = (kindHash + (threadId == null ? 0 : threadId.hashCode())) * 31;
        AutoImplement autoImplement = this.autoImplement;
        int autoImplementHash = (threadIdHash + (autoImplement == null ? 0 : autoImplement.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        int claudeInstanceHash = (autoImplementHash + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String effort = this.effort;
        return claudeInstanceHash + (effort != null ? effort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DispatchInput(mode=");
        sb.append(this.mode);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", autoImplement=");
        sb.append(this.autoImplement);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", effort=");
        // The final field and the closing parenthesis are appended by
        // StringHelpers.appendAndFinish, whose String result is returned.
        return StringHelpers.appendAndFinish(sb, this.effort, ")");
    }
}
