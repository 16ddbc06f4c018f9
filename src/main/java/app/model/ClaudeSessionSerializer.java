/*
 * Converts session records to and from kotlinx.serialization structures through one shared
 * INSTANCE. A static descriptor lists fourteen optional elements, and childSerializers gives one
 * serializer per element in the same index order. deserialize reads elements in whatever order the
 * decoder yields them and records which it has seen in a bitmask, which it passes to the session
 * constructor. serialize writes elements in index order and skips those that hold their default.
 * Both methods open a structure with the descriptor and close it with endStructure.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaudeSessionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Static initializers run in source order, so this is assigned before the static block, and
     * the descriptor receives a non-null serializer.
     */
    public static final ClaudeSessionSerializer INSTANCE = new ClaudeSessionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The session type has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ClaudeSessionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor object, built once in the static block.
        return descriptor;
    }

    static {
        // Every element is added with optional set to true, so any of the fourteen may be missing
        // from input. The order of the addElement calls fixes each element's index, which
        // deserialize, serialize and childSerializers all rely on; reordering one without the
        // others would pair values with the wrong serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSession", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("instance", true);
        pluginGeneratedSerialDescriptor.addElement("pid", true);
        pluginGeneratedSerialDescriptor.addElement("sessionId", true);
        pluginGeneratedSerialDescriptor.addElement("cwd", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("entrypoint", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastActivityAt", true);
        pluginGeneratedSerialDescriptor.addElement("transcriptBytes", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("assessment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order: 0 string, 1 long, 2 and 3 strings, 4 to 7 nullable strings, 8 to 10
        // nullable longs, 11 and 12 nullable strings, 13 nullable assessment. Only elements 0 to 3
        // are not wrapped with getNullable.
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ClaudeSessionAssessmentSerializer.INSTANCE)};
    }

    @Override
    public ClaudeSession deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // All element reads go through this CompositeDecoder, which endStructure closes after the
        // loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Locals for elements that are never read keep null, or 0 for pid, and the matching mask
        // bit stays clear.
        String kind = null;
        String title = null;
        Long transcriptBytes = null;
        Long lastActivityAt = null;
        String instance = null;
        ClaudeSessionAssessment assessment = null;
        String origin = null;
        String name = null;
        String entrypoint = null;
        String cwd = null;
        String sessionId = null;
        long pid = 0L;
        // bit n is set once element n has been read
        int fieldMask = 0;
        // reading turns false only on -1, so the loop runs once per element the decoder offers,
        // plus once more.
        boolean reading = true;
        String version = null;
        Long startedAt = null;
        while (reading) {
            // decodeElementIndex yields -1 when no elements remain, which ends the loop; an index
            // past 13 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0 to 3 use direct string and long reads because their serializers
                    // in childSerializers are not nullable.
                    instance = composite.decodeStringElement(descriptor2, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    // pid is read as a primitive long, so its local starts at 0L rather than null.
                    pid = composite.decodeLongElement(descriptor2, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    sessionId = composite.decodeStringElement(descriptor2, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    cwd = composite.decodeStringElement(descriptor2, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    // Each nullable element passes its current local as the previous value; on the
                    // first read that value is null.
                    name = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, name);
                    fieldMask |= 16;
                    break;
                case 5:
                    entrypoint = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, entrypoint);
                    fieldMask |= 32;
                    break;
                case 6:
                    kind = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, kind);
                    fieldMask |= 64;
                    break;
                case 7:
                    version = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, version);
                    fieldMask |= 128;
                    break;
                case 8:
                    startedAt = (Long) composite.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, startedAt);
                    fieldMask |= 256;
                    break;
                case 9:
                    lastActivityAt = (Long) composite.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, lastActivityAt);
                    fieldMask |= 512;
                    break;
                case 10:
                    transcriptBytes = (Long) composite.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, transcriptBytes);
                    fieldMask |= 1024;
                    break;
                case 11:
                    title = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, title);
                    fieldMask |= 2048;
                    break;
                case 12:
                    origin = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, origin);
                    fieldMask |= 4096;
                    break;
                case 13:
                    assessment = (ClaudeSessionAssessment) composite.decodeNullableSerializableElement(descriptor2, 13, ClaudeSessionAssessmentSerializer.INSTANCE, assessment);
                    fieldMask |= 8192;
                    break;
                default:
                    // An unknown index ends decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Worked example: input with only pid and title sets bits 1 and 11, so fieldMask = 2 +
        // 2048 = 2050, and every other argument keeps its initial null or 0.
        return new ClaudeSession(fieldMask, instance, pid, sessionId, cwd, name, entrypoint, kind, version, startedAt, lastActivityAt, transcriptBytes, title, origin, assessment);
    }

    /**
     * Writes the non-default elements in ascending index order inside a single structure opened
     * from the shared descriptor.
     */
    public void serialize(Encoder encoder, ClaudeSession claudeSession) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeSession);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // An element is written only when composite.shouldEncodeElementDefault(descriptor2) is true or its value differs
        // from the default tested here. The defaults are "" for instance, sessionId and cwd, 0 for
        // pid, and null for elements 4 to 13. An element left out this way decodes as absent, with
        // its mask bit clear.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(claudeSession.instance, "")) {
            composite.encodeStringElement(descriptor2, 0, claudeSession.instance);
        }
        // pid is compared with 0 directly, so a negative pid is still written.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || claudeSession.pid != 0) {
            composite.encodeLongElement(descriptor2, 1, claudeSession.pid);
        }
        // sessionId and cwd use the same empty-string test as instance, so a blank value is left
        // out while a single space is written.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(claudeSession.sessionId, "")) {
            composite.encodeStringElement(descriptor2, 2, claudeSession.sessionId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(claudeSession.cwd, "")) {
            composite.encodeStringElement(descriptor2, 3, claudeSession.cwd);
        }
        // For elements 4 to 13 only null counts as the default, so an empty string or a Long of
        // zero is still written.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || claudeSession.name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeSession.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || claudeSession.entrypoint != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, claudeSession.entrypoint);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || claudeSession.kind != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, claudeSession.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || claudeSession.version != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, claudeSession.version);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || claudeSession.startedAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, claudeSession.startedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 9) || claudeSession.lastActivityAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, claudeSession.lastActivityAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || claudeSession.transcriptBytes != null) {
            composite.encodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, claudeSession.transcriptBytes);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 11) || claudeSession.title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, claudeSession.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 12) || claudeSession.origin != null) {
            composite.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, claudeSession.origin);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 13) || claudeSession.assessment != null) {
            // The assessment goes through the same serializer that childSerializers lists at index
            // 13.
            composite.encodeNullableSerializableElement(descriptor2, 13, ClaudeSessionAssessmentSerializer.INSTANCE, claudeSession.assessment);
        }
        // Pairs with beginStructure above and must run after the last element.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of another class fails
        // the cast with ClassCastException.
        serialize(encoder, (ClaudeSession) value);
    }
}
