package app.model;

import app.collections3.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.GeneratedSerializerHelpers;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;

public final class ErrSecurityFindingSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSecurityFindingSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrSecurityFindingSerializer errSecurityFindingSerializer = new ErrSecurityFindingSerializer();
        INSTANCE = errSecurityFindingSerializer;
        // The order of addElement fixes the indices 0 code, 1 severity and 2 detail. deserialize,
        // serialize and childSerializers all rely on these indices, so reordering one without the
        // others swaps fields. The true flag marks each element optional, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityFinding", errSecurityFindingSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrSecurityFinding deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String code = null;
        String severity = null;
        String detail = null;
        int reading = 1;
        // seen collects 0x1, 0x2 and 0x4 for the elements that arrived and is passed to the
        // constructor so it can tell absent fields from present ones. A repeated element
        // overwrites the earlier value and sets the same bit again.
        int seen = 0;
        // reading stays 1 until decodeElementIndex returns -1, which ends the structure.
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    severity = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    detail = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // An index outside 0..2 is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ErrSecurityFinding(seen, code, severity, detail);
    }

    public void serialize(Encoder encoder, ErrSecurityFinding value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element equal to "" is left out unless the encoder asks for defaults. On decoding,
        // its seen bit then stays clear.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.code);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.severity, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.severity);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.detail, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.detail);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrSecurityFinding)value);
    }

    private ErrSecurityFindingSerializer() {}

    @Override  // GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // KSerializer
    public SerialDescriptor getDescriptor() {
        return ErrSecurityFindingSerializer.descriptor;
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
