/*
 * Converts InspirationAddInput to and from kotlinx.serialization formats, with a required url, an
 * optional nullable note and an optional nullable tags list. deserialize decodes elements into
 * locals, records each one in a bitmask and passes the mask and the values to the
 * InspirationAddInput constructor. serialize always writes url, and writes note and tags only when
 * they are non-null or when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class InspirationAddInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InspirationAddInputSerializer INSTANCE = new InspirationAddInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are three elements, and only url is added with false, which marks it required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InspirationAddInput", INSTANCE, 3);
        builder.addElement("url", false);
        builder.addElement("note", true);
        builder.addElement("tags", true);
        descriptor = builder;
    }

    @Override
    public InspirationAddInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only entry 2, the tags list serializer, is taken from this array.
        KSerializer[] serializers = InspirationAddInput.childSerializers;
        String url = null;
        int running = 1;
        int seen = 0;
        String note = null;
        List tags = null;
        // Index 0 maps to url, 1 to note and 2 to tags. -1 stops the loop and anything else throws
        // UnknownFieldException. The bits are 1, 2 and 4, so url plus tags gives seen = 5.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier tags list is passed as the old value, so a repeated key
                        // decodes with it available.
                        tags = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], tags);
                        seen |= 4;
                        continue;
                    }
                    note = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                    continue;
                }
                // url uses the non-nullable string read, while note and tags use nullable reads.
                url = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // A missing note or tags stays null with its bit clear; an explicit null sets the bit.
        return new InspirationAddInput(seen, url, note, tags);
    }

    public void serialize(Encoder encoder, InspirationAddInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // url is written without a default check on every call.
        output.encodeStringElement(descriptor, 0, value.url);
        boolean forceNote = output.shouldEncodeElementDefault(descriptor, 1);
        String note = value.note;
        // With defaults not forced, a null note writes no note key at all.
        if (forceNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
        }
        boolean forceTags = output.shouldEncodeElementDefault(descriptor, 2);
        List tags = value.tags;
        if (forceTags || tags != null) {
            // Encoding uses the same element 2 serializer that deserialize uses to read tags.
            output.encodeNullableSerializableElement(descriptor, 2, InspirationAddInput.childSerializers[2], tags);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; other types fail the cast.
        serialize(encoder, (InspirationAddInput) value);
    }

    private InspirationAddInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = InspirationAddInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: a plain string for url, then nullable wrappers for
        // note and for the model's tags serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
