/*
 * Converts ExecutorDirectory values to and from kotlinx.serialization structures with five string
 * elements: id, name, path, addedBy and addedAt, at indices 0 to 4. The static block creates the
 * single INSTANCE and then a descriptor that lists those names in index order. serialize,
 * deserialize and childSerializers all address elements by that index, so the descriptor order,
 * the array order and the index constants must stay in step. serialize skips any element equal to
 * the empty string unless the encoder asks for defaults. deserialize records each element it reads
 * in a bit mask and passes that mask, with the values, to the ExecutorDirectory constructor.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ExecutorDirectorySerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, so the descriptor built right after it can refer to this
     * serializer.
     */
    public static final ExecutorDirectorySerializer INSTANCE;

    static {
        ExecutorDirectorySerializer executorDirectorySerializer = new ExecutorDirectorySerializer();
        INSTANCE = executorDirectorySerializer;
        // The count 5 must equal the number of addElement calls below, and each true argument
        // marks that element optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorDirectory", executorDirectorySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("addedBy", true);
        pluginGeneratedSerialDescriptor.addElement("addedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private, so INSTANCE is the only way to reach this serializer.
     */
    private ExecutorDirectorySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order, so position 2 in the array
        // describes path just as index 2 does in the descriptor.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ExecutorDirectory has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This typed overload does the work, and the Object overload below only casts and forwards.
     * endStructure must follow the last element so the encoder can close the structure.
     */
    public void serialize(Encoder encoder, ExecutorDirectory value) {
        ExecutorDirectory executorDirectory = value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // An empty string is the default, so it is written only when it differs or when
        // output.shouldEncodeElementDefault(descriptor2) is true. For example, an empty name with B false writes nothing
        // for index 1, and decoding then leaves seen bit 2 clear.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || (!Intrinsics.areEqual((Object) executorDirectory.id, (Object) ""))) {
            output.encodeStringElement(descriptor2, 0, executorDirectory.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || (!Intrinsics.areEqual((Object) executorDirectory.name, (Object) ""))) {
            output.encodeStringElement(descriptor2, 1, executorDirectory.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || (!Intrinsics.areEqual((Object) executorDirectory.path, (Object) ""))) {
            output.encodeStringElement(descriptor2, 2, executorDirectory.path);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || (!Intrinsics.areEqual((Object) executorDirectory.addedBy, (Object) ""))) {
            output.encodeStringElement(descriptor2, 3, executorDirectory.addedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || (!Intrinsics.areEqual((Object) executorDirectory.addedAt, (Object) ""))) {
            output.encodeStringElement(descriptor2, 4, executorDirectory.addedAt);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        serialize(encoder, (ExecutorDirectory) value);
    }

    @Override
    public ExecutorDirectory deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // bit n of seen is set once element n has been decoded
        int seen = 0;
        // A string stays null when its element is absent, and the seen mask records which of the
        // five were actually read.
        String id = null;
        String name = null;
        String path = null;
        String addedBy = null;
        String addedAt = null;
        boolean readMore = true;
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements. Elements may arrive in any order because each branch handles its own
            // index.
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                id = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                path = input.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                addedBy = input.decodeStringElement(descriptor2, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                addedAt = input.decodeStringElement(descriptor2, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding here, before endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // Example: input holding only id and path gives seen = 1 | 4 = 5, and name, addedBy and
        // addedAt are passed as null.
        return new ExecutorDirectory(seen, id, name, path, addedBy, addedAt);
    }
}
