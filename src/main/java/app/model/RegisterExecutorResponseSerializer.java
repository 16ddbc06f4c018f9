/*
 * Converts ExecutorCreated values to and from any kotlinx.serialization format as a nine-element
 * structure: an Executor handled by ExecutorSerializer, followed by eight strings. The static
 * block builds the single INSTANCE and its descriptor. The descriptor's element order fixes the
 * indexes that deserialize, serialize and childSerializers all use. Decoding reads elements in
 * whatever order the format yields, records each one in a bit mask and passes the mask with the
 * values to the ExecutorCreated constructor. Encoding always writes the executor, and writes each
 * string only when the format asks for defaults or the value is not empty.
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

public final class RegisterExecutorResponseSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, set in the static block. The constructor is private, so callers
     * reach the serializer only through this field.
     */
    public static final RegisterExecutorResponseSerializer INSTANCE;
    /**
     * Holds the element names and optional flags for all nine fields. Index n here matches
     * serializers[n] in childSerializers and case n in deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Returns a new array on each call, with one serializer per element index: ExecutorSerializer
     * at 0 and StringSerializer at 1 to 8.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = ExecutorSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = StringSerializer.INSTANCE;
        serializers[8] = StringSerializer.INSTANCE;
        return serializers;
    }
    public final ExecutorCreated deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder withStruct = decoder.beginStructure(descriptor2);
        // Bit n of cursor is set once element n has been read. For example, reading only executor,
        // token and pairCode gives 1 | 2 | 32 = 35.
        int cursor = 0;
        // The locals start as null and stay null for any element the input leaves out. The mask
        // passed to the constructor records which elements were present.
        Executor executor = null;
        String token = null;
        String script = null;
        String bootstrapCommand = null;
        String scriptPs1 = null;
        String pairCode = null;
        String pairExpiresAt = null;
        String installerCommand = null;
        String installerCmd = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only on -1. Any index outside 0 to 8 throws UnknownFieldException carrying that
            // index.
            int index = withStruct.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The executor decoded so far is passed as the previous value, so a repeated
                    // index 0 reaches decodeSerializableElement with that earlier result.
                    executor = (Executor) withStruct.decodeSerializableElement(descriptor2, 0, ExecutorSerializer.INSTANCE, executor);
                    cursor |= 1;
                    break;
                case 1:
                    // If an index repeats, the later string replaces the earlier one, and the bit,
                    // already set, stays set.
                    token = withStruct.decodeStringElement(descriptor2, 1);
                    cursor |= 2;
                    break;
                case 2:
                    script = withStruct.decodeStringElement(descriptor2, 2);
                    cursor |= 4;
                    break;
                case 3:
                    bootstrapCommand = withStruct.decodeStringElement(descriptor2, 3);
                    cursor |= 8;
                    break;
                case 4:
                    scriptPs1 = withStruct.decodeStringElement(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    pairCode = withStruct.decodeStringElement(descriptor2, 5);
                    cursor |= 32;
                    break;
                case 6:
                    pairExpiresAt = withStruct.decodeStringElement(descriptor2, 6);
                    cursor |= 64;
                    break;
                case 7:
                    installerCommand = withStruct.decodeStringElement(descriptor2, 7);
                    cursor |= 128;
                    break;
                case 8:
                    installerCmd = withStruct.decodeStringElement(descriptor2, 8);
                    cursor |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after decodeElementIndex has returned -1, so the decoder closes the
        // structure before the object is built.
        withStruct.endStructure(descriptor2);
        // The mask goes first, followed by the nine values in element order.
        return new ExecutorCreated(cursor, executor, token, script, bootstrapCommand, scriptPs1, pairCode, pairExpiresAt, installerCommand, installerCmd);
    }
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public final void serialize(Encoder encoder, ExecutorCreated value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // executor has no default check and is always written. The descriptor registers it with
        // the optional flag set to false.
        output.encodeSerializableElement(descriptor2, 0, ExecutorSerializer.INSTANCE, value.executor);
        // Optional strings are written only when they differ from the "" default or defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.token, "")) {
            output.encodeStringElement(descriptor2, 1, value.token);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.script, "")) {
            output.encodeStringElement(descriptor2, 2, value.script);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.bootstrapCommand, "")) {
            output.encodeStringElement(descriptor2, 3, value.bootstrapCommand);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.scriptPs1, "")) {
            output.encodeStringElement(descriptor2, 4, value.scriptPs1);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.pairCode, "")) {
            output.encodeStringElement(descriptor2, 5, value.pairCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.pairExpiresAt, "")) {
            output.encodeStringElement(descriptor2, 6, value.pairExpiresAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.installerCommand, "")) {
            output.encodeStringElement(descriptor2, 7, value.installerCommand);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.installerCmd, "")) {
            output.encodeStringElement(descriptor2, 8, value.installerCmd);
        }
        output.endStructure(descriptor2);
    }
    /**
     * Bridge for callers that hold an untyped value. A value that is not an ExecutorCreated fails
     * the cast with ClassCastException.
     */
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorCreated) value);
    }
    /**
     * ExecutorCreated has no type parameters, so this returns the shared empty array.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    static {
        RegisterExecutorResponseSerializer serializer = new RegisterExecutorResponseSerializer();
        INSTANCE = serializer;
        // The count of 9 sizes the descriptor for the nine addElement calls below. Each call takes
        // the next index, so reordering the calls changes every index used in this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCreated", serializer, 9);
        // false marks executor as required. The other eight elements are flagged optional, which
        // fits serialize skipping them when they are empty.
        serialDescriptor.addElement("executor", false);
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("script", true);
        serialDescriptor.addElement("bootstrapCommand", true);
        serialDescriptor.addElement("scriptPs1", true);
        serialDescriptor.addElement("pairCode", true);
        serialDescriptor.addElement("pairExpiresAt", true);
        serialDescriptor.addElement("installerCommand", true);
        serialDescriptor.addElement("installerCmd", true);
        descriptor = serialDescriptor;
    }
    private RegisterExecutorResponseSerializer() {
    }
}
