/*
 * Converts ErrOverviewAlert to and from kotlinx.serialization formats through one shared instance
 * and a descriptor of eight optional elements. Decoding collects whichever elements appear into
 * locals, marks each seen element with a bit in a mask, and passes the mask to the
 * ErrOverviewAlert constructor so it can default the rest. Encoding leaves out any element whose
 * value matches its default unless the encoder asks for defaults. The defaults checked are empty
 * id and key, severity "warning", false acked, and null for the four nullable elements.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrOverviewAlertSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewAlertSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrOverviewAlertSerializer errOverviewAlertSerializer = new ErrOverviewAlertSerializer();
        INSTANCE = errOverviewAlertSerializer;
        // Registration order gives the indices 0 to 7 that deserialize and serialize use. The true
        // flag makes every element optional in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewAlert", errOverviewAlertSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("first", true);
        pluginGeneratedSerialDescriptor.addElement("last", true);
        pluginGeneratedSerialDescriptor.addElement("acked", true);
        pluginGeneratedSerialDescriptor.addElement("ackLiftedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrOverviewAlertSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices. size, first, last and ackLiftedBy are wrapped as
        // nullable so an explicit null decodes, while id, key, severity and acked must be present
        // values if they appear.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ErrOverviewAlert deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int mask = 0;
        boolean acked = false;
        String id = null;
        String key = null;
        String severity = null;
        Double size = null;
        Long first = null;
        Long last = null;
        String ackLiftedBy = null;
        boolean reading = true;
        // Reads elements in input order until -1. Each case ends with continue, which here behaves
        // the same as break.
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    key = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    severity = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // An explicit null still sets the bit, so the constructor treats null as a
                    // supplied value.
                    size = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, size);
                    mask |= 8;
                    continue;
                case 4:
                    first = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, first);
                    mask |= 16;
                    continue;
                case 5:
                    last = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, last);
                    mask |= 32;
                    continue;
                case 6:
                    acked = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    ackLiftedBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, ackLiftedBy);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only id and acked gives mask 1 | 64 = 65, and the constructor fills
        // the remaining six elements with defaults.
        return new ErrOverviewAlert(mask, id, key, severity, size, first, last, acked, ackLiftedBy);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Each element is written when defaults are requested or its value differs from the default.
     * For example, an alert with id "a1", severity "warning" and everything else at default writes
     * only id when defaults are off.
     */
    public void serialize(Encoder encoder, ErrOverviewAlert errOverviewAlert) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errOverviewAlert);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        boolean encodeId = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        String id = errOverviewAlert.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, id);
        }
        boolean encodeKey = compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String key = errOverviewAlert.key;
        if (encodeKey || !Intrinsics.areEqual(key, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, key);
        }
        boolean encodeSeverity = compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        String severity = errOverviewAlert.severity;
        // The severity default is "warning", not empty text. So "warning" is omitted, and any
        // other value, empty text included, is written.
        if (encodeSeverity || !Intrinsics.areEqual(severity, "warning")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, severity);
        }
        boolean encodeSize = compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        Double size = errOverviewAlert.size;
        // Nullable elements are written only when non-null, unless defaults are forced. first,
        // last and ackLiftedBy follow the same rule.
        if (encodeSize || size != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, size);
        }
        boolean encodeFirst = compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        Long first = errOverviewAlert.first;
        if (encodeFirst || first != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, first);
        }
        boolean encodeLast = compositeEncoder.shouldEncodeElementDefault(descriptor2, 5);
        Long last = errOverviewAlert.last;
        if (encodeLast || last != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, last);
        }
        boolean encodeAcked = compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        boolean acked = errOverviewAlert.acked;
        // acked defaults to false, so it appears in the output only when true or when defaults are
        // requested.
        if (encodeAcked || acked) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, acked);
        }
        boolean encodeAckLiftedBy = compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        String ackLiftedBy = errOverviewAlert.ackLiftedBy;
        if (encodeAckLiftedBy || ackLiftedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, ackLiftedBy);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. It casts and delegates, so a value of any other type
        // fails with ClassCastException.
        serialize(encoder, (ErrOverviewAlert) value);
    }
}
