package app.model;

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
        z6.i.g("decoder", decoder);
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
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element equal to "" is left out unless the encoder asks for defaults. On decoding,
        // its seen bit then stays clear.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.code);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.severity, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.severity);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.detail, "")) {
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
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
