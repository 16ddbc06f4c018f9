/*
 * Converts AdMediaEmbeddedText to and from a kotlinx.serialization structure with two optional,
 * nullable elements: present, a Boolean, and languages, a list handled by slot 1 of
 * AdMediaEmbeddedText.serializers. The descriptor is built once in the static block and shared
 * through INSTANCE. deserialize reads the elements in whatever order the input gives, records each
 * one in a bit mask and passes the mask to the AdMediaEmbeddedText constructor. serialize writes
 * an element only when it is non-null or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AdMediaEmbeddedText;
import java.util.List;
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

public final class AdMediaEmbedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaEmbedSerializer INSTANCE = new AdMediaEmbedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = AdMediaEmbeddedText.serializers;
        // Entries follow descriptor order: index 0 is the nullable Boolean, and index 1 is slot 1
        // of AdMediaEmbeddedText.serializers wrapped to accept null. deserialize and serialize use
        // the same slot for languages.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public AdMediaEmbeddedText deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = AdMediaEmbeddedText.serializers;
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        Object present = null;
        Object languages = null;
        // The loop runs until decodeElementIndex returns -1, meaning no elements remain. Input
        // carrying only languages ends with mask 2 and present still null.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                present = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, present);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // When a key repeats, the earlier value is passed back in and the result replaces
                // it; the mask bit is simply set again.
                languages = composite.decodeNullableSerializableElement(desc, 1, serializers[1], languages);
                mask |= 2;
            }
        }
        // endStructure must follow the loop so the format can consume the end of the structure
        // opened by beginStructure.
        composite.endStructure(desc);
        return new AdMediaEmbeddedText(mask, (Boolean) present, (List) languages);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdMediaEmbeddedText adMediaEmbeddedText) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adMediaEmbeddedText);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        AdMediaEmbeddedText.Companion companion = AdMediaEmbeddedText.Companion;
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || adMediaEmbeddedText.present != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, adMediaEmbeddedText.present);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || adMediaEmbeddedText.languages != null) {
            composite.encodeNullableSerializableElement(desc, 1, AdMediaEmbeddedText.serializers[1], adMediaEmbeddedText.languages);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdMediaEmbeddedText) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AdMediaEmbedSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaEmbeddedText", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("present", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
