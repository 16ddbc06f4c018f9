/*
 * Holds a batch request: an action, a list of items and a parallel count, plus optional executor,
 * engine, model, instance, release and force settings. Its only constructor takes a seen-field
 * mask from decoding. It rejects input that lacks any of the first three fields and sets each
 * absent optional field to null. The static serializers table gives the list serializer for items.
 * The class also provides value equality, hashing and a readable form.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ErrCreateBatchInput;

import java.util.List;

public final class ErrCreateBatchInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrCreateBatchInput.Companion Companion = new ErrCreateBatchInput.Companion();
    /**
     * The table is indexed like the serialized elements, so slot k belongs to element k.
     */
    public static final KSerializer[] serializers;
    public final String action;
    public final String claudeInstance;
    public final String engine;
    public final String executorId;
    public final Boolean force;
    public final List items;
    public final String model;
    public final int parallel;
    public final String resolvedRelease;

    // Used by the generated serializer; each bit of seenMask marks a decoded field.
    public ErrCreateBatchInput(int seenMask, String action, List items, int parallel, String executorId, String engine, String model, String claudeInstance, String resolvedRelease, Boolean force) {
        // action, items and parallel are all required, since mask 7 is bits 1, 2 and 4. A mask of
        // 5, with items absent, goes to PluginExceptionsKt.throwMissingFieldException, and if that returns, throw null raises a
        // NullPointerException.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ErrCreateBatchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the mask check passes, the three required values are stored as given. parallel is a
        // primitive, so it can never be null.
        this.action = action;
        this.items = items;
        this.parallel = parallel;
        // Bit 8 and the higher bits handle the optional fields, each of which becomes null when
        // its bit is clear.
        if ((seenMask & 8) == 0) {
            this.executorId = null;
        } else {
            this.executorId = executorId;
        }
        if ((seenMask & 16) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seenMask & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 64) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seenMask & 128) == 0) {
            this.resolvedRelease = null;
        } else {
            this.resolvedRelease = resolvedRelease;
        }
        if ((seenMask & 256) == 0) {
            this.force = null;
        } else {
            this.force = force;
        }
    }

    static {
        // Nine slots match the nine fields. The slots other than 1 stay null, as new arrays do.
        KSerializer[] entries = new KSerializer[9];
        entries[0] = null;
        // Only the items list needs its own serializer.
        entries[1] = new ArrayListSerializer(ErrBatchItemRefSerializer.INSTANCE);
        serializers = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCreateBatchInput)) {
            return false;
        }
        ErrCreateBatchInput errCreateBatchInput = (ErrCreateBatchInput) obj;
        String otherAction = errCreateBatchInput.action;
        if (!Intrinsics.areEqual(this.action, otherAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, errCreateBatchInput.items)) {
            return false;
        }
        // parallel is a primitive int, so it is compared with != rather than with areEqual.
        if (this.parallel != errCreateBatchInput.parallel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorId, errCreateBatchInput.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, errCreateBatchInput.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, errCreateBatchInput.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, errCreateBatchInput.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedRelease, errCreateBatchInput.resolvedRelease)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.force, errCreateBatchInput.force)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action, items and parallel are folded into a partial hash by
        // ComposeHelper.combineObjectHash and SharedSteps.hashInt. The optional fields then
        // continue the multiply-by-31 chain, adding 0 when null.
        int partialHash = SharedSteps.hashInt(this.parallel, ComposeHelper.combineObjectHash(this.action.hashCode() * 31, 31, this.items), 31);
        String executorId = this.executorId;
        int executorIdHash = (partialHash + (executorId == null ? 0 : executorId.hashCode())) * 31;
        String engine = this.engine;
        int engineHash = (executorIdHash + (engine == null ? 0 : engine.hashCode())) * 31;
        String model = this.model;
        int modelHash = (engineHash + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        int claudeInstanceHash = (modelHash + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String resolvedRelease = this.resolvedRelease;
        int resolvedReleaseHash = (claudeInstanceHash + (resolvedRelease == null ? 0 : resolvedRelease.hashCode())) * 31;
        Boolean force = this.force;
        return resolvedReleaseHash + (force != null ? force.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrCreateBatchInput(action=");
        sb.append(this.action);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", parallel=");
        sb.append(this.parallel);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", resolvedRelease=");
        sb.append(this.resolvedRelease);
        sb.append(", force=");
        // The nullable force value and the closing parenthesis are appended by
        // StringHelpers.appendBooleanAndBuild, whose result is the returned text.
        return StringHelpers.appendBooleanAndBuild(sb, this.force, ")");
    }
}
