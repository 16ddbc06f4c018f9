/*
 * Serializer for TestNote, a type with four string properties. The static block creates the
 * singleton INSTANCE and a descriptor listing four optional elements, and that order fixes the
 * indices 0 to 3 used everywhere else. deserialize reads elements in any order, sets one bit per
 * element it sees and passes that mask to TestNote's bitmask constructor. serialize writes each
 * string unless it is empty and the format leaves defaults out.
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

public final class TestNoteSerializer implements  kotlinx.serialization.internal.GeneratedSerializer<TestNote> {
    public static final int $stable = 0;
    public static final app.model.TestNoteSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor, so every call shares
     * one descriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // TestNote has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One StringSerializer per element, in descriptor order; all four slots share the same
        // instance.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{string, string, string, string};
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public app.model.TestNote deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example input holding only analysis and
        // updatedBy gives seen = 2 | 8 = 10.
        int seen = 0;
        String description = null;
        String analysis = null;
        String updatedAt = null;
        String updatedBy = null;
        boolean reading = true;
        // Elements can arrive in any order; if the same index comes twice, the later value
        // overwrites the earlier one and the bit stays set.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                analysis = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                updatedAt = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                updatedBy = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the loop ends at -1 and before the object is built.
        composite.endStructure(descriptor);
        // The mask goes along with the values so the constructor can tell missing elements from
        // decoded ones.
        return new TestNote(seen, description, analysis, updatedAt, updatedBy);
    }
    
    @Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.model.TestNote value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Empty strings are the defaults; they are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.description, "")) {
            composite.encodeStringElement(descriptor, 0, value.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.analysis, "")) {
            composite.encodeStringElement(descriptor, 1, value.analysis);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.updatedAt, "")) {
            composite.encodeStringElement(descriptor, 2, value.updatedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.updatedBy, "")) {
            composite.encodeStringElement(descriptor, 3, value.updatedBy);
        }
        // Each element is written at most once, in index order, before the structure is closed.
        composite.endStructure(descriptor);
    }
    
    private TestNoteSerializer() {
        super();
    }
    
    static {
        // INSTANCE is assigned first because the descriptor below takes it as an argument;
        // reversing the order would pass null.
        INSTANCE = new TestNoteSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestNote", INSTANCE, 4);
        // The true flag marks each element optional, and the order of these four calls fixes
        // indices 0 to 3.
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("analysis", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("updatedBy", true);
        descriptor = serialDescriptor;
    }
}
