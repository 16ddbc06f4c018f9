/*
 * Holds a decoded reference to a package with an optional task, wave, dependency list and role.
 * Each absent field gets a default, chosen by a presence bitmask passed to the constructor.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.IdeaPkgRef;

import java.util.List;

import A.ComposeHelper;

public final class IdeaPkgRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final IdeaPkgRef.Companion Companion = new IdeaPkgRef.Companion();

    public static final KSerializer[] serializers;

    public final String packageId;

    public final String taskId;

    public final Integer wave;

    public final List dependsOn;

    public final String role;

    static {
        // One entry per field in declaration order. Only dependsOn, at index 3, needs a
        // list-of-strings serializer; null entries mark fields with no extra serializer stored
        // here.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }

    /**
     * Bits follow field order: 0x1 packageId, 0x2 taskId, 0x4 wave, 0x8 dependsOn, 0x10 role.
     * seenFields 0x6 gives packageId "", keeps taskId and wave, makes dependsOn empty and role
     * null.
     */
    public IdeaPkgRef(int seenFields, String packageId, String taskId, Integer wave, List dependsOn, String role) {
        // An absent packageId becomes the empty string rather than null, which lets hashCode call
        // packageId.hashCode() unguarded.
        this.packageId = (seenFields & 1) == 0 ? "" : packageId;
        if ((seenFields & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seenFields & 4) == 0) {
            this.wave = null;
        } else {
            this.wave = wave;
        }
        if ((seenFields & 8) == 0) {
            // An absent dependsOn becomes the shared empty list rather than null. Because equals
            // compares list contents, it matches an explicitly sent empty list.
            this.dependsOn = EmptyList.INSTANCE;
        } else {
            this.dependsOn = dependsOn;
        }
        if ((seenFields & 0x10) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdeaPkgRef)) {
            return false;
        }
        IdeaPkgRef that = (IdeaPkgRef)other;
        if (!Intrinsics.areEqual(this.packageId, that.packageId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.wave, that.wave)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dependsOn, that.dependsOn)) {
            return false;
        } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.packageId.hashCode() * 31;
        String taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        Integer wave = this.wave;
        result = ComposeHelper.combineList((result + (wave == null ? 0 : wave.hashCode())) * 31, 31, this.dependsOn);
        String role = this.role;
        return result + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IdeaPkgRef(packageId=").append(this.packageId).append(", taskId=").append(this.taskId).append(", wave=").append(this.wave).append(", dependsOn=").append(this.dependsOn).append(", role=");
        return StringHelpers.appendAndFinish(builder, this.role, ")");
    }
}
