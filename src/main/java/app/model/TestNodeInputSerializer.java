/*
 * Reads and writes TestNodeInput through a three-element descriptor (title, description, category)
 * that fixes the indexes used by childSerializers, deserialize and serialize. Decoding records
 * which elements arrived in a bit mask and passes it with the values to the TestNodeInput
 * constructor. Encoding always writes title and leaves out an empty description or category unless
 * the format asks for defaults.
 */
package app.model;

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

/** Generated serializer for {@link TestNodeInput}; only the title is required. */
public final class TestNodeInputSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can take it as its serializer.
     */
    public static final TestNodeInputSerializer INSTANCE = new TestNodeInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestNodeInput", INSTANCE, 3);
        // The false flag marks title as required, and it is the only element serialize writes
        // unconditionally.
        it.addElement("title", false);
        it.addElement("description", true);
        it.addElement("category", true);
        descriptor = it;
    }

    private TestNodeInputSerializer() {}

    /**
     * All three elements are plain non-nullable strings, listed in descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string};
    }

    /**
     * Locals start as null; an element the input does not name stays null and its bit stays clear.
     * For example, input holding only title gives seen = 1.
     */
    @Override
    public TestNodeInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String title = null;
        String description = null;
        String category = null;
        // bit N of seen marks field N as present in the input
        int seen = 0;

        boolean next = true;
        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: next = false; break;
                case 0: title = input.decodeStringElement(descriptor, 0); seen |= 0x1; break;
                case 1: description = input.decodeStringElement(descriptor, 1); seen |= 0x2; break;
                case 2: category = input.decodeStringElement(descriptor, 2); seen |= 0x4; break;
                // Any index beyond 2 that is not DECODE_DONE aborts with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed on unchanged; this method itself never checks that title was present.
        return new TestNodeInput(seen, title, description, category);
    }

    public void serialize(Encoder encoder, TestNodeInput value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        // Example: with defaults off, description "" and category "ui" produce output containing
        // only title and category.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.description, "")) output.encodeStringElement(descriptor, 1, value.description);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.category, "")) output.encodeStringElement(descriptor, 2, value.category);
        output.endStructure(descriptor);
    }

    /**
     * Untyped bridge; a value that is not a TestNodeInput fails the cast before anything is
     * written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TestNodeInput) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * TestNodeInput takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
