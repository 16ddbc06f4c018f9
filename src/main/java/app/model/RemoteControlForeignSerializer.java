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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for RemoteControlForeign (serial name RemoteControlForeign): elements in index order pid, name; each read element sets its bit in
 * the mask handed to the RemoteControlForeign constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class RemoteControlForeignSerializer implements GeneratedSerializer {
    public static final RemoteControlForeignSerializer INSTANCE = new RemoteControlForeignSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlForeign", INSTANCE, 2);
        serialDescriptor.addElement("pid", true);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    private RemoteControlForeignSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public RemoteControlForeign deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        long pid = 0L;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pid = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new RemoteControlForeign(mask, pid, name);
    }

    public void serialize(Encoder encoder, RemoteControlForeign value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.pid != 0L) {
            output.encodeLongElement(desc, 0, value.pid);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteControlForeign) value);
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
