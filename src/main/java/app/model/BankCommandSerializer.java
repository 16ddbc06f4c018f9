/*
 * Converts BankCommand values to and from any kotlinx.serialization format as a structure of
 * eleven optional elements. These cover identifiers, an operation name, transfer parameters, a
 * status, timestamps, a nested result and an error. One shared instance owns a descriptor built
 * when the class loads, and childSerializers gives the serializer for each element index. Nested
 * values are delegated to BankTransferParamsSerializer and BankCommandResultSerializer. serialize
 * leaves out elements that still equal their defaults unless the encoder asks for defaults.
 * deserialize collects elements in any order, records which ones arrived in a bit mask, and passes
 * the mask together with the values to the BankCommand constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BankCommandSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankCommandSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BankCommandSerializer() {
    }

    static {
        // The instance must exist before the descriptor, because the descriptor keeps a reference
        // to it and asks it for child serializers later.
        BankCommandSerializer bankCommandSerializer = new BankCommandSerializer();
        INSTANCE = bankCommandSerializer;
        // The count of 11 must match the eleven addElement calls. Each call's position becomes the
        // element index used by the encode branches, the decode switch and the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCommand", bankCommandSerializer, 11);
        // Every element is added as optional, so a payload that omits any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.addElement("clientId", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("deliveredAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // BankCommand is not generic, so there are no type parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BankCommand value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults are encoded or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.requestId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.requestId);
        }
        // Each string element counts as default when it is empty. For example, when defaults are
        // not encoded, a command with only requestId and op set writes just those two strings plus
        // whichever nullable elements are non-null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.clientId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.clientId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.op, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.op);
        }
        // params is compared by equals against a fresh BankTransferParams() built on every call,
        // and is written only when it differs or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.params, new BankTransferParams())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, BankTransferParamsSerializer.INSTANCE, value.params);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.createdBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.createdBy);
        }
        // The four nullable elements, deliveredAt, finishedAt, result and error, count as default
        // only when null, so any non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.deliveredAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.deliveredAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.finishedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.result != null) {
            // result is handed to BankCommandResultSerializer through a nullable path, so a null
            // result can still be written when defaults are encoded.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BankCommandResultSerializer.INSTANCE, value.result);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.error);
        }
        // Closing the structure completes the format's output for this command.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped KSerializer entry point. Passing anything other than a BankCommand
        // throws ClassCastException at the cast.
        serialize(encoder, (BankCommand) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Nullable wrappers are needed only for elements that may hold null: deliveredAt,
        // finishedAt, result and error.
        KSerializer deliveredAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer finishedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array has eleven entries in element order. If an element is inserted or reordered,
        // this array, the descriptor and both encode and decode paths must change together.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BankTransferParamsSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, deliveredAtSerializer, finishedAtSerializer, BuiltinSerializersKt.getNullable(BankCommandResultSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BankCommand deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so absent elements reach the constructor as null, with their
        // bits clear in the mask.
        BankCommandResult result = null;
        String error = null;
        String requestId = null;
        String clientId = null;
        String op = null;
        BankTransferParams params = null;
        String status = null;
        String createdAt = null;
        String createdBy = null;
        String deliveredAt = null;
        String finishedAt = null;
        // Bit n is set once element n has been read.
        int readMask = 0;
        boolean reading = true;
        // The loop runs until the decoder reports -1. Elements may come in any order, and the same
        // element may come more than once.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    readMask |= 1;
                    break;
                case 1:
                    clientId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    op = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    readMask |= 4;
                    break;
                case 3:
                    // The previous params value is passed so a format can merge a repeated params
                    // element instead of replacing it.
                    params = (BankTransferParams) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, BankTransferParamsSerializer.INSTANCE, params);
                    readMask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    readMask |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    readMask |= 32;
                    break;
                case 6:
                    createdBy = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    readMask |= 64;
                    break;
                case 7:
                    deliveredAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deliveredAt);
                    readMask |= 128;
                    break;
                case 8:
                    finishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, finishedAt);
                    readMask |= 256;
                    break;
                case 9:
                    // result is decoded through its own serializer, and a null in the input is
                    // accepted because the nullable variant is used.
                    result = (BankCommandResult) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BankCommandResultSerializer.INSTANCE, result);
                    readMask |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, error);
                    // The bits run from 1 for index 0 to 1024 for index 10. For example, input
                    // with requestId, op and error gives 1 | 4 | 1024 = 1029.
                    readMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run before the object is built so the format can finish reading this
        // structure.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element order after the mask, so the constructor's parameter order
        // has to match the descriptor.
        return new BankCommand(readMask, requestId, clientId, op, params, status, createdAt, createdBy, deliveredAt, finishedAt, result, error);
    }
}
