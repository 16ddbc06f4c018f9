/*
 * Holds one ad network's UTM settings as eight fields, built from a presence mask, with
 * value-based equals, hashCode and toString. The mask constructor reads one bit per field, bits 0
 * through 7, in the order network, label, utmSource, tag, termMacro, fields, docsUrl, note. It
 * puts a default into each field whose bit is clear. The serializers array and the equals,
 * hashCode and toString methods walk the fields in that same bit order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.AdNetworkSpec;

import java.util.List;

/** One ad network's UTM contract. */
public final class AdNetworkSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdNetworkSpec.Companion Companion = new AdNetworkSpec.Companion();
    /**
     * Only index 5 holds a serializer, a list serializer of AdFieldSpec items for the fields list,
     * and that index lines up with the fields bit 0x20; the other seven entries are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(AdFieldSpecSerializer.INSTANCE), null, null};
    public final String network;
    public final String label;
    public final String utmSource;
    public final String tag;
    public final String termMacro;
    public final List fields;
    public final String docsUrl;
    public final String note;

    /**
     * The argument order differs from the bit order: fields is the last argument but uses bit
     * 0x20, while docsUrl and note use 0x40 and 0x80. For example, mask 0x23 keeps network, label
     * and fields from the arguments, and every other string field becomes the empty string.
     */
    public AdNetworkSpec(int mask, String network, String label, String utmSource, String tag, String termMacro, String docsUrl, String note, List fields) {
        if ((mask & 1) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.utmSource = "";
        } else {
            this.utmSource = utmSource;
        }
        if ((mask & 8) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((mask & 0x10) == 0) {
            this.termMacro = "";
        } else {
            this.termMacro = termMacro;
        }
        if ((mask & 0x20) == 0) {
            // A missing fields list gets the shared EmptyList.INSTANCE value rather than null, matching the
            // other models with list fields.
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((mask & 0x40) == 0) {
            this.docsUrl = "";
        } else {
            this.docsUrl = docsUrl;
        }
        if ((mask & 0x80) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdNetworkSpec)) {
            return false;
        }
        AdNetworkSpec adNetworkSpec = (AdNetworkSpec) other;
        // Intrinsics.areEqual is null-safe equality, and the chain returns false at the first
        // field that differs, checked in bit order.
        if (!Intrinsics.areEqual(this.network, adNetworkSpec.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, adNetworkSpec.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmSource, adNetworkSpec.utmSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, adNetworkSpec.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termMacro, adNetworkSpec.termMacro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, adNetworkSpec.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docsUrl, adNetworkSpec.docsUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, adNetworkSpec.note);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on network and note, so it expects both to be non-null, which
        // holds whenever their bits were clear. The middle fields pass through helper calls with
        // 31 at each step, in bit order, and note's hash is added last.
        return this.note.hashCode() + app.ui4.SharedSteps.addHash(A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.network.hashCode() * 31, 31, this.label), 31, this.utmSource), 31, this.tag), 31, this.termMacro), 31, this.fields), 31, this.docsUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdNetworkSpec(network=");
        sb.append(this.network);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", termMacro=");
        sb.append(this.termMacro);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", docsUrl=");
        sb.append(this.docsUrl);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }
}
