/*
 * Serializer for CollectorUpdateResult with seven optional elements: ok, message, hint, detail,
 * httpStatus, version and pendingVersion. deserialize reads elements in whatever order the decoder
 * yields them, records each one seen in a bit mask and passes that mask with the values to the
 * result's constructor. serialize treats false, the empty string and null as defaults it may omit.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class CollectorUpdateResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private and the descriptor built below refers to
     * it.
     */
    public static final CollectorUpdateResultSerializer INSTANCE = new CollectorUpdateResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with its optional flag set to true, so input may omit any key. The
        // order of the addElement calls fixes the indices 0 to 6 used in every method here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CollectorUpdateResult", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("httpStatus", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("pendingVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CollectorUpdateResultSerializer() {
    }

    /**
     * Serializers in element-index order. Only hint, detail and the three Integer elements are
     * wrapped as nullable; ok and message are not.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullableString, nullableString2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * Loops until decodeElementIndex returns -1, meaning no elements remain. Each recognised index
     * decodes its value and sets bit 1 << index, and any other index throws UnknownFieldException.
     * For input holding only ok and httpStatus, the mask ends as 1 | 16 = 17, and the other five
     * locals reach the constructor at their initial values.
     */
    @Override
    public CollectorUpdateResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        int insaneFields = 0;
        boolean ok = false;
        String message = null;
        String hint = null;
        String detail = null;
        Integer httpStatus = null;
        Integer version = null;
        Integer pendingVersion = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int index = compositeDecoderB.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    continue;
                case 0:
                    ok = compositeDecoderB.decodeBooleanElement(descriptor2, 0);
                    insaneFields |= 1;
                    continue;
                case 1:
                    message = compositeDecoderB.decodeStringElement(descriptor2, 1);
                    insaneFields |= 2;
                    continue;
                case 2:
                    // hint is passed as the previousValue argument; it is still null unless the
                    // key already appeared.
                    hint = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hint);
                    insaneFields |= 4;
                    continue;
                case 3:
                    detail = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, detail);
                    insaneFields |= 8;
                    continue;
                case 4:
                    httpStatus = (Integer) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, httpStatus);
                    insaneFields |= 16;
                    continue;
                case 5:
                    version = (Integer) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, version);
                    insaneFields |= 32;
                    continue;
                case 6:
                    pendingVersion = (Integer) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, pendingVersion);
                    insaneFields |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        return new CollectorUpdateResult(insaneFields, ok, message, hint, detail, httpStatus, version, pendingVersion);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element when shouldEncodeElementDefault returns true for it, or when its value
     * differs from the default: false for ok, the empty string for message, and null for the other
     * five. With default encoding off, a result with ok = false, message = "done" and all else
     * null writes only message.
     */
    public void serialize(Encoder encoder, CollectorUpdateResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
            compositeEncoderB.encodeBooleanElement(descriptor2, 0, value.ok);
        }
        // message is compared by value with the empty string, so an empty message is left out
        // unless defaults are requested.
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.message, "")) {
            compositeEncoderB.encodeStringElement(descriptor2, 1, value.message);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 2) || value.hint != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.hint);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 3) || value.detail != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.detail);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 4) || value.httpStatus != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.httpStatus);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 5) || value.version != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.version);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 6) || value.pendingVersion != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.pendingVersion);
        }
        compositeEncoderB.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for the interface method; the cast throws ClassCastException when value is
     * not a CollectorUpdateResult.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CollectorUpdateResult) value);
    }

    /**
     * The serialized class takes no type parameters, so there are no parameter serializers to
     * report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
