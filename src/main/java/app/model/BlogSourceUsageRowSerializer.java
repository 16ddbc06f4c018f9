/*
 * Writes and reads a blog source usage row as a structure of twelve string elements, five of which
 * may be null. The static descriptor fixes each element's name and index, and serialize,
 * deserialize and childSerializers all refer to elements by those same indexes. The order of the
 * addElement calls, the if-blocks in serialize and the switch cases in deserialize must therefore
 * stay aligned. deserialize accepts elements in any order, records which ones arrived in a bit
 * mask, and passes that mask with the twelve values to the row's constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


/**
 * Serializer for {@link BlogSourceUsageRow}. Every element is optional; elements equal to their
 * default ("" or null) are skipped unless the format asks for defaults.
 */
public final class BlogSourceUsageRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * The single shared instance. Static fields and static blocks initialize in textual order, so
     * this runs before the static block below and the descriptor receives a non-null reference to
     * it.
     */
    public static final BlogSourceUsageRowSerializer INSTANCE = new BlogSourceUsageRowSerializer();

    /**
     * Assigned once in the static block and returned to every caller of getDescriptor. Both
     * serialize and deserialize use it to map element indexes to names.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BlogSourceUsageRowSerializer() {
    }

    /**
     * Returns one serializer per element in index order. Indexes 0 to 3 and 9 to 11 use the plain
     * string serializer; indexes 4 to 8 wrap it so that null is accepted, matching the nullable
     * fields.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Typed entry point; the Object overload at the end of the class casts its argument and
     * delegates here.
     */
    public void serialize(Encoder encoder, BlogSourceUsageRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write goes through this composite encoder, and the structure must be
        // closed with endStructure once all writes are done.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when the format requests defaults or when its value differs from
        // its default. For example, an id of "" is left out, while an id of "r1" is written at
        // index 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.sourceId, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.sourceId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.snapshotId, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.snapshotId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.topicId, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, value.topicId);
        }
        // Nullable elements default to null, so planVersionId is written only when it is non-null,
        // unless defaults are requested. The same test guards indexes 5 to 8.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.planVersionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.planVersionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.articleSlug != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.articleSlug);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.articleRevision != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.articleRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.runId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.runId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.claimId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.claimId);
        }
        // role, reason and at use the same empty-string test as the first four elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.role, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, value.role);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.reason, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, value.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.at, "")) {
            beginStructure.encodeStringElement(descriptor2, 11, value.at);
        }
        // Closes the structure opened above; every element write must come before this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The row has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements until the decoder reports -1, in whatever order the input supplies them. An
     * element that never appears keeps its local value of null, and its bit in seen stays clear.
     */
    @Override
    public BlogSourceUsageRow deserialize(Decoder decoder) {
        int i;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        String sourceId = null;
        String snapshotId = null;
        String topicId = null;
        String planVersionId = null;
        String articleSlug = null;
        String articleRevision = null;
        String runId = null;
        String claimId = null;
        String role = null;
        String reason = null;
        String at = null;
        // Bit k is set when element k is read. For example, reading only id and runId gives 1 |
        // 128 = 129.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain. Any other index outside 0 to 11 reaches the
            // default case and throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    snapshotId = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    topicId = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value; it is null unless index 4
                    // appears more than once in the input.
                    planVersionId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, planVersionId);
                    seen |= 16;
                    break;
                case 5:
                    articleSlug = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, articleSlug);
                    seen |= 32;
                    break;
                case 6:
                    articleRevision = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, articleRevision);
                    seen |= 64;
                    break;
                case 7:
                    runId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, runId);
                    seen |= 128;
                    break;
                case 8:
                    claimId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, claimId);
                    seen |= 256;
                    break;
                case 9:
                    role = beginStructure.decodeStringElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    reason = beginStructure.decodeStringElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    at = beginStructure.decodeStringElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                // Rejects an index that the descriptor does not define instead of dropping it.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop has ended, so the decoder finishes the structure before the row
        // is built.
        beginStructure.endStructure(descriptor2);
        i = seen;
        // The mask is passed first, followed by the twelve values in descriptor order.
        return new BlogSourceUsageRow(i, id, sourceId, snapshotId, topicId, planVersionId, articleSlug, articleRevision, runId, claimId, role, reason, at);
    }

    static {
        // Declares twelve elements, and each addElement call passes true, so no element is
        // required when decoding. The count given here must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourceUsageRow", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        pluginGeneratedSerialDescriptor.addElement("planVersionId", true);
        pluginGeneratedSerialDescriptor.addElement("articleSlug", true);
        pluginGeneratedSerialDescriptor.addElement("articleRevision", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("claimId", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped bridge used through the serializer interface. Passing anything other than a
     * BlogSourceUsageRow fails with a ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BlogSourceUsageRow) obj);
    }
}
