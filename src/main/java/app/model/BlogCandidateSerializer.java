/*
 * Converts a blog candidate with four optional elements: revisionId, jobId and at, which are plain
 * strings, and baseRevision, which is nullable. deserialize accepts the indexes 0 to 3 in any
 * order, sets one seenFields bit per index (1, 2, 4 and 8) and passes the mask and the four values
 * to the model constructor. serialize skips each plain string equal to the empty string and skips
 * baseRevision when it is null, unless the format asks for defaults. The nullable wrapper in
 * childSerializers matches the nullable decode and encode calls used for index 3.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class BlogCandidateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogCandidateSerializer INSTANCE = new BlogCandidateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 4, and the four addElement calls below must keep this order because
        // the indexes 0 to 3 used throughout come from it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogCandidate", INSTANCE, 4);
        generated.addElement("revisionId", true);
        generated.addElement("jobId", true);
        generated.addElement("at", true);
        generated.addElement("baseRevision", true);
        descriptor = generated;
    }

    @Override
    public BlogCandidate deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seenFields = 0;
        String revisionId = null;
        String jobId = null;
        String at = null;
        String baseRevision = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                // The nested checks test index 0 first and fall inward. An index above 3 reaches
                // the throw.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Index 3 is decoded with the nullable variant, so an explicit null in
                            // the input is accepted and still sets bit 8.
                            baseRevision = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, baseRevision);
                            seenFields |= 8;
                            continue;
                        }
                        at = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    jobId = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                // Example: input holding only revisionId and baseRevision gives seenFields = 1 | 8
                // = 9, while jobId and at stay null when passed to the constructor.
                revisionId = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // The argument order revisionId, jobId, at, baseRevision matches the element order.
        return new BlogCandidate(seenFields, revisionId, jobId, at, baseRevision);
    }

    public void serialize(Encoder encoder, BlogCandidate value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean alwaysEncodeRevisionId = composite.shouldEncodeElementDefault(descriptor, 0);
        String revisionId = value.revisionId;
        // Example: revisionId "r1", jobId "", at "" and a null baseRevision write only revisionId.
        // Decoding that output gives seenFields = 1.
        if (alwaysEncodeRevisionId || !Intrinsics.areEqual(revisionId, "")) {
            composite.encodeStringElement(descriptor, 0, revisionId);
        }
        boolean alwaysEncodeJobId = composite.shouldEncodeElementDefault(descriptor, 1);
        String jobId = value.jobId;
        if (alwaysEncodeJobId || !Intrinsics.areEqual(jobId, "")) {
            composite.encodeStringElement(descriptor, 1, jobId);
        }
        boolean alwaysEncodeAt = composite.shouldEncodeElementDefault(descriptor, 2);
        String at = value.at;
        if (alwaysEncodeAt || !Intrinsics.areEqual(at, "")) {
            composite.encodeStringElement(descriptor, 2, at);
        }
        boolean alwaysEncodeBaseRevision = composite.shouldEncodeElementDefault(descriptor, 3);
        String baseRevision = value.baseRevision;
        // For baseRevision the default is null rather than the empty string, so an empty
        // baseRevision is still written.
        if (alwaysEncodeBaseRevision || baseRevision != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, baseRevision);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogCandidate) value);
    }

    private BlogCandidateSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first three entries are the plain string serializer and the fourth is its nullable
        // form, matching the element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
