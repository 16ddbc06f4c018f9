/*
 * Describes one batch as an immutable value: id, action, parallel count, project, creation time
 * and creator, status, a list of items, and optional finishedAt, executorId, target,
 * resolvedRelease and force. Two constructors agree on defaults: the no-argument one builds an
 * empty batch, and the bitmask one keeps only the fields whose bit is set and defaults the rest.
 * $childSerializers supplies the serializer for the items list. equals, hashCode and toString each
 * cover all thirteen fields.
 */
package app.model;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import app.model.ErrBatch;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrBatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatch.Companion Companion;
    /**
     * Only slot 7, items, has a custom serializer, a list serializer over ErrBatchItemSerializer;
     * the other slots are null.
     */
    public static final KSerializer[] $childSerializers;
    public final String id;
    public final String action;
    public final int parallel;
    public final String projectId;
    /**
     * createdAt is a primitive defaulting to 0L, while finishedAt below is a boxed Long defaulting
     * to null.
     */
    public final long createdAt;
    public final String createdBy;
    public final String status;
    /**
     * Absent items become EmptyList.INSTANCE in both constructors rather than null.
     */
    public final List items;
    public final Long finishedAt;
    public final String executorId;
    public final ErrBatchTarget target;
    public final String resolvedRelease;
    public final Boolean force;
    
    static {
        Companion = new ErrBatch.Companion();
        $childSerializers = new KSerializer[] { null, null, null, null, null, null, null, new ArrayListSerializer(ErrBatchItemSerializer.INSTANCE), null, null, null, null, null };
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrBatch)) {
            return false;
        }
        final ErrBatch errBatch = (ErrBatch)o;
        // Compares all thirteen fields; parallel and createdAt are compared as primitives, and
        // Intrinsics.areEqual handles the others, including nulls.
        return Intrinsics.areEqual(this.id, errBatch.id)
                && Intrinsics.areEqual(this.action, errBatch.action)
                && this.parallel == errBatch.parallel
                && Intrinsics.areEqual(this.projectId, errBatch.projectId)
                && this.createdAt == errBatch.createdAt
                && Intrinsics.areEqual(this.createdBy, errBatch.createdBy)
                && Intrinsics.areEqual(this.status, errBatch.status)
                && Intrinsics.areEqual(this.items, errBatch.items)
                && Intrinsics.areEqual(this.finishedAt, errBatch.finishedAt)
                && Intrinsics.areEqual(this.executorId, errBatch.executorId)
                && Intrinsics.areEqual(this.target, errBatch.target)
                && Intrinsics.areEqual(this.resolvedRelease, errBatch.resolvedRelease)
                && Intrinsics.areEqual(this.force, errBatch.force);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.id.hashCode();
        final String action = this.action;
        final String projectId = this.projectId;
        final String createdBy = this.createdBy;
        final String status = this.status;
        final Long finishedAt = this.finishedAt;
        final String executorId = this.executorId;
        final ErrBatchTarget target = this.target;
        final String resolvedRelease = this.resolvedRelease;
        final Boolean force = this.force;
        // The non-null fields are chained first: id times 31, then action, parallel, projectId,
        // createdAt, createdBy, status and items, each step through a SharedSteps or ComposeHelper
        // helper with multiplier 31.
        final int a = SharedSteps.addHash(hashCode * 31, 31, action);
        final int b = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.hashInt(this.parallel, a, 31), 31, projectId), 31, this.createdAt), 31, createdBy), 31, status), 31, this.items);
        int hashCode2;
        // From finishedAt onward, each nullable field adds its hash, or 0 when null, and the total
        // is multiplied by 31 before the next field.
        if (finishedAt == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = finishedAt.hashCode();
        }
        final int n = (b + hashCode2) * 31;
        int hashCode3;
        if (executorId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = executorId.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        int hashCode4;
        if (target == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = target.hashCode();
        }
        final int n3 = (n2 + hashCode4) * 31;
        int hashCode5;
        if (resolvedRelease == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = resolvedRelease.hashCode();
        }
        final int n4 = (n3 + hashCode5) * 31;
        int hashCode6;
        if (force == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = force.hashCode();
        }
        // force is added last, with no trailing multiply.
        return n4 + hashCode6;
    }
    
    @Override
    public final String toString() {
        // The force value and the closing ")" are handed to ToStringHelper.appendAndClose to
        // finish the text.
        return ToStringHelper.appendAndClose(new StringBuilder("ErrBatch(id=").append(this.id).append(", action=").append(this.action).append(", parallel=")
                .append(this.parallel).append(", projectId=").append(this.projectId).append(", createdAt=").append(this.createdAt).append(", createdBy=")
                .append(this.createdBy).append(", status=").append(this.status).append(", items=").append(this.items).append(", finishedAt=")
                .append(this.finishedAt).append(", executorId=").append(this.executorId).append(", target=").append(this.target)
                .append(", resolvedRelease=").append(this.resolvedRelease).append(", force="), this.force, ")");
    }
    
    public ErrBatch() {
        // Gives exactly the values the bitmask constructor gives for n = 0, so an empty batch
        // built either way compares equal.
        final EmptyList instance = EmptyList.INSTANCE;
        this.id = "";
        this.action = "";
        this.parallel = 0;
        this.projectId = "";
        this.createdAt = 0L;
        this.createdBy = "";
        this.status = "";
        this.items = instance;
        this.finishedAt = null;
        this.executorId = null;
        this.target = null;
        this.resolvedRelease = null;
        this.force = null;
    }
    
    // Bits of n mark the fields present in the decoded input; missing ones take their defaults.
    public ErrBatch(final int n, final String s, final String action, final int parallel, final String projectId, final long createdAt, final String createdBy, final String status, final List items, final Long finishedAt, final String executorId, final ErrBatchTarget target, final String resolvedRelease, final Boolean force) {
        // Thirteen bits, from 0x1 for id to 0x1000 for force. For example, n = 0x81 keeps id and
        // items and gives every other field its default.
        if ((n & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = s;
        }
        if ((n & 0x2) == 0x0) {
            this.action = "";
        }
        else {
            this.action = action;
        }
        if ((n & 0x4) == 0x0) {
            this.parallel = 0;
        }
        else {
            this.parallel = parallel;
        }
        if ((n & 0x8) == 0x0) {
            this.projectId = "";
        }
        else {
            this.projectId = projectId;
        }
        if ((n & 0x10) == 0x0) {
            this.createdAt = 0L;
        }
        else {
            this.createdAt = createdAt;
        }
        if ((n & 0x20) == 0x0) {
            this.createdBy = "";
        }
        else {
            this.createdBy = createdBy;
        }
        if ((n & 0x40) == 0x0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if ((n & 0x80) == 0x0) {
            this.items = EmptyList.INSTANCE;
        }
        else {
            this.items = items;
        }
        if ((n & 0x100) == 0x0) {
            this.finishedAt = null;
        }
        else {
            this.finishedAt = finishedAt;
        }
        if ((n & 0x200) == 0x0) {
            this.executorId = null;
        }
        else {
            this.executorId = executorId;
        }
        if ((n & 0x400) == 0x0) {
            this.target = null;
        }
        else {
            this.target = target;
        }
        if ((n & 0x800) == 0x0) {
            this.resolvedRelease = null;
        }
        else {
            this.resolvedRelease = resolvedRelease;
        }
        if ((n & 0x1000) == 0x0) {
            this.force = null;
        }
        else {
            this.force = force;
        }
    }
}
