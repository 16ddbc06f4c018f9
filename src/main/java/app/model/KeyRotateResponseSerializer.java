/*
 * Converts KeyRotateResponse to and from kotlinx.serialization formats through one shared
 * INSTANCE. It defines six optional elements: ok, keyId, results, message, generated and error.
 * results and generated use the serializers at indices 2 and 4 of KeyRotateResponse.serializers;
 * the rest use built-in serializers. generated and error may be null, so childSerializers wraps
 * their serializers with getNullable and serialize writes them with the nullable encoding calls.
 * Decoding collects elements in any order into locals and a seen bitmask, then passes both to the
 * KeyRotateResponse constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.KeyRotateResponse;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class KeyRotateResponseSerializer implements GeneratedSerializer<KeyRotateResponse> {
    public static final int $stable = 0;
    public static final KeyRotateResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KeyRotateResponseSerializer() {
    }

    static {
        KeyRotateResponseSerializer keyRotateResponseSerializer = new KeyRotateResponseSerializer();
        INSTANCE = keyRotateResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyRotateResponse", keyRotateResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("keyId", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("generated", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, KeyRotateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        KeyRotateResponse.Companion companion = KeyRotateResponse.Companion;
        // Elements holding their default value are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || value.ok) {
            output.encodeBooleanElement(desc, 0, value.ok);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.keyId, "")) {
            output.encodeStringElement(desc, 1, value.keyId);
        }
        // The array is indexed by element index, and only slots 2 and 4 are read from it.
        KSerializer[] serializers = KeyRotateResponse.serializers;
        // areEqual falls through to List.equals, so any empty list, not only EmptyList.INSTANCE,
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, serializers[2], value.results);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.message, "")) {
            output.encodeStringElement(desc, 3, value.message);
        }
        // generated and error default to null. A non-null value is always written; a null one only
        // when the encoder requests defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || value.generated != null) {
            output.encodeNullableSerializableElement(desc, 4, serializers[4], value.generated);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.error);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = KeyRotateResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 4 and 5 are made nullable so the child serializers report that generated and
        // error may hold null. Entry 2 is the results serializer as given.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, serializers[2], stringSerializer, BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KeyRotateResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = KeyRotateResponse.serializers;
        boolean ok = false;
        boolean more = true;
        // Bit n is set once element n has been read
        int seen = 0;
        // These locals keep null, and ok keeps false, for elements the input never mentions.
        String keyId = null;
        List results = null;
        String message = null;
        Map generated = null;
        String error = null;
        while (more) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    keyId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The results read so far are passed as the previous-value argument, and the
                    // returned list replaces them.
                    results = (List) input.decodeSerializableElement(desc, 2, serializers[2], results);
                    seen |= 4;
                    break;
                case 3:
                    message = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    generated = (Map) input.decodeNullableSerializableElement(desc, 4, serializers[4], generated);
                    seen |= 16;
                    break;
                case 5:
                    // error is read as a nullable string. An explicit null in the input stays null
                    // but still sets bit 32, unlike an absent error.
                    error = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only ok and error yields seen = 1 | 32 = 33, with keyId, results,
        // message and generated still null.
        return new KeyRotateResponse(seen, ok, keyId, results, message, generated, error);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
