/*
 * Converts an apply-status value to and from kotlinx.serialization formats as four optional
 * elements. These are a configured flag, a nullable appliedAt string, a nullable buckets list and
 * a nullable error string. The static block sets up the single INSTANCE and its descriptor, whose
 * element order gives the indices used by childSerializers, deserialize and serialize. The buckets
 * list serializer comes from index 2 of the status class's own serializers array. Decoding passes
 * a presence mask and the values read to the status constructor, and encoding omits false and null
 * values unless defaults are being encoded.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


import app.model.YandexApplyStatus;

import java.util.List;

public final class YandexApplyStatusSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final YandexApplyStatusSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        YandexApplyStatusSerializer yandexApplyStatusSerializer = new YandexApplyStatusSerializer();
        INSTANCE = yandexApplyStatusSerializer;
        // The element count 4 matches the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.YandexApplyStatus", yandexApplyStatusSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("appliedAt", true);
        pluginGeneratedSerialDescriptor.addElement("buckets", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private YandexApplyStatusSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only entry 2 of the status class's serializers array is used here, for buckets.
        KSerializer[] kSerializerArr = YandexApplyStatus.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // configured uses BooleanSerializer directly. The other three go through BuiltinSerializersKt.getNullable
        // and are read and written with calls that accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final YandexApplyStatus deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = YandexApplyStatus.serializers;
        // Mask bits are 1 for configured, 2 for appliedAt, 4 for buckets and 8 for error. Input
        // holding only configured and error gives i = 9.
        int i = 0;
        // false and null are the values handed to the constructor for any element that was not
        // read.
        boolean configured = false;
        String appliedAt = null;
        List list = null;
        String error = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // configured is read as a plain boolean, not through a nullable call.
                configured = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                appliedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, appliedAt);
                i |= 2;
            } else if (index == 2) {
                // buckets uses the status class's list serializer, with the earlier list passed as
                // the old value if the element repeats.
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, error);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new YandexApplyStatus(i, configured, appliedAt, list, error);
    }

    public final void serialize(Encoder encoder, YandexApplyStatus yandexApplyStatus) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", yandexApplyStatus);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        YandexApplyStatus.Companion yandexApplyStatus$Companion = YandexApplyStatus.Companion;
        // configured is written when it is true or when defaults are encoded. Otherwise a false
        // flag is omitted, and a decoder sees it as absent.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        boolean z = yandexApplyStatus.configured;
        if (encodeDefaults || z) {
            compositeEncoder.encodeBooleanElement(descriptor2, 0, z);
        }
        // Each nullable element is left out when null, unless compositeEncoder.shouldEncodeElementDefault(descriptor2) is
        // true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || yandexApplyStatus.appliedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, yandexApplyStatus.appliedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || yandexApplyStatus.buckets != null) {
            // Uses the same serializers[2] entry as decoding, so buckets are read and written in
            // one format.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, YandexApplyStatus.serializers[2], yandexApplyStatus.buckets);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || yandexApplyStatus.error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, yandexApplyStatus.error);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point. It casts to the status class, so any other type fails
        // with ClassCastException.
        serialize(encoder, (YandexApplyStatus) obj);
    }
}
