/*
 * Converts ErrListIssuesResult values to and from kotlinx.serialization formats through one shared
 * serializer object and a static descriptor of eleven optional elements. childSerializers,
 * deserialize and serialize all refer to fields by the same element indices: lists at 0 and 1,
 * nested page, totals and facets objects at 2 to 4, nullable maps at 5 to 7, and flags at 8 to 10.
 * Decoding gathers elements in any order into locals plus a presence bitmask passed to the
 * ErrListIssuesResult constructor. Encoding writes, in index order, only fields that differ from
 * their defaults, unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ErrListIssuesResult;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


public final class ErrListIssuesResultSerializer implements GeneratedSerializer<ErrListIssuesResult> {
    public static final ErrListIssuesResultSerializer INSTANCE = new ErrListIssuesResultSerializer();
    /**
     * Set in the static block. INSTANCE is initialised first, so the descriptor is given a live
     * reference.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private ErrListIssuesResultSerializer() {
    }

    /**
     * An entry's position is its element index. Slots 5 to 7 wrap the table's map serializers with
     * getNullable because those fields may be null. Slots 2 to 4 use the nested types' own
     * serializer singletons.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ErrListIssuesResult.CHILD_SERIALIZERS;
        KSerializer issuesSerializer = childSerializers[0];
        KSerializer sourcesSerializer = childSerializers[1];
        KSerializer fixStatesSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
        KSerializer securityStatesSerializer = BuiltinSerializersKt.getNullable(childSerializers[6]);
        KSerializer triageStatesSerializer = BuiltinSerializersKt.getNullable(childSerializers[7]);
        return new KSerializer[]{issuesSerializer, sourcesSerializer, ErrIssuesPageSerializer.INSTANCE, ErrIssueTotalsSerializer.INSTANCE, ErrFacetsSerializer.INSTANCE, fixStatesSerializer, securityStatesSerializer, triageStatesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ErrListIssuesResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ErrListIssuesResult.CHILD_SERIALIZERS;
        // Bit i marks element i as read. For input containing only issues and truncated, seen ends
        // as 1 | 256 = 257. Locals never assigned stay null or false.
        int seen = 0;
        Object issues = null;
        boolean truncated = false;
        boolean indexTruncated = false;
        boolean windowExceeded = false;
        Object sources = null;
        Object page = null;
        Object totals = null;
        Object facets = null;
        Object fixStates = null;
        Object securityStates = null;
        Object triageStates = null;
        boolean decoding = true;

        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 (DECODE_DONE) is the format's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    issues = input.decodeSerializableElement(descriptor, 0, childSerializers[0], issues);
                    seen |= 1;
                    break;
                case 1:
                    sources = input.decodeSerializableElement(descriptor, 1, childSerializers[1], sources);
                    seen |= 2;
                    break;
                case 2:
                    // page, totals and facets are decoded with fixed serializers rather than table
                    // entries. Any earlier value is passed as the previous value if the element
                    // repeats.
                    page = input.decodeSerializableElement(descriptor, 2, ErrIssuesPageSerializer.INSTANCE, page);
                    seen |= 4;
                    break;
                case 3:
                    totals = input.decodeSerializableElement(descriptor, 3, ErrIssueTotalsSerializer.INSTANCE, totals);
                    seen |= 8;
                    break;
                case 4:
                    facets = input.decodeSerializableElement(descriptor, 4, ErrFacetsSerializer.INSTANCE, facets);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable decode: an explicit null in the input sets the bit and leaves the
                    // local null. That is the same value as an absent field, but with a different
                    // mask.
                    fixStates = input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], fixStates);
                    seen |= 32;
                    break;
                case 6:
                    securityStates = input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], securityStates);
                    seen |= 64;
                    break;
                case 7:
                    triageStates = input.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], triageStates);
                    seen |= 128;
                    break;
                case 8:
                    truncated = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    indexTruncated = input.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    windowExceeded = input.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index past 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the result is built. Locals are cast to their field
        // types: List for elements 0 and 1, Map for 5 to 7.
        input.endStructure(descriptor);
        return new ErrListIssuesResult(seen, (List)issues, (List)sources, (ErrIssuesPage)page, (ErrIssueTotals)totals, (ErrFacets)facets, (Map)fixStates, (Map)securityStates, (Map)triageStates, truncated, indexTruncated, windowExceeded);
    }

    /**
     * Each element is written when the format asks for defaults or when its value differs from the
     * default checked beside it. The rest are left out.
     */
    public void serialize(Encoder encoder, ErrListIssuesResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrListIssuesResult.Companion companion = ErrListIssuesResult.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        // Lists count as default when equal to EmptyList.INSTANCE, which under the List equality
        // contract means any empty list.
        if (encodeDefaults || !Intrinsics.areEqual(value.issues, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, ErrListIssuesResult.CHILD_SERIALIZERS[0], value.issues);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        if (encodeDefaults || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, ErrListIssuesResult.CHILD_SERIALIZERS[1], value.sources);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        // The default for page, totals and facets is a freshly built no-argument instance, so
        // skipping them depends on those types' equals comparing by value. Each call allocates a
        // new instance for the comparison.
        if (encodeDefaults || !Intrinsics.areEqual(value.page, new ErrIssuesPage())) {
            output.encodeSerializableElement(descriptor, 2, ErrIssuesPageSerializer.INSTANCE, value.page);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        if (encodeDefaults || !Intrinsics.areEqual(value.totals, new ErrIssueTotals())) {
            output.encodeSerializableElement(descriptor, 3, ErrIssueTotalsSerializer.INSTANCE, value.totals);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefaults || !Intrinsics.areEqual(value.facets, new ErrFacets())) {
            output.encodeSerializableElement(descriptor, 4, ErrFacetsSerializer.INSTANCE, value.facets);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        // The three maps are written only when non-null, or when defaults are requested. An empty
        // non-null map is still written.
        if (encodeDefaults || value.fixStates != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ErrListIssuesResult.CHILD_SERIALIZERS[5], value.fixStates);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        if (encodeDefaults || value.securityStates != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ErrListIssuesResult.CHILD_SERIALIZERS[6], value.securityStates);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
        if (encodeDefaults || value.triageStates != null) {
            output.encodeNullableSerializableElement(descriptor, 7, ErrListIssuesResult.CHILD_SERIALIZERS[7], value.triageStates);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 8);
        // Flags 8 to 10 default to false, so each appears in output only when true, unless
        // defaults are requested.
        if (encodeDefaults || value.truncated) {
            output.encodeBooleanElement(descriptor, 8, value.truncated);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
        if (encodeDefaults || value.indexTruncated) {
            output.encodeBooleanElement(descriptor, 9, value.indexTruncated);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
        if (encodeDefaults || value.windowExceeded) {
            output.encodeBooleanElement(descriptor, 10, value.windowExceeded);
        }

        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Eleven names in index order, each flagged optional so input may leave any of them out.
        // Formats such as JSON use these names as keys.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrListIssuesResult", INSTANCE, 11);
        serialDescriptor.addElement("issues", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("totals", true);
        serialDescriptor.addElement("facets", true);
        serialDescriptor.addElement("fixStates", true);
        serialDescriptor.addElement("securityStates", true);
        serialDescriptor.addElement("triageStates", true);
        serialDescriptor.addElement("truncated", true);
        serialDescriptor.addElement("indexTruncated", true);
        serialDescriptor.addElement("windowExceeded", true);
        descriptor = serialDescriptor;
    }
}
