package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated serializer for KwSpecs (serial name KwSpecs): elements in index order verticals, angles, statuses; each read element sets its bit in
 * the mask handed to the KwSpecs constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class KwSpecsSerializer implements GeneratedSerializer {
    public static final KwSpecsSerializer INSTANCE = new KwSpecsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwSpecs", INSTANCE, 3);
        serialDescriptor.addElement("verticals", true);
        serialDescriptor.addElement("angles", true);
        serialDescriptor.addElement("statuses", true);
        descriptor = serialDescriptor;
    }

    private KwSpecsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{KwSpecs.$childSerializers[0], BuiltinSerializersKt.getNullable(KwSpecs.$childSerializers[1]), KwSpecs.$childSerializers[2]};
    }

    @Override
    public KwSpecs deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        List verticals = null;
        List angles = null;
        List statuses = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    verticals = (List) input.decodeSerializableElement(desc, 0, KwSpecs.$childSerializers[0], verticals);
                    mask |= 1;
                    break;
                case 1:
                    angles = (List) input.decodeNullableSerializableElement(desc, 1, KwSpecs.$childSerializers[1], angles);
                    mask |= 2;
                    break;
                case 2:
                    statuses = (List) input.decodeSerializableElement(desc, 2, KwSpecs.$childSerializers[2], statuses);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new KwSpecs(mask, verticals, angles, statuses);
    }

    public void serialize(Encoder encoder, KwSpecs value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.verticals, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, KwSpecs.$childSerializers[0], value.verticals);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.angles != null) {
            output.encodeNullableSerializableElement(desc, 1, KwSpecs.$childSerializers[1], value.angles);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.statuses, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, KwSpecs.$childSerializers[2], value.statuses);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KwSpecs) value);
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
