/*
 * Converts ClaudeConfigFile to and from kotlinx.serialization encoders and decoders through a
 * single INSTANCE and a static descriptor of eight optional elements. Element order sets the
 * indices 0 to 7 that childSerializers, deserialize and serialize share. deserialize collects
 * values in any order and marks each one read in a bit mask handed to the ClaudeConfigFile
 * constructor. serialize leaves out elements that hold their default (an empty string, false or
 * null) unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Generated serializer. @see ClaudeConfigFile */
public final class ClaudeConfigFileSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeConfigFileSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeConfigFileSerializer claudeConfigFileSerializer = new ClaudeConfigFileSerializer();
        INSTANCE = claudeConfigFileSerializer;

        // The serializer exists before the descriptor that refers to it. The count 8 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigFile", claudeConfigFileSerializer, 8);
        // All elements are optional (true). Their order defines the indices used by the decode
        // switch and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("exists", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        pluginGeneratedSerialDescriptor.addElement("modifiedAt", true);
        pluginGeneratedSerialDescriptor.addElement("tooBig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer nullableHintSer = BuiltinSerializersKt.getNullable(stringSer);
        BooleanSerializer booleanSer = BooleanSerializer.INSTANCE;
        // bytes and modifiedAt each get their own nullable long wrapper, and tooBig gets a
        // nullable boolean one.
        KSerializer nullableSer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableSer2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableSer3 = BuiltinSerializersKt.getNullable(booleanSer);
        // The order matches the descriptor: three strings, a nullable string, a boolean, two
        // nullable longs and a nullable boolean.
        return new KSerializer[]{stringSer, stringSer, stringSer, nullableHintSer, booleanSer, nullableSer, nullableSer2, nullableSer3};
    }

    @Override
    public ClaudeConfigFile deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // index is the mask of decoded elements, with bit k for element k. For example, decoding
        // path, exists and bytes gives 1 | 16 | 32 = 49.
        int index = 0;
        // The locals start as placeholders; only the elements whose bits are set in the mask were
        // actually read.
        boolean exists = false;
        String path = null;
        String kind = null;
        String label = null;
        String hint = null;
        Long bytes = null;
        Long modifiedAt = null;
        Boolean tooBig = null;
        boolean doContinue = true;
        while (doContinue) {
            // The loop ends only when composite.e returns -1. Any index outside 0..7 throws
            // UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    doContinue = false;
                    continue;
                case 0:
                    path = composite.decodeStringElement(descriptor2, 0);
                    index |= 1;
                    continue;
                case 1:
                    kind = composite.decodeStringElement(descriptor2, 1);
                    index |= 2;
                    continue;
                case 2:
                    label = composite.decodeStringElement(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    // The prior hint is passed as the previous value to the nullable decode. The
                    // same is done for bytes, modifiedAt and tooBig.
                    hint = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, hint);
                    index |= 8;
                    continue;
                case 4:
                    exists = composite.decodeBooleanElement(descriptor2, 4);
                    index |= 16;
                    continue;
                case 5:
                    bytes = (Long) composite.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, bytes);
                    index |= 32;
                    continue;
                case 6:
                    modifiedAt = (Long) composite.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, modifiedAt);
                    index |= 64;
                    continue;
                case 7:
                    tooBig = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, tooBig);
                    index |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder sees a matching end
        // for beginStructure.
        composite.endStructure(descriptor2);
        return new ClaudeConfigFile(index, path, kind, label, hint, exists, bytes, modifiedAt, tooBig);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ClaudeConfigFile is not generic, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The constructor is private, so INSTANCE is the only way to obtain this serializer.
     */
    private ClaudeConfigFileSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeConfigFile claudeConfigFile) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigFile);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each element is written only when shouldEncodeElementDefault is true or the value
        // differs from its default. For example, a path of "" is dropped and any other path is
        // kept.
        boolean forcePath = composite.shouldEncodeElementDefault(descriptor2, 0);
        String path = claudeConfigFile.path;
        if (forcePath || !Intrinsics.areEqual(path, "")) {

            composite.encodeStringElement(descriptor2, 0, path);
        }
        boolean forceKind = composite.shouldEncodeElementDefault(descriptor2, 1);
        String kind = claudeConfigFile.kind;
        if (forceKind || !Intrinsics.areEqual(kind, "")) {

            composite.encodeStringElement(descriptor2, 1, kind);
        }
        boolean forceLabel = composite.shouldEncodeElementDefault(descriptor2, 2);
        String label = claudeConfigFile.label;
        if (forceLabel || !Intrinsics.areEqual(label, "")) {

            composite.encodeStringElement(descriptor2, 2, label);
        }
        boolean forceHint = composite.shouldEncodeElementDefault(descriptor2, 3);
        String hint = claudeConfigFile.hint;
        // A null hint is left out unless defaults are forced, in which case an explicit null is
        // written.
        if (forceHint || hint != null) {

            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, hint);
        }
        boolean forceExists = composite.shouldEncodeElementDefault(descriptor2, 4);
        boolean exists = claudeConfigFile.exists;
        // exists is written only when it is true or when defaults are forced, so false drops out
        // of normal output.
        if (forceExists || exists) {

            composite.encodeBooleanElement(descriptor2, 4, exists);
        }
        boolean forceBytes = composite.shouldEncodeElementDefault(descriptor2, 5);
        Long bytes = claudeConfigFile.bytes;
        if (forceBytes || bytes != null) {

            composite.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, bytes);
        }
        boolean forceModifiedAt = composite.shouldEncodeElementDefault(descriptor2, 6);
        Long modifiedAt = claudeConfigFile.modifiedAt;
        if (forceModifiedAt || modifiedAt != null) {

            composite.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, modifiedAt);
        }
        boolean forceTooBig = composite.shouldEncodeElementDefault(descriptor2, 7);
        Boolean tooBig = claudeConfigFile.tooBig;
        if (forceTooBig || tooBig != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, tooBig);
        }
        // Any subset of the eight elements may have been written before the structure is closed.
        composite.endStructure(descriptor2);
    }

    /**
     * This bridge serves the untyped interface method. An argument that is not a ClaudeConfigFile
     * causes a ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeConfigFile) obj);
    }
}
