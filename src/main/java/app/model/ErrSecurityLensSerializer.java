/*
 * Converts ErrSecurityLens values to and from kotlinx.serialization structures with four elements:
 * lens, verdict and reason as plain strings, and loss as a nullable string. Decoding accepts
 * elements in whatever order the input gives, records each index as a bit, and passes the bits and
 * values to the ErrSecurityLens bitmask constructor. Encoding writes each element unless it equals
 * its default ("" for the strings, null for loss) and the encoder does not ask for defaults. The
 * descriptor is built once in the static block and fixes names and indices for both directions.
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

public final class ErrSecurityLensSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSecurityLensSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    
    private ErrSecurityLensSerializer() {
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only loss, at index 3, is declared nullable here; the other three slots are plain string
        // serializers.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
    
    @Override
    public final ErrSecurityLens deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        // Holds bit 1 << index for each element read. For example, input holding only lens and
        // loss yields 0x1 | 0x8 = 0x9.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Indices outside 0 to 3 throw rather than being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // StringSerializer is passed directly, because
                        // decodeNullableSerializableElement itself handles a null value.
                        s4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s4);
                        n |= 0x8;
                    }
                    else {
                        s3 = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    s2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                s = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that were never read leave null locals and clear bits, so the constructor
        // applies its defaults.
        return new ErrSecurityLens(n, s, s2, s3, s4);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrSecurityLensSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final ErrSecurityLens errSecurityLens) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(errSecurityLens.lens, "")) {
            beginStructure.encodeStringElement(descriptor, 0, errSecurityLens.lens);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(errSecurityLens.verdict, "")) {
            beginStructure.encodeStringElement(descriptor, 1, errSecurityLens.verdict);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(errSecurityLens.reason, "")) {
            beginStructure.encodeStringElement(descriptor, 2, errSecurityLens.reason);
        }
        // loss is checked against null, because its default is null rather than "".
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || errSecurityLens.loss != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errSecurityLens.loss);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; a value that is not an ErrSecurityLens fails with
        // ClassCastException.
        this.serialize(encoder, (ErrSecurityLens)o);
    }
    
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // ErrSecurityLens is not generic, so no type-parameter serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        INSTANCE = new ErrSecurityLensSerializer();
        // The element count 4 and the order of the addElement calls must match the indices 0 to 3
        // used in deserialize and serialize.
        final PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityLens", ErrSecurityLensSerializer.INSTANCE, 4);
        // true marks each element optional, so input may leave it out.
        m.addElement("lens", true);
        m.addElement("verdict", true);
        m.addElement("reason", true);
        m.addElement("loss", true);
        descriptor = m;
    }
}
