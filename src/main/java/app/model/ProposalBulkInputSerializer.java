/*
 * Converts ProposalBulkInput to and from a three-element structure: a required list "ids" at index
 * 0, a required string "kind" at index 1 and an optional nullable string "note" at index 2. The
 * list serializer is not built here. It is read from position 0 of the model's static serializers
 * array, and that same entry is used by childSerializers, deserialize and serialize. Decoding
 * collects values and a presence mask for the model constructor. Encoding writes ids and kind on
 * every call, and writes note only when it is non-null or when defaults are requested.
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

public final class ProposalBulkInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This field is declared before the static block, which passes INSTANCE to the descriptor.
     * Moving it below would hand over null, since static initializers run in order.
     */
    public static final ProposalBulkInputSerializer INSTANCE = new ProposalBulkInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalBulkInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalBulkInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        // Only "note" is marked optional; ids and kind are required.
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 0 reuses the model's list serializer, so childSerializers, decoding and
        // encoding agree on how ids is read and written.
        return new KSerializer[]{ProposalBulkInput.serializers[0], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ProposalBulkInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Local alias for the model's array; index 0 supplies the list serializer used in the loop
        // below.
        KSerializer[] childSerializerArray = ProposalBulkInput.serializers;
        boolean reading = true;
        String note = null;
        List ids = null;
        int mask = 0;
        String kind = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current ids list, which is null on its first arrival, is passed as the
                // previous value.
                ids = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializerArray[0], ids);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1 and 0 to 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes kind and note before ids, unlike element order. Input with only
        // ids and kind yields mask 1 | 2 = 3 and a null note.
        return new ProposalBulkInput(mask, kind, note, ids);
    }

    public void serialize(Encoder encoder, ProposalBulkInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // ids and kind are required, so they are written without a default check, in index order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ProposalBulkInput.serializers[0], value.ids);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.kind);
        // A null note is written only when the format asks for defaults.
        boolean encodeNote = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String note = value.note;
        if (encodeNote || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. Values of other types throw ClassCastException
        // at the cast.
        serialize(encoder, (ProposalBulkInput) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
