/*
 * Reads and writes FactReviewArticle as a three-element kotlinx.serialization structure made of
 * slug, revisionId and workflow, through one shared INSTANCE. The static descriptor fixes the
 * element names and indexes, and childSerializers lists the element serializers in that same index
 * order. deserialize and serialize both walk the descriptor between beginStructure and
 * endStructure. Every element is declared optional, so input may leave any of them out, and output
 * skips any element still at its empty value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FactReviewArticleSerializer implements GeneratedSerializer<FactReviewArticle> {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already assigned when the
     * static block below passes it to the descriptor; moving this line below that block would pass
     * null.
     */
    public static final FactReviewArticleSerializer INSTANCE = new FactReviewArticleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must match the descriptor indexes: plain strings for slug (0) and
        // revisionId (1), then a nullable string for workflow (2).
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FactReviewArticle", INSTANCE, 3);
        // The true flag marks the element optional, which lets decoding finish even if the input
        // never reports this index.
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("revisionId", true);
        pluginGeneratedSerialDescriptor.addElement("workflow", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FactReviewArticleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public FactReviewArticle deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit mask of the elements found in the input
        int i = 0;
        // These locals stay null for elements the input omits; for example, input holding only
        // slug ends with mask 1 and null revisionId and workflow, and all of these go to the
        // constructor.
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain; any index other than 0, 1 or 2
            // is rejected with UnknownFieldException instead of being skipped.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str4 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str5 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // workflow may decode to null, and the value decoded so far is handed in as the
                // previous value.
                str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new FactReviewArticle(i, str4, str5, str6);
    }

    @Override
    public void serialize(Encoder encoder, FactReviewArticle factReviewArticle) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when the format asks for defaults or when its value differs from
        // the empty default; with defaults off, a slug of "" is left out, while "a" is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(factReviewArticle.slug, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, factReviewArticle.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(factReviewArticle.revisionId, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, factReviewArticle.revisionId);
        }
        // workflow is left out only when it is null and the format does not request defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || factReviewArticle.workflow != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, factReviewArticle.workflow);
        }
        beginStructure.endStructure(descriptor2);
    }
}
