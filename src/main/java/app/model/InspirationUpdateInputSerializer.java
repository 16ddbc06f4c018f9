/*
 * Converts an update request with an optional note and an optional tag list to and from
 * kotlinx.serialization formats, through the single INSTANCE. Both elements are optional and
 * nullable. deserialize records which of them appeared in a two-bit mask for
 * InspirationUpdateInput's mask constructor. serialize leaves a null field out unless the format
 * asks for defaults. As a result, an input with neither field decodes with mask 0, and a value
 * whose two fields are both null encodes as an empty structure.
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

import app.model.InspirationUpdateInput;

import java.util.List;

public final class InspirationUpdateInputSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final InspirationUpdateInputSerializer INSTANCE = new InspirationUpdateInputSerializer();

    private InspirationUpdateInputSerializer() {
    }

    static {
        // Element positions 0 (note) and 1 (tags) are the indices used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InspirationUpdateInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = InspirationUpdateInput.serializers;
        // Each child is wrapped as nullable, and tags takes its list serializer from slot 1 of
        // InspirationUpdateInput.serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public InspirationUpdateInput deserialize(Decoder decoder) {
        KSerializer[] serializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = InspirationUpdateInput.serializers;
        boolean reading = true;
        int seen = 0;
        String note = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, note);
                // An explicit null note still sets bit 1, so the mask tells "sent as null" apart
                // from "not sent".
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only a note decodes with seen = 1 and tags left null.
        return new InspirationUpdateInput(seen, note, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InspirationUpdateInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        InspirationUpdateInput.Companion companion = InspirationUpdateInput.Companion;
        // A null field is written only when the format asks for defaults.
        boolean encodeNote = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String note = value.note;
        if (encodeNote || note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, note);
        }
        boolean encodeTags = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        List tags = value.tags;
        if (encodeTags || tags != null) {
            // The same slot 1 serializer is used as on decode, so tags written here read back the
            // same way.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, InspirationUpdateInput.serializers[1], tags);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface. A value that is not an
        // InspirationUpdateInput throws ClassCastException.
        serialize(encoder, (InspirationUpdateInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // InspirationUpdateInput has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
