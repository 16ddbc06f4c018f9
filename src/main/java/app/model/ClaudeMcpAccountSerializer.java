/*
 * Converts the account record to and from a structured encoding with six elements: instance
 * (string), installed (boolean), and the nullable command, stale, staleReason and error.
 * deserialize reads elements in whatever order the decoder yields them, holds the values in locals
 * and records which ones appeared in a bit mask. After endStructure it passes the mask and the
 * values to the account constructor. serialize writes each field only when it differs from its
 * default or the encoder asks for defaults. INSTANCE and the descriptor are built once in the
 * static block. Element indices 0 to 5 must stay aligned across the descriptor, childSerializers,
 * the deserialize cases and the serialize calls.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class ClaudeMcpAccountSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeMcpAccountSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final ClaudeMcpAccount deserialize(Decoder decoder) {
        int seen;
        String instance;
        boolean installed;
        String command;
        Boolean stale;
        String staleReason;
        String error;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // reading is the loop flag; the locals start from placeholder values so that an element
        // that never appears still passes a value, while its bit in seen stays clear.
        int reading = 1;
        seen = 0;
        instance = null;
        installed = false;
        command = null;
        stale = null;
        staleReason = null;
        error = null;
        // Read elements until the decoder reports the end (-1); each read sets its bit in seen.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    instance = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    installed = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current command is passed as the previous value, so if the element
                    // appears more than once the decoder receives what was read before.
                    command = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, command);
                    seen |= 4;
                    continue;
                case 3:
                    stale = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, stale);
                    seen |= 8;
                    continue;
                case 4:
                    staleReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, staleReason);
                    seen |= 16;
                    continue;
                case 5:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException, and
                    // endStructure is then never reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ClaudeMcpAccount(seen, instance, installed, command, stale, staleReason, error);
    }

    // Fields still holding their default value are written only when the encoder asks for defaults.
    public final void serialize(Encoder encoder, ClaudeMcpAccount value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        boolean shouldEncodeInstance = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String instance = value.instance;
        // instance is skipped when it equals "", installed when false, and the four nullable
        // fields when null; example: instance "", installed false, command "x" and the rest null,
        // with defaults off, writes only element 2.
        if (shouldEncodeInstance || !Intrinsics.areEqual(instance, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, instance);
        }
        boolean shouldEncodeInstalled = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        boolean installed = value.installed;
        if (shouldEncodeInstalled || installed) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, installed);
        }
        boolean shouldEncodeCommand = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String command = value.command;
        if (shouldEncodeCommand || command != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, command);
        }
        boolean shouldEncodeStale = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        Boolean stale = value.stale;
        if (shouldEncodeStale || stale != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, stale);
        }
        boolean shouldEncodeStaleReason = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String staleReason = value.staleReason;
        if (shouldEncodeStaleReason || staleReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, staleReason);
        }
        boolean shouldEncodeError = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        String error = value.error;
        if (shouldEncodeError || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
        }
        // This closes the structure opened by beginStructure and must follow the last element
        // write.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Bridge for the untyped serializer interface; an argument of another type fails with
        // ClassCastException.
        serialize(encoder, (ClaudeMcpAccount) o);
    }

    private ClaudeMcpAccountSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor indices; the four nullable fields wrap their base
        // serializer with getNullable so that null values are accepted.
        KSerializer[] kSerializerArr = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; every element is added as optional, which matches deserialize accepting any
        // subset of elements.
        INSTANCE = new ClaudeMcpAccountSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeMcpAccount", INSTANCE, 6);
        pluginDescriptor.addElement("instance", true);
        pluginDescriptor.addElement("installed", true);
        pluginDescriptor.addElement("command", true);
        pluginDescriptor.addElement("stale", true);
        pluginDescriptor.addElement("staleReason", true);
        pluginDescriptor.addElement("error", true);
        descriptor = pluginDescriptor;
    }
}
