/*
 * Converts FsShortcut values, which hold a name string and a path string, to and from the
 * structured encoding of kotlinx.serialization, using one shared instance and a two-element
 * descriptor. deserialize records which strings arrived in a mask (1 for name, 2 for path) and
 * passes the mask to the FsShortcut constructor. serialize leaves out a string equal to the empty
 * string unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FsShortcutSerializer implements GeneratedSerializer {
    /**
     * The single instance, created in the static block before the descriptor that refers to it.
     */
    public static final app.model.FsShortcutSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private FsShortcutSerializer() {
    }

    static {
        final app.model.FsShortcutSerializer instance =
                new app.model.FsShortcutSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsShortcut", instance, 2);
        // Both elements are optional, and this order fixes name as index 0 and path as index 1.
        serialDesc.addElement("name", true);
        serialDesc.addElement("path", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        // Neither element is nullable, so the plain string serializer serves both.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public app.model.FsShortcut deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(desc);
        // For example, input carrying only path leaves seen at 2, and input carrying both gives 3.
        int seen = 0;
        String path = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // Indices other than -1, 0 and 1 throw UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    path = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the composite opened by beginStructure once the loop ends on -1.
        input.endStructure(desc);
        // Passes seen first, then name and path; this order must match the constructor's
        // parameters.
        return new FsShortcut(seen, name, path);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FsShortcut has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes name and then path, and closes the structure after both checks.
     */
    public void serialize(Encoder encoder, FsShortcut value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(desc);
        final boolean forceName = output.shouldEncodeElementDefault(desc, 0);
        final String name = value.name;
        // Unless B returns true, a name for which Intrinsics.areEqual(name, "") holds is not written, and
        // reading it back leaves bit 1 clear. Path follows the same rule.
        if (forceName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 0, name);
        }
        final boolean forcePath = output.shouldEncodeElementDefault(desc, 1);
        final String path = value.path;
        if (forcePath || !Intrinsics.areEqual(path, "")) {
            output.encodeStringElement(desc, 1, path);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (FsShortcut) value);
    }
}
