/*
 * Converts YandexBucketStatus values to and from any kotlinx.serialization format as a structure
 * of five optional elements: bucket, ok, appliedAt, cidrs and error. One shared instance holds a
 * descriptor built when the class loads. The serializer for the cidrs list comes from a static
 * childSerializers array on the model class, and encoding and decoding both use it. serialize
 * omits elements still at their default unless the encoder asks for defaults. deserialize gathers
 * elements in any order and passes a bit mask of the elements it saw to the constructor, along
 * with the values in the constructor's own parameter order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.YandexBucketStatus;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class YandexBucketStatusSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final YandexBucketStatusSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private YandexBucketStatusSerializer() {
    }

    static {
        // The instance is created first because the descriptor receives it and later asks it for
        // child serializers.
        YandexBucketStatusSerializer yandexBucketStatusSerializer = new YandexBucketStatusSerializer();
        INSTANCE = yandexBucketStatusSerializer;
        // The count of 5 must equal the five addElement calls below. Their order fixes indices 0
        // to 4, which the encode, decode and childSerializers paths share.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.YandexBucketStatus", yandexBucketStatusSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("bucket", true);
        // ok is element 1 in the descriptor even though the constructor takes it last.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("appliedAt", true);
        pluginGeneratedSerialDescriptor.addElement("cidrs", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // YandexBucketStatus has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, YandexBucketStatus value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        YandexBucketStatus.Companion companion = YandexBucketStatus.Companion;
        // An element is written when defaults are encoded or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.bucket, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.bucket);
        }
        // ok defaults to false, so a false value is written only when the encoder encodes
        // defaults, and a true value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.ok);
        }
        // appliedAt, cidrs and error count as default only when null, while bucket counts as
        // default when empty.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.appliedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.appliedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.cidrs != null) {
            // Entry 3 of the model's static array encodes cidrs, which keeps the list format the
            // same as the one deserialize reads.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, YandexBucketStatus.childSerializers[3], value.cidrs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped bridge casts to YandexBucketStatus, and a value of any other type throws
        // ClassCastException.
        serialize(encoder, (YandexBucketStatus) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = YandexBucketStatus.childSerializers;
        KSerializer<String> appliedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Only the cidrs entry of the model's array is used, wrapped as nullable because the model
        // allows a null list.
        KSerializer cidrsSerializer = BuiltinSerializersKt.getNullable(childSerializers[3]);
        KSerializer<String> errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The entries must follow element order, with BooleanSerializer at index 1 for ok.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, appliedAtSerializer, cidrsSerializer, errorSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public YandexBucketStatus deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same static array is read here so that cidrs decodes with the serializer used to
        // write it.
        KSerializer[] childSerializers = YandexBucketStatus.childSerializers;
        String bucket = null;
        String appliedAt = null;
        String error = null;
        List cidrs = null;
        // ok starts as false and the other locals as null, so absent elements arrive at the
        // constructor with those values and clear mask bits.
        boolean ok = false;
        // Bit n is set once element n has been read.
        int readMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bucket = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                readMask |= 1;
            } else if (index == 1) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                readMask |= 2;
            } else if (index == 2) {
                appliedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appliedAt);
                readMask |= 4;
            } else if (index == 3) {
                // The earlier list is passed as the previous value so a format can merge a
                // repeated cidrs element. The result is cast to a raw List.
                cidrs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], cidrs);
                readMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 through 4 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                readMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order bucket, appliedAt, error, cidrs, ok,
        // which differs from element order. For example, input with bucket and ok gives mask 1 | 2
        // = 3, yet ok is passed last.
        return new YandexBucketStatus(readMask, bucket, appliedAt, error, cidrs, ok);
    }
}
