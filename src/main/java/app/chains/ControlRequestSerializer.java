/*
 * Converts ControlRequest to and from kotlinx.serialization structures with eight elements in a
 * fixed index order. The order is action, fromWave, runId, wave, group, level, reason, rev.
 * Deserialize reads element indices until the format reports -1, decodes each by index, and ORs
 * bit 1<<index into a mask. The ControlRequest constructor uses that mask to tell absent elements
 * from present ones and to reject input lacking action. Serialize always writes action, and writes
 * each optional element only when it is non-null or the encoder asks for defaults.
 */
package app.chains;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class ControlRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlRequestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions must line up with descriptor indices 0 to 7: a plain string serializer for
        // action, then a nullable wrapper matching each optional field's type.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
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
    public ControlRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start null, so an element never seen passes null to the constructor, where its
        // clear bit also yields null.
        String action = null;
        Integer fromWave = null;
        String runId = null;
        Integer wave = null;
        String group = null;
        String level = null;
        String reason = null;
        Integer rev = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Elements may arrive in any order the format reports, and each case sets exactly one
            // bit.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    action = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // If the same index is reported twice, the later value replaces the earlier
                    // one in the local and the bit stays set.
                    fromWave = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fromWave);
                    mask |= 2;
                    continue;
                case 2:
                    runId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, runId);
                    mask |= 4;
                    continue;
                case 3:
                    wave = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, wave);
                    mask |= 8;
                    continue;
                case 4:
                    group = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, group);
                    mask |= 16;
                    continue;
                case 5:
                    level = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, level);
                    mask |= 32;
                    continue;
                case 6:
                    reason = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reason);
                    mask |= 64;
                    continue;
                case 7:
                    rev = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, rev);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only action and wave gives mask 1|8 = 9. The request then has
        // that action and wave, and every other optional field is null.
        return new ControlRequest(mask, action, fromWave, runId, wave, group, level, reason, rev);
    }

    public void serialize(Encoder encoder, ControlRequest controlRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", controlRequest);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // action is written unconditionally because the descriptor marks it required. Decoding
        // input without it fails in the constructor.
        output.encodeStringElement(desc, 0, controlRequest.action);
        // An explicit null and an absent element both end as null after decoding, so skipping null
        // optionals keeps round trips exact.
        if (output.shouldEncodeElementDefault(desc, 1) || controlRequest.fromWave != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, controlRequest.fromWave);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || controlRequest.runId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, controlRequest.runId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || controlRequest.wave != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, controlRequest.wave);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || controlRequest.group != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, controlRequest.group);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || controlRequest.level != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, controlRequest.level);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || controlRequest.reason != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, controlRequest.reason);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || controlRequest.rev != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, controlRequest.rev);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ControlRequest) value);
    }

    private ControlRequestSerializer() {
    }

    static {
        ControlRequestSerializer controlRequestSerializer = new ControlRequestSerializer();
        INSTANCE = controlRequestSerializer;
        // The serial name and element names given here are the keys formats use. 8 is the element
        // count and matches the addElement calls and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlRequest", controlRequestSerializer, 8);
        // false marks action required. Every other element is passed true, which matches the mask
        // checks in the ControlRequest constructor.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("fromWave", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("wave", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
