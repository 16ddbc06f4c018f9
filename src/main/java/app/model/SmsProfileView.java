/*
 * Holds one SMS profile as seven fields, set by a constructor that takes a presence mask. An
 * absent id becomes "", and any other absent field becomes null. The static serializers array has
 * one slot per element in constructor order, and only the slot for the destination list holds a
 * serializer. equals, hashCode and toString cover every field in that same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.SmsProfileView;

import java.util.List;

public final class SmsProfileView {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsProfileView.Companion Companion = new SmsProfileView.Companion();
    /**
     * Seven slots in constructor order. Slot 6, whitelistedDestinations, holds a list-of-strings
     * serializer and the rest are null.
     */
    public static final KSerializer[] serializers;

    public final Boolean enabled;

    public final String id;

    public final String name;

    public final String webhookApiVersion;

    public final String webhookFailoverUrl;

    public final String webhookUrl;

    public final List whitelistedDestinations;

    static {
        // The array length must stay 7, and a slot's position must equal its constructor index.
        serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Bits 1 through 64 stand for id, name, enabled, webhookUrl, webhookFailoverUrl,
     * webhookApiVersion and whitelistedDestinations, in that order. For example, i = 0 gives id ""
     * and null for the other six.
     */
    public SmsProfileView(int i, String id, String name, Boolean enabled, String webhookUrl, String webhookFailoverUrl, String webhookApiVersion, List whitelistedDestinations) {
        // This ternary applies the same bit test as the if/else blocks below; only the default
        // differs, "" instead of null.
        this.id = (i & 1) == 0 ? "" : id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((i & 8) == 0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
        if ((i & 16) == 0) {
            this.webhookFailoverUrl = null;
        } else {
            this.webhookFailoverUrl = webhookFailoverUrl;
        }
        if ((i & 32) == 0) {
            this.webhookApiVersion = null;
        } else {
            this.webhookApiVersion = webhookApiVersion;
        }
        if ((i & 64) == 0) {
            this.whitelistedDestinations = null;
        } else {
            this.whitelistedDestinations = whitelistedDestinations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsProfileView)) {
            return false;
        }
        SmsProfileView smsProfileView = (SmsProfileView) other;
        return Intrinsics.areEqual(this.id, smsProfileView.id) && Intrinsics.areEqual(this.name, smsProfileView.name) && Intrinsics.areEqual(this.enabled, smsProfileView.enabled) && Intrinsics.areEqual(this.webhookUrl, smsProfileView.webhookUrl) && Intrinsics.areEqual(this.webhookFailoverUrl, smsProfileView.webhookFailoverUrl) && Intrinsics.areEqual(this.webhookApiVersion, smsProfileView.webhookApiVersion) && Intrinsics.areEqual(this.whitelistedDestinations, smsProfileView.whitelistedDestinations);
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null check, so hashCode requires a non-null id. The "" default
        // keeps that true whenever bit 1 is clear.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Boolean enabled = this.enabled;
        int hashCode3 = (hashCode2 + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String webhookUrl = this.webhookUrl;
        int hashCode4 = (hashCode3 + (webhookUrl == null ? 0 : webhookUrl.hashCode())) * 31;
        String webhookFailoverUrl = this.webhookFailoverUrl;
        int hashCode5 = (hashCode4 + (webhookFailoverUrl == null ? 0 : webhookFailoverUrl.hashCode())) * 31;
        String webhookApiVersion = this.webhookApiVersion;
        int hashCode6 = (hashCode5 + (webhookApiVersion == null ? 0 : webhookApiVersion.hashCode())) * 31;
        List whitelistedDestinations = this.whitelistedDestinations;
        // The list's own hashCode adds every element's hash, so changing the list after
        // construction changes this object's hash.
        return hashCode6 + (whitelistedDestinations != null ? whitelistedDestinations.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        Boolean enabled = this.enabled;
        String webhookUrl = this.webhookUrl;
        String webhookFailoverUrl = this.webhookFailoverUrl;
        String webhookApiVersion = this.webhookApiVersion;
        List whitelistedDestinations = this.whitelistedDestinations;
        StringBuilder sb = new StringBuilder("SmsProfileView(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", webhookUrl=");
        sb.append(webhookUrl);
        sb.append(", webhookFailoverUrl=");
        sb.append(webhookFailoverUrl);
        sb.append(", webhookApiVersion=");
        sb.append(webhookApiVersion);
        sb.append(", whitelistedDestinations=");
        return r.StringConcat.endToString(sb, whitelistedDestinations, ")");
    }
}
