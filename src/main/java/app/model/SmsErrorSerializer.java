/*
 * Singleton serializer for SmsError, whose three elements code, title and detail are all optional
 * nullable strings. deserialize records which indices appeared in a presence mask and passes it
 * with the values to SmsError's mask constructor. serialize leaves out any null element unless the
 * format asks for defaults, so an all-null value with no forced defaults encodes as an empty
 * structure.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class SmsErrorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Created before the static block runs, so the descriptor below receives a non-null owner.
     */
    public static final SmsErrorSerializer INSTANCE = new SmsErrorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsError", INSTANCE, 3);
        // true marks each element optional, so inputs may leave any of the three out.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsErrorSerializer() {
    }

    @Override
    public SmsError deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String code = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark code, title and detail. An input with only title and detail yields
        // 6.
        int seenFields = 0;
        String title = null;
        String detail = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // An explicit null still sets the element's bit, so a present null differs from an
                // absent one in the mask.
                code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                seenFields |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else if (index == 2) {
                detail = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, detail);
                seenFields |= 4;
            } else {
                // Indices outside 0 to 2 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SmsError(seenFields, code, title, detail);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three slots use the nullable string serializer, in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, SmsError value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Asked once per element. A null value is written only when the format forces defaults
        // out.
        boolean encodeCode = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        String code = value.code;
        if (encodeCode || code != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
        }
        boolean encodeTitle = compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String title = value.title;
        if (encodeTitle || title != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
        }
        boolean encodeDetail = compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        String detail = value.detail;
        if (encodeDetail || detail != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, detail);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts to SmsError; any other type throws ClassCastException.
        serialize(encoder, (SmsError) value);
    }
}
