/*
 * Encodes and decodes SLBacklog as two optional elements. The first is items, a list handled by
 * the serializer at SLBacklog.serializers[0]; the second is error, a nullable string. deserialize
 * collects both into locals with a presence mask and passes them to the SLBacklog mask
 * constructor. serialize skips an empty items list and a null error unless the format asks for
 * defaults. The single INSTANCE owns the descriptor built in the static block.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SLBacklog;

import java.util.List;

public final class SLBacklogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLBacklogSerializer INSTANCE = new SLBacklogSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SLBacklogSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLBacklog", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Takes the items serializer from SLBacklog.serializers, so this class and SLBacklog use
        // the same one.
        KSerializer[] serializers = SLBacklog.serializers;
        // error is wrapped with getNullable so that null can be written and read for it.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
    public SLBacklog deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SLBacklog.serializers;
        List items = null;
        boolean decoding = true;
        // Bit 1 marks items and bit 2 marks error.
        int seenMask = 0;
        String error = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed as the previous value, so if the key repeats the
                // decoder receives it; on the first read it is null.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments go in the order mask, error, items, so error comes before items, unlike
        // the element indexes.
        return new SLBacklog(seenMask, error, items);
    }

    public void serialize(Encoder encoder, SLBacklog sLBacklog) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", sLBacklog);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SLBacklog.Companion companion = SLBacklog.Companion;
        // The comparison uses equals against EmptyList, so any empty list, not only that instance,
        // counts as the default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) sLBacklog.items, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, SLBacklog.serializers[0], sLBacklog.items);
        }
        // A null error is omitted unless defaults are encoded; a non-null error is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || sLBacklog.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sLBacklog.error);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SLBacklog) value);
    }
}
