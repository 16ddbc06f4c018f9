/*
 * Converts ErrSecurityReview objects to and from kotlinx.serialization input through a single
 * INSTANCE. Its descriptor declares four optional elements: tier, status, model and reason.
 * deserialize reads elements in whatever order the decoder gives them, sets one bit per element in
 * a mask and hands the mask and values to the ErrSecurityReview constructor. serialize omits each
 * element that holds its default (an empty string for tier and status, null for model and reason)
 * unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrSecurityReviewSerializer implements GeneratedSerializer {
    public static final ErrSecurityReviewSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public ErrSecurityReview deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String tier = null;
        String status = null;
        String reason = null;
        boolean reading = true;
        String model = null;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Indices
        // 0 to 3 map to tier, status, model and reason and set bits 1, 2, 4 and 8. For example
        // input holding only status and reason leaves seen = 2 | 8 = 10, with tier and model null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                                seen |= 8;
                            } else {
                                // An index outside 0 to 3 is an element the descriptor does not
                                // know, and decoding stops with this exception.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
                            seen |= 4;
                        }
                    } else {
                        // status, like tier, is read as a non-null string, while model and reason
                        // use the nullable element path, so an explicit null there is accepted.
                        status = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tier = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes model before reason, matching descriptor index order rather than
        // the order the locals were declared.
        return new ErrSecurityReview(seen, tier, status, model, reason);
    }

    public void serialize(Encoder encoder, ErrSecurityReview errSecurityReview) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errSecurityReview);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeTier = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String tier = errSecurityReview.tier;
        // An empty tier counts as the default and is skipped unless defaults are forced; the same
        // rule applies to status below.
        if (shouldEncodeTier || !Intrinsics.areEqual(tier, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, tier);
        }
        boolean shouldEncodeStatus = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String status = errSecurityReview.status;
        if (shouldEncodeStatus || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, status);
        }
        boolean shouldEncodeModel = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String model = errSecurityReview.model;
        // A null model is left out entirely rather than written as null, unless the encoder
        // encodes defaults; reason below follows the same rule.
        if (shouldEncodeModel || model != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
        }
        boolean shouldEncodeReason = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String reason = errSecurityReview.reason;
        if (shouldEncodeReason || reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrSecurityReview) value);
    }

    private ErrSecurityReviewSerializer() {
    }

    static {
        ErrSecurityReviewSerializer errSecurityReviewSerializer = new ErrSecurityReviewSerializer();
        INSTANCE = errSecurityReviewSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes a
        // reference to this serializer; the final 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityReview", errSecurityReviewSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 0;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order: two plain string serializers for tier and status,
        // then nullable wrappers for model and reason.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
