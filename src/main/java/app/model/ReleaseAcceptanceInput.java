/*
 * Carries a release acceptance request: run id, sha, reason and a list of checks. The mask
 * constructor, used when decoding, requires the first three fields and defaults checks to an empty
 * list. The plain constructor sets all four directly. The static serializers array lists a
 * serializer only for checks.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.ReleaseAcceptanceInput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.ui4.SharedSteps;
import app.text.PluralFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReleaseAcceptanceInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ReleaseAcceptanceInput.Companion Companion = new ReleaseAcceptanceInput.Companion();
    public static final KSerializer[] serializers;
    public final List checks;
    public final String reason;
    public final String runId;
    public final String sha;

    static {
        // The array has one slot per field. Slots 0–2 stay null, and slot 3 holds the array-list
        // serializer over ReleaseCheckSerializer.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[3] = new ArrayListSerializer(ReleaseCheckSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    // The first three fields are required; a missing one fails with the serializer's descriptor.
    public ReleaseAcceptanceInput(int i, String str, String str2, String str3, List list) {
        // All three low bits must be set. A mask of 5 (runId and reason) gives 5 & 7 = 5, not 7,
        // and fails; a mask of 7 passes and leaves checks empty.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ReleaseAcceptanceInputSerializer.INSTANCE.getDescriptor());
            // The helper raises the missing-field error; throw null only ends this path.
            throw null;
        }
        this.runId = str;
        this.sha = str2;
        this.reason = str3;
        if ((i & 8) == 0) {
            this.checks = EmptyList.INSTANCE;
        } else {
            this.checks = list;
        }
    }

    /**
     * Direct construction skips the mask checks; the caller supplies every field, including the
     * checks list.
     */
    public ReleaseAcceptanceInput(String str, String str2, String str3, ArrayList arrayList) {
        this.runId = str;
        this.sha = str2;
        this.reason = str3;
        this.checks = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseAcceptanceInput)) {
            return false;
        }
        ReleaseAcceptanceInput releaseAcceptanceInput = (ReleaseAcceptanceInput) obj;
        if (!Intrinsics.areEqual(this.runId, releaseAcceptanceInput.runId) || !Intrinsics.areEqual(this.sha, releaseAcceptanceInput.sha) || !Intrinsics.areEqual(this.reason, releaseAcceptanceInput.reason) || !Intrinsics.areEqual(this.checks, releaseAcceptanceInput.checks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds runId, sha and reason, then adds the checks hash, covering the same fields equals
        // compares.
        return this.checks.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.runId.hashCode() * 31, 31, this.sha), 31, this.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseAcceptanceInput(runId=");
        sb.append(this.runId);
        sb.append(", sha=");
        sb.append(this.sha);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", checks=");
        return PluralFormatter.append(sb, this.checks, ")");
    }
}
