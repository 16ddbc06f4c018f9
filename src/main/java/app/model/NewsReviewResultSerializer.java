/*
 * Converts NewsReviewResult values: a boolean ok at index 0, and two lists, updated and skipped,
 * at indices 1 and 2, whose serializers come from NewsReviewResult.serializers. Unless the format
 * requests defaults, serialize drops ok when it is false and each list when it is empty.
 * deserialize collects the elements in any order, records them in seen1 and hands them to the
 * NewsReviewResult constructor. The static block defines the indices that all methods share.
 */
package app.model;

import app.model.NewsReviewResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NewsReviewResultSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final NewsReviewResultSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = NewsReviewResult.serializers;
        // Only indices 1 and 2 of NewsReviewResult.serializers are read; ok uses BooleanSerializer
        // directly.
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public NewsReviewResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = NewsReviewResult.serializers;
        boolean ok = false;
        List updated = null;
        int seen1 = 0;
        List skipped = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
            if (elementIndex == -1) {
                shouldContinue = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    seen1 |= 2;
                    updated = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], updated);
                } else if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    seen1 |= 4;
                    skipped = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], skipped);
                }
            } else {
                // Here ok is decoded before its bit is set. Since a failed decode throws out of
                // the method, the outcome matches the other branches.
                ok = input.decodeBooleanElement(descriptor, 0);
                seen1 |= 1;
            }
        }
        input.endStructure(descriptor);
        // Example: input with ok true and skipped [] gives seen1 = 1 | 4 = 5, and updated stays
        // null.
        return new NewsReviewResult(seen1, ok, updated, skipped);
    }

    public void serialize(Encoder encoder, NewsReviewResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NewsReviewResult.Companion companion = NewsReviewResult.Companion;
        // a field is written when the format asks for defaults or its value differs from the default
        boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // false is the default, so ok appears in the output only when it is true or when defaults
        // are forced.
        if (encodeOk || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean encodeUpdated = output.shouldEncodeElementDefault(descriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = NewsReviewResult.serializers;
        List updated = value.updated;
        // Any empty list equals EmptyList.INSTANCE through equals, so an empty updated or skipped
        // list is omitted unless defaults are forced.
        if (encodeUpdated || !Intrinsics.areEqual(updated, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], updated);
        }
        boolean encodeSkipped = output.shouldEncodeElementDefault(descriptor, 2);
        List skipped = value.skipped;
        if (encodeSkipped || !Intrinsics.areEqual(skipped, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], skipped);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (NewsReviewResult) value);
    }

    private NewsReviewResultSerializer() {
    }

    static {
        NewsReviewResultSerializer newsReviewResultSerializer = new NewsReviewResultSerializer();
        INSTANCE = newsReviewResultSerializer;
        // The instance is set before the descriptor is built because the descriptor takes it. The
        // count 3 equals the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsReviewResult", newsReviewResultSerializer, 3);
        // Every element is optional, in line with deserialize never reporting a missing field.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
