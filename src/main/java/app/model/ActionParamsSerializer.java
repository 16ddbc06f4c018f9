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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for StandLifeActionParams (serial name StandLifeActionParams): elements in index order plan, skill, fileFindings, intensity, waitMin, count, seed, dryRun, target; each read element sets its bit in
 * the mask handed to the StandLifeActionParams constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class ActionParamsSerializer implements GeneratedSerializer {
    public static final ActionParamsSerializer INSTANCE = new ActionParamsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeActionParams", INSTANCE, 9);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("skill", true);
        serialDescriptor.addElement("fileFindings", true);
        serialDescriptor.addElement("intensity", true);
        serialDescriptor.addElement("waitMin", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("seed", true);
        serialDescriptor.addElement("dryRun", true);
        serialDescriptor.addElement("target", true);
        descriptor = serialDescriptor;
    }

    private ActionParamsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public StandLifeActionParams deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String plan = null;
        String skill = null;
        Boolean fileFindings = null;
        Double intensity = null;
        Double waitMin = null;
        Integer count = null;
        Long seed = null;
        Boolean dryRun = null;
        String target = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plan = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, plan);
                    mask |= 1;
                    break;
                case 1:
                    skill = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, skill);
                    mask |= 2;
                    break;
                case 2:
                    fileFindings = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, fileFindings);
                    mask |= 4;
                    break;
                case 3:
                    intensity = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, intensity);
                    mask |= 8;
                    break;
                case 4:
                    waitMin = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, waitMin);
                    mask |= 16;
                    break;
                case 5:
                    count = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, count);
                    mask |= 32;
                    break;
                case 6:
                    seed = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, seed);
                    mask |= 64;
                    break;
                case 7:
                    dryRun = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, dryRun);
                    mask |= 128;
                    break;
                case 8:
                    target = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, target);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new StandLifeActionParams(mask, plan, skill, fileFindings, intensity, waitMin, count, seed, dryRun, target);
    }

    public void serialize(Encoder encoder, StandLifeActionParams value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.plan != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.plan);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.skill != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.skill);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.fileFindings != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.fileFindings);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.intensity != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.intensity);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.waitMin != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.waitMin);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.count != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.count);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.seed != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.seed);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.dryRun != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.dryRun);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.target != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.target);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StandLifeActionParams) value);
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
