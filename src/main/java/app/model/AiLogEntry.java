/*
 * Holds one AI log record as an immutable value with twelve fields. A constructor takes a bit mask
 * saying which fields were present and fills each absent field with a default. Equality, hashing
 * and the text form all cover the same twelve fields in one fixed order: feature, provider, model,
 * userId, locationId, sessionId, request, response, action, meta, error, ts. The static
 * serializers table has an entry only for meta, the one map-valued field.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;

import app.model.AiLogEntry;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.Map;

/**
 * Absent feature, provider, request, response and ts become "". Absent model, userId, locationId,
 * sessionId, action and error become null. Absent meta becomes EmptyMap.INSTANCE.
 */
public final class AiLogEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AiLogEntry.Companion Companion = new AiLogEntry.Companion();
    /**
     * There are twelve slots, one per field in constructor order. Only slot 9 is set, and that is
     * meta, matching its mask bit 512 (1 << 9). The other eleven slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new W6.D_2(JsonElementSerializer.INSTANCE), null, null};
    public final String action;
    public final String error;
    public final String feature;
    public final String locationId;
    /**
     * Raw Map, compared by content through Map.equals in equals.
     */
    public final Map meta;
    public final String model;
    public final String provider;
    public final String request;
    public final String response;
    public final String sessionId;
    public final String ts;
    public final String userId;

    /**
     * Bit n of seenMask stands for the nth field parameter, from feature (1) to ts (2048), and a
     * clear bit discards the argument. For example, seenMask 2049 (2048 + 1) keeps feature and ts.
     * It sets provider, request and response to "", meta to an empty map and the six other strings
     * to null.
     */
    public AiLogEntry(int seenMask, String feature, String provider, String model, String userId, String locationId, String sessionId, String request, String response, String action, Map meta, String error, String ts) {
        if ((seenMask & 1) == 0) {
            this.feature = "";
        } else {
            this.feature = feature;
        }
        if ((seenMask & 2) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 16) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 32) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 64) == 0) {
            this.request = "";
        } else {
            this.request = request;
        }
        if ((seenMask & 128) == 0) {
            this.response = "";
        } else {
            this.response = response;
        }
        if ((seenMask & 256) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seenMask & 512) == 0) {
            this.meta = MapsKt.emptyMap();
        } else {
            this.meta = meta;
        }
        if ((seenMask & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 2048) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once, skipping the field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLogEntry)) {
            return false;
        }
        AiLogEntry aiLogEntry = (AiLogEntry) obj;
        // Fields are compared in constructor order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so absent nullable fields match each
        // other.
        if (!Intrinsics.areEqual(this.feature, aiLogEntry.feature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, aiLogEntry.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, aiLogEntry.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, aiLogEntry.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, aiLogEntry.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, aiLogEntry.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, aiLogEntry.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, aiLogEntry.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, aiLogEntry.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, aiLogEntry.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aiLogEntry.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.ts, aiLogEntry.ts);
    }

    @Override
    public final int hashCode() {
        // feature, provider, request, response and ts are hashed with no null check, because the
        // mask constructor replaces an absent one with "". The six nullable strings each add 0
        // when null. Every step multiplies by 31, in the same order equals uses.
        int providerHash = SharedSteps.addHash(this.feature.hashCode() * 31, 31, this.provider);
        String model = this.model;
        int modelHash = (providerHash + (model == null ? 0 : model.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (modelHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String locationId = this.locationId;
        int locationIdHash = (userIdHash + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String sessionId = this.sessionId;
        int responseHash = SharedSteps.addHash(SharedSteps.addHash((locationIdHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.request), 31, this.response);
        String action = this.action;
        int metaHash = ComposeHelper.combineObjectHash((responseHash + (action == null ? 0 : action.hashCode())) * 31, 31, this.meta);
        String error = this.error;
        // error is added before the last multiply, and ts comes last with no multiply after it, so
        // it shifts the result by exactly its own hash.
        return this.ts.hashCode() + ((metaHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in equals order as name=value pairs; StringBuilder.append writes a
        // null field as the text null.
        StringBuilder sb = new StringBuilder("AiLogEntry(feature=");
        sb.append(this.feature);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", ts=");
        return StringHelpers.appendAndFinish(sb, this.ts, ")");
    }
}
