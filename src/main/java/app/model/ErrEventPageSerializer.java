/*
 * Reads and writes ErrEventPage values as a four-element structure: url, route, referrerOrigin and
 * visible, all nullable and all optional. The static block creates the single INSTANCE and the
 * descriptor. deserialize and serialize both address elements by the descriptor's indices 0 to 3.
 * Decoding records in a bitmask which elements appeared and passes it to the ErrEventPage
 * constructor alongside the values. Encoding skips any element that is null unless the encoder
 * requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrEventPageSerializer implements GeneratedSerializer {

    public static final ErrEventPageSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrEventPageSerializer() {
    }

    static {
        ErrEventPageSerializer errEventPageSerializer = new ErrEventPageSerializer();
        INSTANCE = errEventPageSerializer;
        // The count 4 must match the addElement calls. The true flag marks each element optional,
        // so any subset may be missing from the input.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrEventPage", errEventPageSerializer, 4);
        object.addElement("url", true);
        object.addElement("route", true);
        object.addElement("referrerOrigin", true);
        object.addElement("visible", true);
        descriptor = object;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows descriptor order: three nullable strings, then a nullable boolean. A null in the
        // input decodes to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
    public ErrEventPage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The bitmask records whether an element was present, not these locals. A field sent
        // explicitly as null leaves its local null but still sets its bit.
        String url1 = null;
        String route1 = null;
        String referrerOrigin1 = null;
        Boolean visible1 = null;
        // one bit per decoded field, so the constructor can apply defaults to the rest
        int bitMask = 0;
        boolean endStructure = true;
        // Continues until decodeElementIndex returns -1. Indices come in input order, not
        // descriptor order.
        while (endStructure) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                endStructure = false;
            } else if (elementIndex == 0) {
                url1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, url1);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                route1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, route1);
                bitMask |= 2;
            } else if (elementIndex == 2) {
                referrerOrigin1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, referrerOrigin1);
                bitMask |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index other than -1 or 0 to 3 aborts with UnknownFieldException before
                    // the structure is closed.
                    throw new UnknownFieldException(elementIndex);
                }
                visible1 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, visible1);
                bitMask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only route and visible gives bitMask 2 | 8 = 10.
        return new ErrEventPage(bitMask, url1, route1, referrerOrigin1, visible1);
    }

    public void serialize(Encoder encoder, ErrEventPage errEventPage) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errEventPage);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only if it is non-null or shouldEncodeElementDefault returns
        // true for it. So a page with all four fields null encodes as an empty structure when the
        // encoder declines defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || errEventPage.url != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, errEventPage.url);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || errEventPage.route != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, errEventPage.route);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || errEventPage.referrerOrigin != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, errEventPage.referrerOrigin);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || errEventPage.visible != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, errEventPage.visible);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails the cast.
        serialize(encoder, (ErrEventPage) value);
    }
}
