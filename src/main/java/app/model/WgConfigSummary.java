/*
 * Summarises a configuration as a public key string, lists of address and DNS strings, a list of
 * peers and a fullTunnel flag. The mask constructor, used during decoding, substitutes a default
 * for each field whose presence bit is clear. childSerializers supplies the list serializers,
 * including WgPeerSerializer.INSTANCE for peer elements. equals, hashCode and toString all cover
 * the five fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.WgConfigSummary;

import java.util.List;

/**
 * Every field is optional. When absent, a field falls back to "", EmptyList.INSTANCE or false.
 */
public final class WgConfigSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WgConfigSummary.Companion Companion = new WgConfigSummary.Companion();
    public static final KSerializer[] childSerializers;
    public final String publicKey;
    public final List addresses;
    public final List dns;
    public final List peers;
    public final boolean fullTunnel;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 1 and 2 hold string-list serializers and position 3 a list serializer over
        // WgPeerSerializer.INSTANCE. publicKey at 0 and fullTunnel at 4 are null.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(WgPeerSerializer.INSTANCE), null};
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public WgConfigSummary(int mask, String publicKey, List addresses, List dns, List peers, boolean fullTunnel) {
        if ((mask & 1) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = publicKey;
        }

        // A scratch local shared by the three list branches, each of which assigns the single
        // EmptyList.INSTANCE object.
        EmptyList empty;
        if ((mask & 2) == 0) {
            empty = EmptyList.INSTANCE;
            this.addresses = empty;
        } else {
            this.addresses = addresses;
        }

        if ((mask & 4) == 0) {
            empty = EmptyList.INSTANCE;
            this.dns = empty;
        } else {
            this.dns = dns;
        }

        if ((mask & 8) == 0) {
            empty = EmptyList.INSTANCE;
            this.peers = empty;
        } else {
            this.peers = peers;
        }

        // fullTunnel is a primitive, so false is its absent value. Input that sets fullTunnel to
        // false yields an instance equal to input that omits it.
        if ((mask & 0x10) == 0) {
            this.fullTunnel = false;
        } else {
            this.fullTunnel = fullTunnel;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WgConfigSummary)) {
            return false;
        } else {
            WgConfigSummary that = (WgConfigSummary)other;
            if (!Intrinsics.areEqual(this.publicKey, that.publicKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addresses, that.addresses)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dns, that.dns)) {
                return false;
            } else if (!Intrinsics.areEqual(this.peers, that.peers)) {
                return false;
            } else {
                // The primitive boolean is compared with == because it cannot be null.
                return this.fullTunnel == that.fullTunnel;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from publicKey.hashCode() * 31, passes addresses, dns and peers through nested
        // A.e_2.c calls with 31, and adds Boolean.hashCode(fullTunnel), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.fullTunnel) + A.e_2.c(A.e_2.c(A.e_2.c(this.publicKey.hashCode() * 31, 31, this.addresses), 31, this.dns), 31, this.peers);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WgConfigSummary(publicKey=");
        builder.append(this.publicKey);
        builder.append(", addresses=");
        builder.append(this.addresses);
        builder.append(", dns=");
        builder.append(this.dns);
        builder.append(", peers=");
        builder.append(this.peers);
        builder.append(", fullTunnel=");
        return app.ui4.SharedSteps.appendAndClose(builder, this.fullTunnel, ")");
    }
}
