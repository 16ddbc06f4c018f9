/*
 * Converts VerificationPackage to and from any kotlinx.serialization format through the single
 * INSTANCE, using a descriptor of seven optional elements: dir, ok, exitCode, output, preexisting,
 * outcome and reason. The element order in the static block sets indices 0 to 6, which
 * childSerializers, the switch in deserialize and the checks in serialize all rely on. Every
 * element except ok is nullable; ok is a plain boolean. deserialize records the elements it reads
 * in a presence mask for the VerificationPackage constructor, and serialize omits elements still
 * at their defaults unless the format asks for them.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VerificationPackageSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Must be initialized before the static block, which passes it to the descriptor constructor.
     */
    public static final VerificationPackageSerializer INSTANCE = new VerificationPackageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses this wrapper, indices 2 to 6 build their nullable wrappers inline, and only
        // index 1, ok, is non-nullable.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                nullableString,
                booleanSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    static {
        // Seven must match the number of addElement calls, and each true flag marks that element
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VerificationPackage", INSTANCE, 7);
        pluginDescriptor.addElement("dir", true);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("exitCode", true);
        pluginDescriptor.addElement("output", true);
        pluginDescriptor.addElement("preexisting", true);
        pluginDescriptor.addElement("outcome", true);
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private VerificationPackageSerializer() {
    }

    @Override
    public VerificationPackage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits are 1 << index, written here in decimal as 1, 2, 4, 8, 16, 32 and 64. For example,
        // reading only ok and reason yields 2 | 64 = 66.
        int presence = 0;
        // ok cannot be null, so when absent it reaches the constructor as false; only bit 2 tells
        // it apart from an explicit false.
        boolean ok = false;
        String dir = null;
        Integer exitCode = null;
        String output = null;
        Boolean preexisting = null;
        String outcome = null;
        String reason = null;
        // reading is an int flag: 1 while elements remain and 0 once the decoder returns -1, which
        // is CompositeDecoder.DECODE_DONE.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Nullable elements accept an explicit null from the input and receive the
                    // current local as the previous value on a repeated index.
                    dir = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dir);
                    presence |= 1;
                    break;
                case 1:
                    // ok is the one element read with a primitive call, so it takes no previous
                    // value.
                    ok = input.decodeBooleanElement(descriptor, 1);
                    presence |= 2;
                    break;
                case 2:
                    exitCode = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, exitCode);
                    presence |= 4;
                    break;
                case 3:
                    output = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, output);
                    presence |= 8;
                    break;
                case 4:
                    preexisting = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, preexisting);
                    presence |= 16;
                    break;
                case 5:
                    outcome = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, outcome);
                    presence |= 32;
                    break;
                case 6:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reason);
                    presence |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // presence comes first, then the seven values in descriptor order.
        return new VerificationPackage(presence, dir, ok, exitCode, output, preexisting, outcome, reason);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, VerificationPackage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each check asks the format first; if it forces defaults, the element is written even
        // when null.
        boolean shouldEncodeDir = composite.shouldEncodeElementDefault(descriptor, 0);
        String dir = value.dir;
        if (shouldEncodeDir || dir != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dir);
        }
        boolean shouldEncodeOk = composite.shouldEncodeElementDefault(descriptor, 1);
        boolean ok = value.ok;
        // ok is written only when true unless defaults are forced, so false and an absent value
        // are indistinguishable in the output.
        if (shouldEncodeOk || ok) {
            composite.encodeBooleanElement(descriptor, 1, ok);
        }
        boolean shouldEncodeExitCode = composite.shouldEncodeElementDefault(descriptor, 2);
        Integer exitCode = value.exitCode;
        // A non-null exitCode is always written. A null one is left out unless defaults are
        // forced, in which case an explicit null goes out.
        if (shouldEncodeExitCode || exitCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, exitCode);
        }
        boolean shouldEncodeOutput = composite.shouldEncodeElementDefault(descriptor, 3);
        String output = value.output;
        if (shouldEncodeOutput || output != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, output);
        }
        boolean shouldEncodePreexisting = composite.shouldEncodeElementDefault(descriptor, 4);
        Boolean preexisting = value.preexisting;
        if (shouldEncodePreexisting || preexisting != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, preexisting);
        }
        boolean shouldEncodeOutcome = composite.shouldEncodeElementDefault(descriptor, 5);
        String outcome = value.outcome;
        if (shouldEncodeOutcome || outcome != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, outcome);
        }
        boolean shouldEncodeReason = composite.shouldEncodeElementDefault(descriptor, 6);
        String reason = value.reason;
        if (shouldEncodeReason || reason != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reason);
        }
        // Reached after all seven checks. With every nullable element null, ok false and defaults
        // not forced, the structure is written empty.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts and delegates, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (VerificationPackage) value);
    }
}
