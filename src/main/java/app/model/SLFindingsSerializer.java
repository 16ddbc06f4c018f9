/*
 * Serializes and deserializes SLFindings as a structure of four optional elements: windowDays and
 * total as ints, byClass as a map and items as a list. The map and list go through the serializers
 * in SLFindings.serializers. deserialize takes elements in whatever order the decoder reports
 * them, records each one seen in a bitmask, and passes that mask to the SLFindings constructor.
 * serialize writes an element only when it differs from its default or the format asks for
 * defaults. INSTANCE is the single shared serializer and owns the static descriptor used in both
 * directions.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.SLFindings;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

public final class SLFindingsSerializer implements GeneratedSerializer
{
    public static final int $stable = 0;
    public static final SLFindingsSerializer INSTANCE = new SLFindingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The element count 4 must match the addElement calls below. Every element is marked
        // optional, and deserialize performs no missing-field check of its own.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLFindings", SLFindingsSerializer.INSTANCE, 4);
        serialDescriptor.addElement("windowDays", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("byClass", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }
    
    private SLFindingsSerializer() {
    }
    
    @Override
    public final SLFindings deserialize(final Decoder decoder) {
        z6.i.g("decoder", (Object)decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = SLFindings.serializers;
        // Each element read sets one bit in seen: 0x1 windowDays, 0x2 total, 0x4 byClass, 0x8
        // items. For input holding only total = 3, the loop ends with seen = 0x2, windowDays still
        // 0, and both list and map still null.
        int seen = 0;
        int windowDays = 0;
        int total = 0;
        List list = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which signals that the structure has no more
            // elements.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                windowDays = composite.decodeIntElement(descriptor, 0);
                seen |= 0x1;
            }
            else if (index == 1) {
                total = composite.decodeIntElement(descriptor, 1);
                seen |= 0x2;
            }
            else if (index == 2) {
                // The map decoded so far is passed back as the previous value, and a repeated
                // byClass element replaces the local with the new result.
                map = (Map)composite.decodeSerializableElement(descriptor, 2, serializers[2], (Object)map);
                seen |= 0x4;
            }
            else if (index == 3) {
                list = (List)composite.decodeSerializableElement(descriptor, 3, serializers[3], (Object)list);
                seen |= 0x8;
            }
            else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes items before byClass, the reverse of their element indices 2 and
        // 3.
        return new SLFindings(seen, windowDays, total, list, map);
    }
    
    public final void serialize(final Encoder encoder, final SLFindings slFindings) {
        z6.i.g("encoder", (Object)encoder);
        z6.i.g("value", (Object)slFindings);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final SLFindings.Companion companion = SLFindings.Companion;
        // An element equal to its default (0, EmptyMap.INSTANCE or EmptyList.INSTANCE) is skipped unless
        // composite.shouldEncodeElementDefault(descriptor) is true. These defaults must therefore agree with what
        // SLFindings assumes for an absent element.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || slFindings.windowDays != 0) {
            composite.encodeIntElement(descriptor, 0, slFindings.windowDays);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || slFindings.total != 0) {
            composite.encodeIntElement(descriptor, 1, slFindings.total);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)slFindings.byClass, (Object)MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 2, SLFindings.serializers[2], (Object)slFindings.byClass);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object)slFindings.items, (Object)EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, SLFindings.serializers[3], (Object)slFindings.items);
        }
        composite.endStructure(descriptor);
    }
    
    /**
     * Untyped entry point from KSerializer; a value that is not an SLFindings fails the cast with
     * ClassCastException.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (SLFindings)value);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = SLFindings.serializers;
        // The order must follow the element indices: two IntSerializers, then the map and list
        // serializers from slots 2 and 3.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2], serializers[3] };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SLFindingsSerializer.descriptor;
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are reported, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
