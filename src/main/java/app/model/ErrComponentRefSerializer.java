/*
 * Converts an error component reference, made of the two nullable strings name and src, to and
 * from kotlinx.serialization structures through one shared INSTANCE. deserialize records which of
 * the two it read in a two-bit mask for the constructor. serialize leaves out any null element
 * unless the encoder asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrComponentRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Initialized before the static block, so the descriptor gets a non-null serializer.
     */
    public static final ErrComponentRefSerializer INSTANCE = new ErrComponentRefSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrComponentRefSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Two optional elements: name at index 0 and src at index 1. This order must match
        // childSerializers and both branches of deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrComponentRef", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("src", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, so null is a valid value for each.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ErrComponentRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit n is set once element n has been read
        int fieldMask = 0;
        String name = null;
        String src = null;
        while (reading) {
            // -1 ends the loop; index 1 reads src, index 0 reads name, and anything else throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The mask bit is set before the value is decoded; if decoding throws, the
                    // exception leaves the method, so the mask is never used.
                    fieldMask |= 2;
                    src = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, src);
                } else {
                    fieldMask |= 1;
                    name = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input naming only src gives fieldMask = 2 and leaves name null, so the
        // constructor gets (2, null, src).
        return new ErrComponentRef(fieldMask, name, src);
    }

    /**
     * Writes name, then src, inside one structure; a reference whose name and src are both
     * non-null always yields two elements.
     */
    public void serialize(Encoder encoder, ErrComponentRef errComponentRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errComponentRef);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null element is left out unless composite.shouldEncodeElementDefault(descriptor2) is true. A reference with
        // both values null can therefore encode as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || errComponentRef.name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, errComponentRef.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || errComponentRef.src != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, errComponentRef.src);
        }
        // Closes the structure after both optional writes.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not an ErrComponentRef fails the cast with ClassCastException.
        serialize(encoder, (ErrComponentRef) value);
    }
}
