package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.PlanDetailResponse;

import java.util.List;

/**
 * Encodes and decodes PlanDetailResponse as three optional elements: a PlanVersion plan, then the
 * critiques and comments lists. Serializers for the two lists come from
 * PlanDetailResponse.serializers at indices 1 and 2, so this class and the response class must
 * agree on that array's layout. deserialize collects present elements with a bit mask for the
 * masked constructor. serialize skips each element that equals its default (a new PlanVersion or
 * an empty list) unless the encoder asks for defaults. The static initializer builds INSTANCE and
 * its descriptor together.
 */
public final class PlanDetailResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanDetailResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanDetailResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of the array is not read here, because plan uses PlanVersionSerializer directly.
        // The returned order must match element indices 0 to 2.
        KSerializer[] kSerializerArr = PlanDetailResponse.serializers;
        return new KSerializer[]{PlanVersionSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PlanDetailResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; entries 1 and 2 decode critiques and comments.
        KSerializer[] kSerializerArr = PlanDetailResponse.serializers;
        PlanVersion planVersion = null;
        int i = 0;
        boolean z = true;
        // list receives critiques and list2 receives comments. Each stays null if its element
        // never arrives, and the mask tells the constructor which fields were absent.
        List list = null;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passing planVersion as the previous value means a repeated plan key hands the
                // earlier decoded value back to the decoder.
                planVersion = (PlanVersion) beginStructure.decodeSerializableElement(serialDescriptor, 0, PlanVersionSerializer.INSTANCE, planVersion);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // Any index beyond 2 throws UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only comments gives i = 4, planVersion and list null, and list2
        // holding the decoded comments.
        return new PlanDetailResponse(i, planVersion, list, list2);
    }

    public void serialize(Encoder encoder, PlanDetailResponse planDetailResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planDetailResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PlanDetailResponse.Companion companion = PlanDetailResponse.Companion;
        // plan is omitted when Intrinsics.areEqual matches it against a freshly built PlanVersion, allocated on
        // every call, unless beginStructure.B returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planDetailResponse.plan, new PlanVersion())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PlanVersionSerializer.INSTANCE, planDetailResponse.plan);
        }
        // critiques and comments are omitted when Intrinsics.areEqual matches them against EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planDetailResponse.critiques, EmptyList.INSTANCE)) {
            // Uses the same serializers array as decoding, so the list formats used for encoding
            // and decoding stay aligned.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, PlanDetailResponse.serializers[1], planDetailResponse.critiques);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planDetailResponse.comments, EmptyList.INSTANCE)) {
            // An empty comments list that is not EmptyList.INSTANCE itself still compares equal
            // through list equality, so it is skipped too.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, PlanDetailResponse.serializers[2], planDetailResponse.comments);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a value that is not a PlanDetailResponse fails
        // the cast.
        serialize(encoder, (PlanDetailResponse) value);
    }

    static {
        PlanDetailResponseSerializer planDetailResponseSerializer = new PlanDetailResponseSerializer();
        INSTANCE = planDetailResponseSerializer;
        // 3 is the element count. All three elements are added as optional, which matches the
        // default-skipping in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDetailResponse", planDetailResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        pluginGeneratedSerialDescriptor.addElement("critiques", true);
        pluginGeneratedSerialDescriptor.addElement("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
