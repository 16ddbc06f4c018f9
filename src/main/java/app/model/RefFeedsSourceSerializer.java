/*
 * Reads and writes RefFeedsSource as a structure of ten optional elements: a non-null string "id",
 * an int "failDays", a boolean "format" and seven nullable strings such as "title", "url" and
 * "lastError". The static descriptor fixes names and indices 0 to 9, and childSerializers lists
 * one serializer per index in that order. deserialize and serialize refer to elements by those
 * numbers, so any change to one needs the same change in the others. Decoding switches on each
 * index the decoder returns, stores the value in a local and sets bit 2^index in a presence mask
 * that goes with the values to the constructor. Encoding writes an element only when it differs
 * from its default ("" for id, 0, false or null) or when the format asks for defaults.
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

public final class RefFeedsSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This field must stay above the static block, which passes INSTANCE to the descriptor. Static
     * initializers run in source order, so a later declaration would still be null there.
     */
    public static final RefFeedsSourceSerializer INSTANCE = new RefFeedsSourceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RefFeedsSourceSerializer() {
    }

    static {
        // The 10 is the element count and must match the ten addElement calls. The true on every
        // call makes each element optional in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsSource", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("lastOk", true);
        pluginGeneratedSerialDescriptor.addElement("lastTry", true);
        pluginGeneratedSerialDescriptor.addElement("failDays", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("release", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 is a plain int and index 8 a plain boolean, so neither accepts null. Index 0 is
        // a plain string, while the other seven are nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public RefFeedsSource deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts at its type's zero value: null for strings, 0 for failDays and false
        // for format. An element missing from the input leaves that value in place with its bit
        // clear.
        boolean reading = true;
        int mask = 0;
        boolean format = false;
        int failDays = 0;
        String release = null;
        String id = null;
        String title = null;
        String url = null;
        String status = null;
        String lastOk = null;
        String lastTry = null;
        String lastError = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current title is passed in as the previous value. An explicit null still
                    // sets bit 2, so a sent null differs from an absent element. The other
                    // nullable cases below work the same way.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    mask |= 4;
                    break;
                case 3:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    lastOk = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastOk);
                    mask |= 16;
                    break;
                case 5:
                    lastTry = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastTry);
                    mask |= 32;
                    break;
                case 6:
                    // failDays is a plain int element; when it is missing, it stays 0 with bit 64
                    // clear.
                    failDays = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    lastError = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastError);
                    mask |= 128;
                    break;
                case 8:
                    // Bit 256 marks format. A false read from the input and an absent element both
                    // leave format false, and only the mask tells them apart.
                    format = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    release = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, release);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order here. Input with id, url and failDays gives mask 1 | 4 |
        // 64 = 69, and all ten present gives 1023.
        return new RefFeedsSource(mask, id, title, url, status, lastOk, lastTry, failDays, lastError, format, release);
    }

    public void serialize(Encoder encoder, RefFeedsSource value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = value.id;
        // An empty id is dropped unless defaults are requested; any other text is written.
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        boolean encodeTitle = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String title = value.title;
        // For nullable strings, null is the default, so "" still counts as set and is written.
        if (encodeTitle || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        boolean encodeUrl = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String url = value.url;
        if (encodeUrl || url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
        }
        boolean encodeStatus = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String status = value.status;
        if (encodeStatus || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
        }
        boolean encodeLastOk = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String lastOk = value.lastOk;
        if (encodeLastOk || lastOk != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastOk);
        }
        boolean encodeLastTry = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String lastTry = value.lastTry;
        if (encodeLastTry || lastTry != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastTry);
        }
        boolean encodeFailDays = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        int failDays = value.failDays;
        // Only 0 is treated as the default, so any other count, negative included, is written.
        if (encodeFailDays || failDays != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, failDays);
        }
        boolean encodeLastError = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastError);
        }
        boolean encodeFormat = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean format = value.format;
        // The default is false, so only true is written unless defaults are requested.
        if (encodeFormat || format) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, format);
        }
        boolean encodeRelease = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        String release = value.release;
        // Release is the last element, so it is written just before the structure closes, keeping
        // index order.
        if (encodeRelease || release != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, release);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of another type throws
        // ClassCastException.
        serialize(encoder, (RefFeedsSource) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call; it is built once in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
