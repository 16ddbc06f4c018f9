/*
 * Converts InvoiceList to and from a structured format with two optional list elements, items and
 * clouds, both handled by the serializers in InvoiceList.$childSerializers. deserialize reads the
 * elements in whatever order the input gives and passes the values plus a presence mask to
 * InvoiceList's mask-taking constructor. serialize leaves out a list equal to the empty list
 * unless the encoder asks for defaults.
 */
package app.model;

import app.model.InvoiceList;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InvoiceListSerializer implements GeneratedSerializer {
    public static final InvoiceListSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        InvoiceListSerializer object = new InvoiceListSerializer();
        INSTANCE = object;
        // The count 2 must match the two addElement calls; true marks each element optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceList", object, 2);
        d.addElement("items", true);
        d.addElement("clouds", true);
        descriptor = d;
    }

    private InvoiceListSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = InvoiceList.$childSerializers;
        // Entries 0 and 1 are used unwrapped, because both lists are decoded and encoded as
        // non-null elements.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InvoiceList deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.beginStructure(descriptor);
        KSerializer[] serializers = InvoiceList.$childSerializers;
        // Each bit marks a field that was present in the input.
        int seen = 0;
        boolean loop = true;
        // Left null when the element is absent; the seen bits tell the constructor which values
        // were actually read.
        List discardItems = null;
        List discardClouds = null;

        while (loop) {
            int index = output.decodeElementIndex(descriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop, and anything else
            // raises UnknownFieldException. Input with only clouds yields seen = 2.
            if (index != -1) {
                if (index == 0) {
                    // Decoded as non-null, with the current value passed as the previous value.
                    discardItems = (List) output.decodeSerializableElement(descriptor, 0, serializers[0], discardItems);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    discardClouds = (List) output.decodeSerializableElement(descriptor, 1, serializers[1], discardClouds);
                    seen |= 2;
                }
            } else {
                loop = false;
            }
        }

        output.endStructure(descriptor);
        // Arguments follow descriptor order, with seen first.
        return new InvoiceList(seen, discardItems, discardClouds);
    }

    public void serialize(Encoder encoder, InvoiceList value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        InvoiceList.Companion companion = InvoiceList.Companion;
        // Empty lists are skipped unless the encoder asks for every element.
        boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] serializers = InvoiceList.$childSerializers;
        List items = value.items;
        // Intrinsics.areEqual uses equals, so under the List equality contract any empty list
        // matches EmptyList.INSTANCE. An empty items list is left out, while a list with one entry
        // is written.
        if (encodeItems || !Intrinsics.areEqual(items, empty)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], items);
        }
        boolean encodeClouds = output.shouldEncodeElementDefault(descriptor, 1);
        List clouds = value.clouds;
        if (encodeClouds || !Intrinsics.areEqual(clouds, empty)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], clouds);
        }
        // Pairs with beginStructure above.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (InvoiceList) value);
    }
}
