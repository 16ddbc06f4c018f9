/*
 * Holds one SMS record: string identity and routing fields, text, a list of media, a timestamp,
 * optional delivery details such as status, errors, parts and cost, and creation and update
 * stamps. It can be built empty through the no-argument constructor or from decoded data through
 * the mask constructor, and both give the same defaults. The serializer uses the static
 * serializers array for the two list fields. equals, hashCode and toString each walk all eighteen
 * fields in the same order, so value equality and hashing agree.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.SmsMessage;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class SmsMessage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsMessage.Companion Companion = new SmsMessage.Companion();
    /**
     * Indexed by field position. Slot 6 is the list serializer for media (SmsMedia items) and slot
     * 11 is the one for errors (SmsError items). Every other slot is null, and the serializer
     * handles those fields on its own.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(SmsMediaSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(SmsErrorSerializer.INSTANCE), null, null, null, null, null, null};
    public final String id;
    public final String threadId;
    public final String direction;
    public final String from;
    public final String to;
    public final String text;
    public final List media;
    public final String at;
    public final String providerId;
    public final String messagingProfileId;
    public final String status;
    public final List errors;
    public final Integer parts;
    public final SmsCost cost;
    public final String by;
    public final Boolean read;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Builds the empty message. The identity, address, text and timestamp strings become "", media
     * becomes an empty list, and the optional delivery fields become null. These are the same
     * defaults the mask constructor uses when a bit is clear.
     */
    public SmsMessage() {
        EmptyList empty = EmptyList.INSTANCE;
        this.id = "";
        this.threadId = "";
        this.direction = "";
        this.from = "";
        this.to = "";
        this.text = "";
        this.media = empty;
        this.at = "";
        this.providerId = null;
        this.messagingProfileId = null;
        this.status = null;
        this.errors = null;
        this.parts = null;
        this.cost = null;
        this.by = null;
        this.read = null;
        this.createdAt = "";
        this.updatedAt = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsMessage)) {
            return false;
        }
        SmsMessage that = (SmsMessage) other;
        // All eighteen fields are compared with the null-safe Intrinsics.areEqual, so pairs of
        // nulls in the optional fields match.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.threadId, that.threadId) || !Intrinsics.areEqual(this.direction, that.direction) || !Intrinsics.areEqual(this.from, that.from) || !Intrinsics.areEqual(this.to, that.to) || !Intrinsics.areEqual(this.text, that.text) || !Intrinsics.areEqual(this.media, that.media) || !Intrinsics.areEqual(this.at, that.at) || !Intrinsics.areEqual(this.providerId, that.providerId) || !Intrinsics.areEqual(this.messagingProfileId, that.messagingProfileId) || !Intrinsics.areEqual(this.status, that.status) || !Intrinsics.areEqual(this.errors, that.errors) || !Intrinsics.areEqual(this.parts, that.parts) || !Intrinsics.areEqual(this.cost, that.cost) || !Intrinsics.areEqual(this.by, that.by) || !Intrinsics.areEqual(this.read, that.read) || !Intrinsics.areEqual(this.createdAt, that.createdAt) || !Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, createdAt and updatedAt are hashed with no null check, which depends on them
        // defaulting to "" rather than null in both constructors.
        int result = this.id.hashCode();
        // The nested helper calls fold threadId through at into the running hash in field order,
        // with 31 as the multiplier, picking up from id's hash times 31. The order has to stay in
        // step with the field order so the result stays deterministic.
        int result2 = SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(result * 31, 31, this.threadId), 31, this.direction), 31, this.from), 31, this.to), 31, this.text), 31, this.media), 31, this.at);
        String providerId = this.providerId;
        // From providerId on, each nullable field adds its hash, or 0 when null, and the total is
        // then multiplied by 31.
        int result3 = (result2 + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String messagingProfileId = this.messagingProfileId;
        int result4 = (result3 + (messagingProfileId == null ? 0 : messagingProfileId.hashCode())) * 31;
        String status = this.status;
        int result5 = (result4 + (status == null ? 0 : status.hashCode())) * 31;
        List errors = this.errors;
        int result6 = (result5 + (errors == null ? 0 : errors.hashCode())) * 31;
        Integer parts = this.parts;
        int result7 = (result6 + (parts == null ? 0 : parts.hashCode())) * 31;
        SmsCost cost = this.cost;
        int result8 = (result7 + (cost == null ? 0 : cost.hashCode())) * 31;
        String by = this.by;
        int result9 = (result8 + (by == null ? 0 : by.hashCode())) * 31;
        Boolean read = this.read;
        // read adds 0 when null. createdAt is folded in through the same helper, and updatedAt's
        // hash is added last with no final multiply.
        int result10 = SharedSteps.addHash((result9 + (read != null ? read.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + result10;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsMessage(id=");
        sb.append(this.id);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", messagingProfileId=");
        sb.append(this.messagingProfileId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return CancelDelayLambda.appendAndClose(sb, this.updatedAt, ")");
    }

    // synthetic constructor used by serializer (mask present)
    public SmsMessage(int seen, String id, String threadId, String direction, String from, String to, String text, List media, String at, String providerId, String messagingProfileId, String status, List errors, Integer parts, SmsCost cost, String by, Boolean read, String createdAt, String updatedAt) {
        // Bit n of seen, counting from 1, holds field n in declaration order. For example, seen =
        // 129 (1 + 128) keeps the passed id and at. It gives "" to the other strings, an empty
        // list to media, and null to every optional field.
        if ((seen & 1) == 0) this.id = ""; else this.id = id;
        if ((seen & 2) == 0) this.threadId = ""; else this.threadId = threadId;
        if ((seen & 4) == 0) this.direction = ""; else this.direction = direction;
        if ((seen & 8) == 0) this.from = ""; else this.from = from;
        if ((seen & 16) == 0) this.to = ""; else this.to = to;
        if ((seen & 32) == 0) this.text = ""; else this.text = text;
        // media falls back to the shared empty list, never null, so callers can iterate it without
        // a check.
        if ((seen & 64) == 0) this.media = EmptyList.INSTANCE; else this.media = media;
        if ((seen & 128) == 0) this.at = ""; else this.at = at;
        if ((seen & 256) == 0) this.providerId = null; else this.providerId = providerId;
        if ((seen & 512) == 0) this.messagingProfileId = null; else this.messagingProfileId = messagingProfileId;
        if ((seen & 1024) == 0) this.status = null; else this.status = status;
        // errors, unlike media, falls back to null, so code that reads it has to handle a missing
        // list.
        if ((seen & 2048) == 0) this.errors = null; else this.errors = errors;
        if ((seen & 4096) == 0) this.parts = null; else this.parts = parts;
        if ((seen & 8192) == 0) this.cost = null; else this.cost = cost;
        if ((seen & 16384) == 0) this.by = null; else this.by = by;
        if ((seen & 32768) == 0) this.read = null; else this.read = read;
        if ((seen & 65536) == 0) this.createdAt = ""; else this.createdAt = createdAt;
        if ((seen & 131072) == 0) this.updatedAt = ""; else this.updatedAt = updatedAt;
    }
}
