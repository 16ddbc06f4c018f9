/*
 * Holds a target id and an allow flag, with value equality and a text form, and exposes its
 * serializer through Companion. The public constructor is for direct use. The mask-taking
 * constructor is for decoding and rejects input that lacks either field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.CloudAccessInput;

public final class CloudAccessInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CloudAccessInput> serializer() {
            return CloudAccessInputSerializer.INSTANCE;
        }
    }

    public static final CloudAccessInput.Companion Companion = new CloudAccessInput.Companion();
    /**
     * Forwards to Companion, so both entry points return the same CloudAccessInputSerializer
     * instance.
     */
    public static KSerializer<CloudAccessInput> serializer() { return Companion.serializer(); }
    public final boolean allow;
    public final String targetId;

    public CloudAccessInput(String targetId, boolean allow) {
        z6.i.g("targetId", targetId);
        this.targetId = targetId;
        this.allow = allow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudAccessInput)) {
            return false;
        }
        CloudAccessInput cloudAccessInput = (CloudAccessInput) other;
        if (!Intrinsics.areEqual(this.targetId, cloudAccessInput.targetId)) {
            return false;
        }
        if (this.allow != cloudAccessInput.allow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * targetId hash + Boolean.hashCode(allow), using the same two fields that
        // equals compares.
        return Boolean.hashCode(this.allow) + (this.targetId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudAccessInput(targetId=" + this.targetId + ", allow=" + this.allow + ")";
    }

    /**
     * Bit 0 stands for targetId and bit 1 for allow. With seen1 = 1, the test gives 1 & 3 = 1,
     * which is not 3, so the missing-field exception is raised against the serializer's descriptor
     * and no field is assigned.
     */
    public CloudAccessInput(int seen1, String targetId, boolean allow) {
        // Both fields are required
        if (3 == (seen1 & 3)) {
            this.targetId = targetId;
            this.allow = allow;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 3, CloudAccessInputSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
