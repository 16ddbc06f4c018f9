package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Generated serializer for LandingEditTarget (serial name LandingEditTarget): elements in index order num, camp, angle, title, generated, file; each read element sets its bit in
 * the mask handed to the LandingEditTarget constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class LandingEditTargetSerializer implements GeneratedSerializer {
    public static final LandingEditTargetSerializer INSTANCE = new LandingEditTargetSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditTarget", INSTANCE, 6);
        serialDescriptor.addElement("num", false);
        serialDescriptor.addElement("camp", true);
        serialDescriptor.addElement("angle", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("generated", true);
        serialDescriptor.addElement("file", true);
        descriptor = serialDescriptor;
    }

    private LandingEditTargetSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public LandingEditTarget deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        int num = 0;
        String camp = null;
        String angle = null;
        String title = null;
        Boolean generated = null;
        String file = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    num = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    camp = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, camp);
                    mask |= 2;
                    break;
                case 2:
                    angle = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, angle);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                case 4:
                    generated = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, generated);
                    mask |= 16;
                    break;
                case 5:
                    file = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, file);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LandingEditTarget(mask, num, camp, angle, title, generated, file);
    }

    public void serialize(Encoder encoder, LandingEditTarget value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.num);
        if (output.shouldEncodeElementDefault(desc, 1) || value.camp != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.camp);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.angle != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.angle);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.generated != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.generated);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.file != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.file);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LandingEditTarget) value);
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
