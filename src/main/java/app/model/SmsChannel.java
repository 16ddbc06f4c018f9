package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.SmsChannel;

import java.util.List;

public final class SmsChannel {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsChannel.Companion Companion = new SmsChannel.Companion();
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(SmsNumberSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final boolean apiKeySet;
    public final boolean publicKeySet;
    public final String publicKeyFormat;
    public final String messagingProfileId;
    public final String webhookUrl;
    public final String webhookFailoverUrl;
    public final String defaultFrom;
    public final SmsProfileView profile;
    public final List numbers;
    public final List todo;
    public final String error;

    public SmsChannel(int seenMask, boolean apiKeySet, boolean publicKeySet, String publicKeyFormat, String messagingProfileId, String webhookUrl, String webhookFailoverUrl, String defaultFrom, SmsProfileView profile, List numbers, List todo, String error) {
        if ((seenMask & 1) == 0) {
            apiKeySet = false;
        }
        this.apiKeySet = apiKeySet;
        if ((seenMask & 2) == 0) {
            publicKeySet = false;
        }
        this.publicKeySet = publicKeySet;
        if ((seenMask & 4) == 0) {
            publicKeyFormat = "missing";
        }
        this.publicKeyFormat = publicKeyFormat;
        if ((seenMask & 8) == 0) {
            messagingProfileId = "";
        }
        this.messagingProfileId = messagingProfileId;
        if ((seenMask & 0x10) == 0) {
            webhookUrl = "";
        }
        this.webhookUrl = webhookUrl;
        if ((seenMask & 0x20) == 0) {
            webhookFailoverUrl = "";
        }
        this.webhookFailoverUrl = webhookFailoverUrl;
        if ((seenMask & 0x40) == 0) {
            defaultFrom = null;
        }
        this.defaultFrom = defaultFrom;
        if ((seenMask & 0x80) == 0) {
            profile = null;
        }
        this.profile = profile;
        if ((seenMask & 0x100) == 0) {
            numbers = null;
        }
        this.numbers = numbers;
        this.todo = (seenMask & 0x200) == 0 ? EmptyList.INSTANCE : todo;
        if ((seenMask & 0x400) == 0) {
            error = null;
        }
        this.error = error;
    }

    /**
     * Must stay in step with the defaults in the mask constructor, so that this instance equals a
     * decoded value whose mask is 0.
     */
    public SmsChannel() {
        this.apiKeySet = false;
        this.publicKeySet = false;
        this.publicKeyFormat = "missing";
        this.messagingProfileId = "";
        this.webhookUrl = "";
        this.webhookFailoverUrl = "";
        this.defaultFrom = null;
        this.profile = null;
        this.numbers = null;
        this.todo = EmptyList.INSTANCE;
        this.error = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsChannel)) {
            return false;
        }
        SmsChannel smsChannel = (SmsChannel)object;
        if (this.apiKeySet != smsChannel.apiKeySet) {
            return false;
        }
        if (this.publicKeySet != smsChannel.publicKeySet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKeyFormat, smsChannel.publicKeyFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingProfileId, smsChannel.messagingProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webhookUrl, smsChannel.webhookUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webhookFailoverUrl, smsChannel.webhookFailoverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultFrom, smsChannel.defaultFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, smsChannel.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, smsChannel.numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todo, smsChannel.todo)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, smsChannel.error);
    }

    @Override
    public final int hashCode() {
        // Fields that can default to null (defaultFrom, profile, numbers, error) hash as 0 when
        // null. The rest are hashed directly, and the fold uses the same field order as equals.
        int apiKeySetHash = Boolean.hashCode(this.apiKeySet);
        int publicKeySetHash = Boolean.hashCode(this.publicKeySet);
        int publicKeyFormatHash = this.publicKeyFormat.hashCode();
        int messagingProfileIdHash = this.messagingProfileId.hashCode();
        int webhookUrlHash = this.webhookUrl.hashCode();
        int webhookFailoverUrlHash = this.webhookFailoverUrl.hashCode();
        int defaultFromHash = this.defaultFrom == null ? 0 : this.defaultFrom.hashCode();
        int profileHash = this.profile == null ? 0 : this.profile.hashCode();
        int numbersHash = this.numbers == null ? 0 : this.numbers.hashCode();
        int todoHash = this.todo.hashCode();
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        return (((((((((apiKeySetHash * 31 + publicKeySetHash) * 31 + publicKeyFormatHash) * 31 + messagingProfileIdHash) * 31 + webhookUrlHash) * 31 + webhookFailoverUrlHash) * 31 + defaultFromHash) * 31 + profileHash) * 31 + numbersHash) * 31 + todoHash) * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "SmsChannel(apiKeySet=" + this.apiKeySet + ", publicKeySet=" + this.publicKeySet + ", publicKeyFormat=" + this.publicKeyFormat + ", messagingProfileId=" + this.messagingProfileId + ", webhookUrl=" + this.webhookUrl + ", webhookFailoverUrl=" + this.webhookFailoverUrl + ", defaultFrom=" + this.defaultFrom + ", profile=" + this.profile + ", numbers=" + this.numbers + ", todo=" + this.todo + ", error=" + this.error + ")";
    }
}
