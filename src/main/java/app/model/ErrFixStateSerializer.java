/*
 * Reads and writes ErrFixState through kotlinx.serialization as a structure of nine optional,
 * nullable elements: seven strings, a nested cost object at index 1 and a Boolean at index 8.
 * deserialize loops over the element indices the decoder reports, keeps the latest value for each
 * index and builds a bit mask of the indices seen, then passes both to the ErrFixState
 * constructor. serialize writes elements in index order and drops any null one unless the format
 * wants defaults. The descriptor, deserialize, serialize and childSerializers must share the same
 * index-to-field mapping.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class ErrFixStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance behind a private constructor. It is declared before the static block,
     * so the descriptor receives it non-null.
     */
    public static final ErrFixStateSerializer INSTANCE = new ErrFixStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices come from the order of the addElement calls: stage 0, cost 1, runStatus
        // 2, runMode 3, runId 4, startedAt 5, finishedAt 6, updatedAt 7, missing 8. Each is marked
        // optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrFixState", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("runStatus", true);
        pluginGeneratedSerialDescriptor.addElement("runMode", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("missing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrFixStateSerializer() {
    }

    @Override
    public ErrFixState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // beginStructure and endStructure bracket the loop. The loop only exits normally on -1, so
        // endStructure is not reached when an unknown index throws.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        ErrDevCost errDevCost = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Boolean bool = null;
        // Bit i marks index i as read. For example, input carrying stage, runId and missing gives
        // 1 | 16 | 256 = 273.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 means the decoder has no more elements. Any index outside 0..8 throws
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated index overwrites it and
                    // sets the same bit again.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                case 1:
                    // cost is a nested structure read by ErrDevCostSerializer, the serializer
                    // serialize and childSerializers also use for index 1. Because the nullable
                    // decode call is used, a null here is accepted.
                    errDevCost = (ErrDevCost) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, ErrDevCostSerializer.INSTANCE, errDevCost);
                    mask |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    mask |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    mask |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    mask |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    mask |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    mask |= 64;
                    break;
                case 7:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                    mask |= 128;
                    break;
                case 8:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // After the mask, the constructor arguments follow the descriptor's index order.
        return new ErrFixState(mask, str, errDevCost, str2, str3, str4, str5, str6, str7, bool);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Emits elements 0 to 8 in order, skipping each null field unless shouldEncodeElementDefault
     * returns true for its index. For example, with defaults off, an ErrFixState holding only a
     * runId encodes just index 4.
     */
    public void serialize(Encoder encoder, ErrFixState value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.stage;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
        ErrDevCost errDevCost = value.cost;
        if (zShouldEncodeElementDefault2 || errDevCost != null) {
            // A non-null cost is written as a nested structure by ErrDevCostSerializer, mirroring
            // the decode side.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, ErrDevCostSerializer.INSTANCE, errDevCost);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String str2 = value.runStatus;
        if (zShouldEncodeElementDefault3 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String str3 = value.runMode;
        if (zShouldEncodeElementDefault4 || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String str4 = value.runId;
        if (zShouldEncodeElementDefault5 || str4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String str5 = value.startedAt;
        if (zShouldEncodeElementDefault6 || str5 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String str6 = value.finishedAt;
        if (zShouldEncodeElementDefault7 || str6 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7);
        String str7 = value.updatedAt;
        if (zShouldEncodeElementDefault8 || str7 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
        }
        boolean zShouldEncodeElementDefault9 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8);
        Boolean bool = value.missing;
        if (zShouldEncodeElementDefault9 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool);
        }
        // Closes the structure opened at the top, after every index has been checked.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped interface entry point. Any argument that is not an ErrFixState fails the cast
        // with ClassCastException.
        serialize(encoder, (ErrFixState) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns nine nullable serializers in descriptor order: string at every index except 1
        // (ErrDevCostSerializer) and 8 (Boolean). These must match what deserialize and serialize
        // use for each index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrDevCostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
