package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for BehaviorRollback (serial name BehaviorRollback): elements in index order state, reasons, at; each read element sets its bit in
 * the mask handed to the BehaviorRollback constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class BehaviorRollbackSerializer implements GeneratedSerializer {
    public static final BehaviorRollbackSerializer INSTANCE = new BehaviorRollbackSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorRollback", INSTANCE, 3);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("reasons", true);
        serialDescriptor.addElement("at", true);
        descriptor = serialDescriptor;
    }

    private BehaviorRollbackSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BehaviorRollback.childSerializers[1]), StringSerializer.INSTANCE};
    }

    @Override
    public BehaviorRollback deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String state = null;
        List reasons = null;
        String at = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reasons = (List) input.decodeNullableSerializableElement(desc, 1, BehaviorRollback.childSerializers[1], reasons);
                    mask |= 2;
                    break;
                case 2:
                    at = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BehaviorRollback(mask, state, at, reasons);
    }

    public void serialize(Encoder encoder, BehaviorRollback value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.state, "")) {
            output.encodeStringElement(desc, 0, value.state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.reasons != null) {
            output.encodeNullableSerializableElement(desc, 1, BehaviorRollback.childSerializers[1], value.reasons);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(desc, 2, value.at);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BehaviorRollback) value);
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
