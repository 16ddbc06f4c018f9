/*
 * Converts ClaudeFleetBlock values to and from kotlinx.serialization structures with five
 * elements: path, marker and content as strings, and executors and exceptExecutors as nullable
 * values whose serializers come from ClaudeFleetBlock.$childSerializers. The static descriptor
 * fixes the element names and their indices 0 to 4. Those same indices drive both the decode
 * switch and the bit each decoded element sets in the mask passed to the ClaudeFleetBlock
 * constructor. Encoding leaves out any element that equals its default, unless the encoder asks
 * for defaults. INSTANCE is the single shared instance, because the constructor is private.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ClaudeFleetBlock;
import java.util.List;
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

public final class ClaudeFleetBlockSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeFleetBlockSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    
    private ClaudeFleetBlockSerializer() {
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots 3 and 4 of the model's table are wrapped with getNullable, so a null value is
        // accepted for executors and exceptExecutors.
        final KSerializer[] $fieldSerializers = ClaudeFleetBlock.$childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable($fieldSerializers[3]),
            BuiltinSerializersKt.getNullable($fieldSerializers[4])
        };
    }
    
    @Override
    public final ClaudeFleetBlock deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        // Each decode is bracketed by this beginStructure call and the endStructure call after the
        // loop.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] $fieldSerializers = ClaudeFleetBlock.$childSerializers;
        boolean b = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        List list = null;
        List list2 = null;
        // Records which elements were read, bit 1 << index for each. For example, input holding
        // only marker and executors gives 0x2 | 0x8 = 0xA.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, signalling that no elements remain.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index outside 0 to 4 is rejected with an exception rather
                                // than skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // If an element appears twice, the later read replaces the local and
                            // the same bit is simply set again.
                            list2 = (List)beginStructure.decodeNullableSerializableElement(descriptor, 4, $fieldSerializers[4], list2);
                            n |= 0x10;
                        }
                        else {
                            list = (List)beginStructure.decodeNullableSerializableElement(descriptor, 3, $fieldSerializers[3], list);
                            n |= 0x8;
                        }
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
        // Elements that were never read keep null locals and clear bits, so the constructor
        // substitutes their defaults.
        return new ClaudeFleetBlock(n, s, s2, s3, list, list2);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ClaudeFleetBlockSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final ClaudeFleetBlock claudeFleetBlock) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ClaudeFleetBlock.Companion companion = ClaudeFleetBlock.Companion;
        // Fields holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(claudeFleetBlock.path, "")) {
            beginStructure.encodeStringElement(descriptor, 0, claudeFleetBlock.path);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(claudeFleetBlock.marker, "")) {
            beginStructure.encodeStringElement(descriptor, 1, claudeFleetBlock.marker);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(claudeFleetBlock.content, "")) {
            beginStructure.encodeStringElement(descriptor, 2, claudeFleetBlock.content);
        }
        final KSerializer[] $fieldSerializers = ClaudeFleetBlock.$childSerializers;
        // executors is compared with null rather than "", so a non-null empty list is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || claudeFleetBlock.executors != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, $fieldSerializers[3], claudeFleetBlock.executors);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || claudeFleetBlock.exceptExecutors != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, $fieldSerializers[4], claudeFleetBlock.exceptExecutors);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped KSerializer interface; a value of any other type fails with
        // ClassCastException.
        this.serialize(encoder, (ClaudeFleetBlock)o);
    }
    
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // ClaudeFleetBlock has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        INSTANCE = new ClaudeFleetBlockSerializer();
        // The serial name and the element count 5 must agree with the indices used in deserialize
        // and serialize.
        final PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetBlock", ClaudeFleetBlockSerializer.INSTANCE, 5);
        // The true argument marks each element optional, so input that leaves an element out still
        // decodes.
        m.addElement("path", true);
        m.addElement("marker", true);
        m.addElement("content", true);
        m.addElement("executors", true);
        m.addElement("exceptExecutors", true);
        descriptor = m;
    }
}
