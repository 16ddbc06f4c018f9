/*
 * Carries one configuration request whose op string is mandatory and whose seven other fields are
 * optional and null when absent. The constructor checks the mask for op before assigning anything.
 * The static serializers array supplies the string-list serializer for the instances field.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ClaudeConfigInput;

import java.util.List;

public final class ClaudeConfigInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeConfigInput.Companion Companion;
    /**
     * Indexed by field position. Only index 6, the instances list, holds a serializer: a list of
     * strings built from ArrayListSerializer over StringSerializer.INSTANCE. The null slots belong
     * to fields that need no entry here.
     */
    public static final KSerializer[] serializers;
    public final String op;
    public final String server;
    public final String instance;
    public final String path;
    public final String content;
    public final Boolean syncEnabled;
    public final List instances;
    public final Integer waitSec;

    public ClaudeConfigInput(int mask, String op, String server, String instance, String path, String content, Boolean syncEnabled, List instances, Integer waitSec) {
        // op is required; the other fields fall back to null when absent
        if (1 != (mask & 1)) {
            // throwMissingFieldException raises a MissingFieldException built from the mask, the
            // required bit and the descriptor of the class's serializer, so construction stops
            // before op is set. For instance, mask 0x40, with only instances flagged, fails here.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ClaudeConfigInputSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it keeps the branch from
            // falling through to the assignments.
            throw null;
        }
        this.op = op;
        // Bits 2 to 128 follow declaration order from server to waitSec. For example, mask 0x41
        // keeps op and instances and nulls the other six fields.
        this.server = (mask & 2) == 0 ? null : server;
        this.instance = (mask & 4) == 0 ? null : instance;
        this.path = (mask & 8) == 0 ? null : path;
        this.content = (mask & 16) == 0 ? null : content;
        this.syncEnabled = (mask & 32) == 0 ? null : syncEnabled;
        this.instances = (mask & 64) == 0 ? null : instances;
        this.waitSec = (mask & 128) == 0 ? null : waitSec;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClaudeConfigInput)) {
            return false;
        }
        ClaudeConfigInput claudeConfigInput = (ClaudeConfigInput) object;
        if (!Intrinsics.areEqual(this.op, claudeConfigInput.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, claudeConfigInput.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, claudeConfigInput.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, claudeConfigInput.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, claudeConfigInput.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncEnabled, claudeConfigInput.syncEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instances, claudeConfigInput.instances)) {
            return false;
        }
        return Intrinsics.areEqual(this.waitSec, claudeConfigInput.waitSec);
    }

    public final int hashCode() {
        // op is hashed without a null check because the constructor requires it. The optional
        // fields count as 0 when null.
        int result = this.op.hashCode() * 31;
        int waitSecHash = 0;
        result = (result + (this.server == null ? 0 : this.server.hashCode())) * 31;
        result = (result + (this.instance == null ? 0 : this.instance.hashCode())) * 31;
        result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.syncEnabled == null ? 0 : this.syncEnabled.hashCode())) * 31;
        result = (result + (this.instances == null ? 0 : this.instances.hashCode())) * 31;
        Integer waitSec = this.waitSec;
        if (waitSec != null) {
            waitSecHash = waitSec.hashCode();
        }
        return result + waitSecHash;
    }

    public final String toString() {
        return "ClaudeConfigInput(op=" + this.op + ", server=" + this.server + ", instance=" + this.instance + ", path=" + this.path + ", content=" + this.content + ", syncEnabled=" + this.syncEnabled + ", instances=" + this.instances + ", waitSec=" + this.waitSec + ")";
    }

    static {
        // Runs once at class load, creating Companion before the serializers array.
        Companion = new ClaudeConfigInput.Companion();
        KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
        serializers = childSerializers;
    }
}
