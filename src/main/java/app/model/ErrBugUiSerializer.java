/*
 * Reads and writes ErrBugUi as a structure of three optional, nullable strings: tab, modal and
 * view. The static block creates the single INSTANCE and a descriptor listing those three
 * elements. deserialize collects whatever elements arrive into locals plus a presence mask and
 * hands both to the ErrBugUi constructor. serialize writes each element back only when the format
 * asks for defaults or the value is non-null.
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


public final class ErrBugUiSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrBugUiSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrBugUiSerializer instance = new ErrBugUiSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugUi", instance, 3);
        // This call order gives the elements indices 0, 1 and 2, and deserialize, serialize and
        // childSerializers all rely on it; the true flag marks each element optional, so a missing
        // key is not an error.
        pluginGeneratedSerialDescriptor.addElement("tab", true);
        pluginGeneratedSerialDescriptor.addElement("modal", true);
        pluginGeneratedSerialDescriptor.addElement("view", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrBugUi deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String tab = null;
        boolean reading = true;
        String modal = null;
        String view = null;
        // Bit 1 marks tab, 2 modal and 4 view; input carrying only "modal" ends with mask 2, so
        // tab and view reach the constructor as null with their bits clear.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tab = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tab);
                mask |= 1;
            } else if (index == 1) {
                modal = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, modal);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                view = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, view);
                mask |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ErrBugUi(mask, tab, modal, view);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrBugUi obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is true when the format is set to write defaults; otherwise a
        // null tab is left out, so a value whose three fields are all null writes an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || obj.tab != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj.tab);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.modal != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.modal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.view != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj.view);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; passing anything but an ErrBugUi throws
        // ClassCastException.
        serialize(encoder, (ErrBugUi) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor elements, and each entry is the string serializer made
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrBugUiSerializer() {
    }
}
