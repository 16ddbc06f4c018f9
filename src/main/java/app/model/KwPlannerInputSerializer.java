/*
 * Converts KwPlannerInput values to and from kotlinx.serialization structures with five elements:
 * language, tsv, market, vertical and addMissing. The first two are required strings and are
 * always written. The last three are nullable and optional, and are written only when non-null
 * unless the encoder asks for defaults. Decoding gathers the values with a presence mask and hands
 * both to the KwPlannerInput constructor, and every method shares the element indexes fixed in the
 * static block.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class KwPlannerInputSerializer implements GeneratedSerializer<KwPlannerInput> {
    /**
     * The single shared instance, created in the static block.
     */
    public static final KwPlannerInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches indexes 0 to 4: two plain strings, two nullable strings, then a nullable
        // Boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KwPlannerInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String str = null;
        // Presence mask bits are 1 language, 2 tsv, 4 market, 8 vertical and 16 addMissing. Input
        // holding only language and tsv gives i = 3.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        boolean z = true;
        // Loops until decodeElementIndex returns -1; any index other than 0 to 4 throws
        // UnknownFieldException.
        while (z) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    str = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    str3 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (index == 3) {
                    str4 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // A null addMissing in the input is decoded and still sets bit 16, which
                    // separates it from an absent field.
                    bool = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(descriptor);
        // The mask is passed so the constructor can tell absent elements from decoded ones.
        return new KwPlannerInput(i, str, str2, str3, str4, bool);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, KwPlannerInput kwPlannerInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", kwPlannerInput);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // language and tsv are marked required in the descriptor, so they are written without a
        // default check.
        output.encodeStringElement(descriptor, 0, kwPlannerInput.language);
        output.encodeStringElement(descriptor, 1, kwPlannerInput.tsv);
        String str = kwPlannerInput.market;
        // null is the omitted value for market, vertical and addMissing; any non-null value is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || str != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
        }

        String str2 = kwPlannerInput.vertical;
        if (output.shouldEncodeElementDefault(descriptor, 3) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
        }

        Boolean bool = kwPlannerInput.addMissing;
        if (output.shouldEncodeElementDefault(descriptor, 4) || bool != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
        }

        output.endStructure(descriptor);
    }

    static {
        KwPlannerInputSerializer kwPlannerInputSerializer = new KwPlannerInputSerializer();
        INSTANCE = kwPlannerInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwPlannerInput", kwPlannerInputSerializer, 5);
        // false marks language and tsv as required and true marks the other three as optional. The
        // addElement order gives the indexes 0 to 4 used by the decode and encode branches.
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("tsv", false);
        pluginGeneratedSerialDescriptor.addElement("market", true);
        pluginGeneratedSerialDescriptor.addElement("vertical", true);
        pluginGeneratedSerialDescriptor.addElement("addMissing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private KwPlannerInputSerializer() {
    }
}
