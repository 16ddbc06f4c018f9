/*
 * Serializes an eight-element configuration request whose first element, op, is required and whose
 * other seven are nullable and optional. The nullable elements are strings, a boolean, an integer
 * and a list. The list's serializer comes from the shared serializers array on the input type, at
 * index 6. deserialize records each index it reads as a bit in a mask, which it passes to the
 * constructor with the values. serialize always writes op and writes the others only when they are
 * non-null or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ClaudeConfigInputSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Sole instance, created before the descriptor that refers to it.
     */
    public static final ClaudeConfigInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeConfigInputSerializer claudeConfigInputSerializer = new ClaudeConfigInputSerializer();
        INSTANCE = claudeConfigInputSerializer;
        // op is added with false, which makes it the one required element. The other seven take
        // true and may be missing from the input. Indices follow the order of these calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigInput", claudeConfigInputSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("op", false);
        pluginGeneratedSerialDescriptor.addElement("server", true);
        pluginGeneratedSerialDescriptor.addElement("instance", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("syncEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("instances", true);
        pluginGeneratedSerialDescriptor.addElement("waitSec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeConfigInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list element reuses the serializer stored at slot 6 of the input type's own array,
        // not one built here.
        KSerializer[] kSerializerArr = ClaudeConfigInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot after op is made nullable, mirroring the nullable decode and encode calls for
        // indices 1 to 7.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[6]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public ClaudeConfigInput deserialize(Decoder decoder) {
        boolean z = true;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same array used in childSerializers, and slot 6 decodes the instances list.
        KSerializer[] kSerializerArr = ClaudeConfigInput.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool = null;
        List list = null;
        Integer num = null;
        // i collects one bit per element read. For example, op plus waitSec gives 1 + 128 = 129.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    // break leaves the switch and the while test runs again, which behaves like
                    // continue in the -1 case.
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    // The result is cast to a raw List, and its element type depends on the
                    // serializer at slot 6.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                    i |= 64;
                    break;
                case 7:
                    // A null waitSec in the input still sets bit 128, so an explicit null counts
                    // as present.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading it
        // first.
        beginStructure.endStructure(serialDescriptor);
        return new ClaudeConfigInput(i, str, str2, str3, str4, str5, bool, list, num);
    }

    public void serialize(Encoder encoder, ClaudeConfigInput claudeConfigInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // op has no default check: as the required element, it is written on every call.
        beginStructure.encodeStringElement(descriptor2, 0, claudeConfigInput.op);
        // optional elements are written when the encoder asks for defaults or the value is not null
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || claudeConfigInput.server != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, claudeConfigInput.server);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || claudeConfigInput.instance != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, claudeConfigInput.instance);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || claudeConfigInput.path != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, claudeConfigInput.path);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || claudeConfigInput.content != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeConfigInput.content);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || claudeConfigInput.syncEnabled != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, claudeConfigInput.syncEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || claudeConfigInput.instances != null) {
            // instances uses the same slot-6 serializer as decoding, so both directions agree on
            // the list format.
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, ClaudeConfigInput.serializers[6], claudeConfigInput.instances);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || claudeConfigInput.waitSec != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, claudeConfigInput.waitSec);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Cast for the generic interface entry point. A value of the wrong type fails with
        // ClassCastException.
        serialize(encoder, (ClaudeConfigInput) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
