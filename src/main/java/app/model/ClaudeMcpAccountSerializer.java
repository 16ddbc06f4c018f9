package app.model;

import codecs.BooleanCodec;
import codecs.ClassDescriptor;
import codecs.CodecHelpers;
import codecs.GeneratedCodec;
import codecs.StringCodec;
import coding.StructDecoder;
import coding.StructEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import app.core3.RememberHelper;
import lang.Checks;
import schema.Descriptor;
import serial.Codec;
import serial.FieldIndexException;

/**
 * Reads and writes the account as a six-element structure. Element indices 0–5 must line up across
 * the descriptor, childSerializers, deserialize and serialize.
 */
public final class ClaudeMcpAccountSerializer implements GeneratedCodec {
    public static final int $stable = 0;
    public static final ClaudeMcpAccountSerializer INSTANCE;
    private static final ClassDescriptor descriptor;

    @Override
    public final ClaudeMcpAccount deserialize(ValueDecoder decoder) {
        int seen;
        String instance;
        boolean installed;
        String command;
        Boolean stale;
        String staleReason;
        String error;
        Checks.checkNotNullParameter("decoder", decoder);
        Descriptor descriptor = getDescriptor();
        StructDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        seen = 0;
        // Locals start at the values an absent field is given. Only the seen bits tell the model
        // which fields were actually read.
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
                // A field repeated in the input is read again and overwrites the earlier value.
                // Its bit is already set, so seen does not change.
                case 0:
                    instance = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    installed = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    command = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, command);
                    seen |= 4;
                    continue;
                case 3:
                    stale = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanCodec.INSTANCE, stale);
                    seen |= 8;
                    continue;
                case 4:
                    staleReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, staleReason);
                    seen |= 16;
                    continue;
                case 5:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, error);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0–5 aborts decoding here, before endStructure is reached.
                    throw new FieldIndexException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ClaudeMcpAccount(seen, instance, installed, command, stale, staleReason, error);
    }

    // Fields still holding their default value are written only when the encoder asks for defaults.
    public final void serialize(ValueEncoder encoder, ClaudeMcpAccount value) {
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        Descriptor descriptor = getDescriptor();
        StructEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each skip test must match the value the model gives an absent field; otherwise a skipped
        // field would read back as something else.
        boolean shouldEncodeInstance = compositeEncoder.shouldEncodeElementDefault(descriptor);
        String instance = value.instance;
        if (shouldEncodeInstance || !Checks.areEqual(instance, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, instance);
        }
        boolean shouldEncodeInstalled = compositeEncoder.shouldEncodeElementDefault(descriptor);
        boolean installed = value.installed;
        // installed is a primitive, so false is its skip value, and only true is written when
        // defaults are not requested.
        if (shouldEncodeInstalled || installed) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, installed);
        }
        boolean shouldEncodeCommand = compositeEncoder.shouldEncodeElementDefault(descriptor);
        String command = value.command;
        // For the four nullable fields, null is the skip value.
        if (shouldEncodeCommand || command != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, command);
        }
        boolean shouldEncodeStale = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Boolean stale = value.stale;
        if (shouldEncodeStale || stale != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanCodec.INSTANCE, stale);
        }
        boolean shouldEncodeStaleReason = compositeEncoder.shouldEncodeElementDefault(descriptor);
        String staleReason = value.staleReason;
        if (shouldEncodeStaleReason || staleReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, staleReason);
        }
        boolean shouldEncodeError = compositeEncoder.shouldEncodeElementDefault(descriptor);
        String error = value.error;
        if (shouldEncodeError || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, error);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // This bridge casts its argument, so passing any other type throws ClassCastException.
        serialize(encoder, (ClaudeMcpAccount) o);
    }

    private ClaudeMcpAccountSerializer() {
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // Slot order is element order. Slots 2–5 are wrapped as nullable because those fields may
        // hold null.
        Codec[] kSerializerArr = new Codec[6];
        StringCodec stringSerializer = StringCodec.INSTANCE;
        BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = RememberHelper.nullable(stringSerializer);
        kSerializerArr[3] = RememberHelper.nullable(booleanSerializer);
        kSerializerArr[4] = RememberHelper.nullable(stringSerializer);
        kSerializerArr[5] = RememberHelper.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final Codec[] typeParametersSerializers() {
        return CodecHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // INSTANCE must be built before the descriptor, which receives it. Swapping the lines
        // would hand the descriptor null.
        INSTANCE = new ClaudeMcpAccountSerializer();
        // The count 6 must equal the number of addElement calls below, and names are added in
        // index order.
        ClassDescriptor pluginDescriptor = new ClassDescriptor("com.lanmevia.studio.core.model.ClaudeMcpAccount", INSTANCE, 6);
        pluginDescriptor.addElement("instance", true);
        pluginDescriptor.addElement("installed", true);
        pluginDescriptor.addElement("command", true);
        pluginDescriptor.addElement("stale", true);
        pluginDescriptor.addElement("staleReason", true);
        pluginDescriptor.addElement("error", true);
        descriptor = pluginDescriptor;
    }
}
