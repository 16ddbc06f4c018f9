/*
 * Converts PkgSource values to and from any kotlinx.serialization format as a six-element
 * structure: dir, manifestSha, format, importedAt, importedBy and revision. The static block
 * builds one descriptor, and serialize, deserialize and childSerializers all address elements by
 * the indices 0 to 5 it fixes. serialize skips an element that holds the value it treats as empty
 * unless the encoder asks for defaults: "" for the three plain strings, null for the two nullable
 * ones and 0 for revision. deserialize records which indices it actually read in a bit mask and
 * hands that mask, with the values read, to the PkgSource constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton reached through INSTANCE; the private constructor keeps it the only
 * instance, and every call shares the static descriptor.
 */
public final class PkgSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgSourceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgSourceSerializer() {
    }

    static {
        PkgSourceSerializer pkgSourceSerializer = new PkgSourceSerializer();
        INSTANCE = pkgSourceSerializer;
        // The element count 6 must equal the number of addElement calls below, and the serial name
        // passed here, not the Java class name, is what the descriptor reports.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgSource", pkgSourceSerializer, 6);
        // Passing true marks each element optional, so input may leave any of the six out; the
        // order of these calls fixes the indices 0 to 5 used by serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("dir", true);
        pluginGeneratedSerialDescriptor.addElement("manifestSha", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("importedAt", true);
        pluginGeneratedSerialDescriptor.addElement("importedBy", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PkgSource has no type parameters, so there are no argument serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgSource pkgSource) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgSource);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault lets the format force output of empty values; otherwise a dir
        // of "" is omitted, so with a format that drops defaults no dir key is written at all.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(pkgSource.dir, "")) {
            composite.encodeStringElement(descriptor2, 0, pkgSource.dir);
        }
        // Nullable strings go through encodeNullableSerializableElement with StringSerializer, so
        // a null can still be written when the format forces defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || pkgSource.manifestSha != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, pkgSource.manifestSha);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || pkgSource.format != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, pkgSource.format);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(pkgSource.importedAt, "")) {
            composite.encodeStringElement(descriptor2, 3, pkgSource.importedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(pkgSource.importedBy, "")) {
            composite.encodeStringElement(descriptor2, 4, pkgSource.importedBy);
        }
        // revision 0 is the only int value left out; revision 3, for example, is always written.
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || pkgSource.revision != 0) {
            composite.encodeIntElement(descriptor2, 5, pkgSource.revision);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer interface; a value that is not a PkgSource fails here
        // with ClassCastException.
        serialize(encoder, (PkgSource) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PkgSource deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit i of mask is set when element i was read; input with only dir and revision gives 1 |
        // 32 = 33.
        int mask = 0;
        int revision = 0;
        String dir = null;
        String manifestSha = null;
        String format = null;
        String importedAt = null;
        String importedBy = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements; any index
            // outside 0 to 5 reaches the default branch.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dir = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far, null at first, is passed as the previous value for
                    // the decoder to use or ignore.
                    manifestSha = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, manifestSha);
                    mask |= 2;
                    break;
                case 2:
                    format = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, format);
                    mask |= 4;
                    break;
                case 3:
                    importedAt = composite.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    importedBy = composite.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    revision = composite.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    // UnknownFieldException stops decoding at an index the descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the format can close the structure before the
        // PkgSource is built.
        composite.endStructure(descriptor2);
        // Locals for elements never read stay null or 0 here; the mask tells the constructor which
        // arguments were really read.
        return new PkgSource(mask, dir, manifestSha, format, importedAt, importedBy, revision);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the addElement order, because the plugin-generated descriptor takes
        // each element's descriptor from this array; the two nullable wrappers line up with
        // manifestSha and format.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }
}
