/*
 * Serializes ControlResult as a nine-element structure: ok, message, code, pid, fromWave, at,
 * source, recovered, rev, all marked optional. Decoding walks the indices the format reports until
 * -1 and reads each element with the serializer for its type. It sets bit 1<<index in a mask and
 * passes the mask with the locals to the ControlResult constructor, which substitutes defaults for
 * clear bits. Encoding skips an element whose value equals its default (false, "" or null) unless
 * the encoder requests defaults. childSerializers, the decode switch, the encode sequence and the
 * static descriptor all rely on the same index order.
 */
package app.chains;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ControlResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 0 to 8 match descriptor indices. Only ok and message use non-null serializers,
        // in line with their non-null defaults.
        return new KSerializer[]{booleanSerializer, stringSerializer, nullableString, nullableLong, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ControlResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null or false. A clear mask bit makes the constructor ignore them
        // anyway.
        String message = null;
        String code = null;
        Long pid = null;
        Integer fromWave = null;
        Long at = null;
        String source = null;
        Boolean recovered = null;
        Integer rev = null;
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Elements can arrive in any order, and each case sets exactly one bit.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ok = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    message = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    code = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                    mask |= 4;
                    continue;
                case 3:
                    // pid and at decode as Long, while fromWave and rev decode as Int. These
                    // serializers must stay the ones serialize writes with for the same index.
                    pid = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, pid);
                    mask |= 8;
                    continue;
                case 4:
                    fromWave = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, fromWave);
                    mask |= 16;
                    continue;
                case 5:
                    at = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, at);
                    mask |= 32;
                    continue;
                case 6:
                    source = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, source);
                    mask |= 64;
                    continue;
                case 7:
                    recovered = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, recovered);
                    mask |= 128;
                    continue;
                case 8:
                    rev = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, rev);
                    // rev is index 8, bit 256, the highest bit this mask uses.
                    mask |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only ok true and code set gives mask 1|4 = 5. message then
        // becomes "", and pid through rev stay null.
        return new ControlResult(mask, ok, message, code, pid, fromWave, at, source, recovered, rev);
    }

    public void serialize(Encoder encoder, ControlResult controlResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", controlResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok is written when it is true or defaults are requested. A false ok is left out and
        // decodes back to false because its bit stays clear.
        if (output.shouldEncodeElementDefault(desc, 0) || controlResult.ok) {
            output.encodeBooleanElement(desc, 0, controlResult.ok);
        }
        // message counts as default only when equal to "", and only then may it be skipped.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(controlResult.message, "")) {
            output.encodeStringElement(desc, 1, controlResult.message);
        }
        // Nullable elements are written only when non-null, unless defaults are requested. A null
        // written then decodes to null with its bit set, the same value as when absent.
        if (output.shouldEncodeElementDefault(desc, 2) || controlResult.code != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, controlResult.code);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || controlResult.pid != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, controlResult.pid);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || controlResult.fromWave != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, controlResult.fromWave);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || controlResult.at != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, controlResult.at);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || controlResult.source != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, controlResult.source);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || controlResult.recovered != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, controlResult.recovered);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || controlResult.rev != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, controlResult.rev);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ControlResult) value);
    }

    private ControlResultSerializer() {
    }

    static {
        ControlResultSerializer controlResultSerializer = new ControlResultSerializer();
        INSTANCE = controlResultSerializer;
        // 9 is the element count, matching the nine addElement calls below and the nine child
        // serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlResult", controlResultSerializer, 9);
        // Every element is passed true, so none is required. An empty structure decodes to ok
        // false, message "" and all other fields null.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("pid", true);
        pluginGeneratedSerialDescriptor.addElement("fromWave", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("recovered", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
