/*
 * Converts AiLogsResponse to and from any kotlinx.serialization format through the single
 * INSTANCE, whose descriptor lists five optional elements: entries, features, totalUsd,
 * totalEstimated and truncated. The order of the addElement calls fixes each element's index, and
 * childSerializers, deserialize and serialize all use those same indices, so they must change
 * together. deserialize takes elements in whatever order the decoder yields them, sets one
 * presence bit per element read and passes the bits and values to the AiLogsResponse constructor.
 * serialize skips each element that still holds its default unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.AiLogsResponse;

import java.util.List;

public final class AiLogsResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * The static block below hands this instance to the descriptor, so this field must stay
     * declared above that block, because static initializers run in source order.
     */
    public static final AiLogsResponseSerializer INSTANCE = new AiLogsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0 and 1 reuse AiLogsResponse.serializers, and only features is wrapped as
        // nullable. This matches the non-nullable read of entries and the nullable read of
        // features in deserialize.
        KSerializer[] fieldSerializers = AiLogsResponse.serializers;
        return new KSerializer[]{
                fieldSerializers[0],
                BuiltinSerializersKt.getNullable(fieldSerializers[1]),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    static {
        // The element count, five, must equal the number of addElement calls, and the true flag
        // marks every element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AiLogsResponse", INSTANCE, 5);
        pluginDescriptor.addElement("entries", true);
        pluginDescriptor.addElement("features", true);
        pluginDescriptor.addElement("totalUsd", true);
        pluginDescriptor.addElement("totalEstimated", true);
        pluginDescriptor.addElement("truncated", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private AiLogsResponseSerializer() {
    }

    @Override
    public AiLogsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = AiLogsResponse.serializers;
        // A missing element reaches the constructor as null with its bit clear. Each local is also
        // passed back as the previous value when its element is read again.
        List entries = null;
        List features = null;
        Double totalUsd = null;
        Boolean totalEstimated = null;
        Boolean truncated = null;
        // Element n sets bit n: reading only entries and truncated gives 0x01 | 0x10 = 0x11.
        int presence = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            int index = input.decodeElementIndex(descriptor);
            // The nested tests act as a switch on index: -1 ends the loop, 0 to 4 each read one
            // element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                truncated = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, truncated);
                                presence |= 0x10;
                            } else {
                                totalEstimated = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, totalEstimated);
                                presence |= 8;
                            }
                        } else {
                            totalUsd = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, totalUsd);
                            presence |= 4;
                        }
                    } else {
                        features = (List) input.decodeNullableSerializableElement(descriptor, 1, fieldSerializers[1], features);
                        presence |= 2;
                    }
                } else {
                    // entries is the only element read without a nullable wrapper.
                    entries = (List) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], entries);
                    presence |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        return new AiLogsResponse(presence, entries, features, totalUsd, totalEstimated, truncated);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are reported, so the shared empty array is returned rather
        // than a new one.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, AiLogsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        AiLogsResponse.Companion companion = AiLogsResponse.Companion;
        // When shouldEncodeElementDefault returns true, the element is written even at its
        // default; otherwise the value test decides.
        boolean shouldEncodeEntries = composite.shouldEncodeElementDefault(descriptor, 0);
        KSerializer[] fieldSerializers = AiLogsResponse.serializers;
        // Intrinsics.areEqual relies on List equality, so any empty list is skipped, not only
        // EmptyList.INSTANCE.
        List entries = value.entries;
        // entries is tested against EmptyList.INSTANCE, while features, totalUsd, totalEstimated and
        // truncated are tested against null.
        if (shouldEncodeEntries || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, fieldSerializers[0], entries);
        }
        boolean shouldEncodeFeatures = composite.shouldEncodeElementDefault(descriptor, 1);
        List features = value.features;
        if (shouldEncodeFeatures || features != null) {
            // When defaults are forced, a null features is still written, as an explicit null
            // through the nullable call.
            composite.encodeNullableSerializableElement(descriptor, 1, fieldSerializers[1], features);
        }
        boolean shouldEncodeTotalUsd = composite.shouldEncodeElementDefault(descriptor, 2);
        Double totalUsd = value.totalUsd;
        if (shouldEncodeTotalUsd || totalUsd != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, totalUsd);
        }
        boolean shouldEncodeTotalEstimated = composite.shouldEncodeElementDefault(descriptor, 3);
        Boolean totalEstimated = value.totalEstimated;
        if (shouldEncodeTotalEstimated || totalEstimated != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, totalEstimated);
        }
        boolean shouldEncodeTruncated = composite.shouldEncodeElementDefault(descriptor, 4);
        Boolean truncated = value.truncated;
        if (shouldEncodeTruncated || truncated != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, truncated);
        }
        // Runs after all five checks even if none wrote anything, so an all-default value becomes
        // an empty structure.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point: the cast throws ClassCastException for a value that is
        // not an AiLogsResponse.
        serialize(encoder, (AiLogsResponse) value);
    }
}
