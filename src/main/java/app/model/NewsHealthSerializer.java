/*
 * Serializer for NewsHealth under kotlinx.serialization, with a shared INSTANCE and a descriptor
 * listing eight optional elements. deserialize reads elements in whatever order the decoder
 * reports them and records each one's presence as a bit in a mask. It then passes the mask and the
 * values to the NewsHealth constructor, so absent fields take that constructor's defaults.
 * serialize writes each field only when it is non-null or the encoder asks for defaults. Both
 * directions share one index mapping: 0 status, 1 lastSuccessAt, 2 lastNewItemAt, 3 nextFetchAt, 4
 * lastFetchAt, 5 consecutiveErrors, 6 lastError, 7 lastHttp.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


/**
 * Implements GeneratedSerializer, so the library can ask it for child and type-parameter
 * serializers as well as reading and writing values.
 */
public final class NewsHealthSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Assigned in the static initializer before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final NewsHealthSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Entry order must match the descriptor's element indices: nullable strings at 0 to 4 and at
     * 6, nullable ints at 5 and 7.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NewsHealthSerializer() {
    }

    static {
        NewsHealthSerializer newsHealthSerializer = new NewsHealthSerializer();
        INSTANCE = newsHealthSerializer;
        // The final argument declares 8 elements, and exactly eight addElement calls follow; their
        // order fixes the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsHealth", newsHealthSerializer, 8);
        // true marks each element optional, so input lacking it still decodes; the seen mask then
        // handles its absence.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("lastSuccessAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastNewItemAt", true);
        pluginGeneratedSerialDescriptor.addElement("nextFetchAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastFetchAt", true);
        pluginGeneratedSerialDescriptor.addElement("consecutiveErrors", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("lastHttp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public NewsHealth deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String status = null;
        String lastSuccessAt = null;
        String lastNewItemAt = null;
        String nextFetchAt = null;
        String lastFetchAt = null;
        Integer consecutiveErrors = null;
        String lastError = null;
        Integer lastHttp = null;
        boolean reading = true;
        // Bits of seen record which elements were present in the input.
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // signal; any index other than -1 through 7 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and the result replaces
                    // it, so if the same key appears twice the later value is kept and the bit
                    // stays set.
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    break;
                case 1:
                    lastSuccessAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastSuccessAt);
                    seen |= 2;
                    break;
                case 2:
                    lastNewItemAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastNewItemAt);
                    seen |= 4;
                    break;
                case 3:
                    nextFetchAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nextFetchAt);
                    seen |= 8;
                    break;
                case 4:
                    lastFetchAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastFetchAt);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null in the input sets the bit but leaves consecutiveErrors
                    // null; the local holds null for an absent key too, and only the bit tells the
                    // two cases apart.
                    consecutiveErrors = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, consecutiveErrors);
                    seen |= 32;
                    break;
                case 6:
                    lastError = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastError);
                    seen |= 64;
                    break;
                case 7:
                    lastHttp = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, lastHttp);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder
        // finishes reading the structure.
        beginStructure.endStructure(descriptor);
        // Example: input with only status and lastHttp gives seen = 1 | 128 = 129, so the
        // NewsHealth constructor sees bits 0 and 7 set and the other six fields absent.
        return new NewsHealth(seen, status, lastSuccessAt, lastNewItemAt, nextFetchAt, lastFetchAt, consecutiveErrors, lastError, lastHttp);
    }

    public void serialize(Encoder encoder, NewsHealth value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is left out unless beginStructure.shouldEncodeElementDefault(descriptor) returns true. When it is
        // left out, a later decode sees it as absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.lastSuccessAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.lastSuccessAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.lastNewItemAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastNewItemAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.nextFetchAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.nextFetchAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.lastFetchAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.lastFetchAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.consecutiveErrors != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.consecutiveErrors);
        }
        // Example: a NewsHealth whose only non-null field is status writes just element 0, unless
        // the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.lastError != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.lastError);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.lastHttp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.lastHttp);
        }
        // Closes the structure opened above; it runs even when every field was skipped.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge required by the serializer interface; a value that is not a NewsHealth
        // fails the cast with ClassCastException.
        serialize(encoder, (NewsHealth) value);
    }
}
