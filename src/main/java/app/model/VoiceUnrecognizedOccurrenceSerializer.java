/*
 * Converts VoiceUnrecognizedOccurrence values to and from a nine-element kotlinx.serialization
 * structure. id and ts are non-null strings, and mode, locale, appContext, currentPage, userId,
 * provider and model are nullable strings. The static block builds INSTANCE and a descriptor whose
 * addElement order fixes each element's index, and childSerializers, the switch in deserialize and
 * the sequence of writes in serialize all follow that order. deserialize gathers the elements
 * present into locals and a bit mask and passes both to the constructor. serialize drops an empty
 * id or ts and any null optional string unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VoiceUnrecognizedOccurrenceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedOccurrenceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private VoiceUnrecognizedOccurrenceSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i must match descriptor index i: the first two entries are the plain
        // StringSerializer for id and ts, and the remaining seven are getNullable wrappers for the
        // optional strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VoiceUnrecognizedOccurrenceSerializer voiceUnrecognizedOccurrenceSerializer = new VoiceUnrecognizedOccurrenceSerializer();
        INSTANCE = voiceUnrecognizedOccurrenceSerializer;
        // The descriptor receives this serializer, so INSTANCE is set first, and the count 9 must
        // equal the number of addElement calls that follow. Adding an element means raising this
        // count and adding a childSerializers entry, a switch case and a write in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedOccurrence", voiceUnrecognizedOccurrenceSerializer, 9);
        // All nine elements are optional, so any subset may appear in input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("ts", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("appContext", true);
        pluginGeneratedSerialDescriptor.addElement("currentPage", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public VoiceUnrecognizedOccurrence deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String ts = null;
        String mode = null;
        String locale = null;
        String appContext = null;
        String currentPage = null;
        String userId = null;
        String provider = null;
        String model = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        // Each pass asks the decoder for the next element index; -1 means there are no more
        // elements.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // In this case the bit is set before decoding, which makes no difference
                    // because the mask is read only after the loop.
                    mask |= 1;
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    ts = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mode);
                    mask |= 4;
                    break;
                case 3:
                    locale = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, locale);
                    mask |= 8;
                    break;
                case 4:
                    appContext = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, appContext);
                    mask |= 16;
                    break;
                case 5:
                    currentPage = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, currentPage);
                    mask |= 32;
                    break;
                case 6:
                    userId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userId);
                    mask |= 64;
                    break;
                case 7:
                    provider = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, provider);
                    mask |= 128;
                    break;
                case 8:
                    model = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model);
                    // Bit 256 is 1 << 8, the highest bit used, so the mask needs nine bits.
                    mask |= 256;
                    break;
                default:
                    // Indexes above 8 have no element in the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, input with only id, mode and userId gives mask 1|4|64 = 69, and the other
        // six locals stay null when handed to the constructor.
        return new VoiceUnrecognizedOccurrence(mask, id, ts, mode, locale, appContext, currentPage, userId, provider, model);
    }

    public void serialize(Encoder encoder, VoiceUnrecognizedOccurrence value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean alwaysId = composite.shouldEncodeElementDefault(desc, 0);
        // The value stores the id element in recordId and the ts element in timestamp, so the
        // field names here differ from the serial names.
        String id = value.recordId;
        // id is skipped when it equals the empty string unless shouldEncodeElementDefault for
        // index 0 is true; ts follows the same rule.
        if (alwaysId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(desc, 0, id);
        }
        boolean alwaysTs = composite.shouldEncodeElementDefault(desc, 1);
        String ts = value.timestamp;
        if (alwaysTs || !Intrinsics.areEqual(ts, "")) {
            composite.encodeStringElement(desc, 1, ts);
        }
        boolean alwaysMode = composite.shouldEncodeElementDefault(desc, 2);
        String mode = value.mode;
        // Each nullable element from mode to model is omitted when null, unless the encoder asks
        // for element defaults at that index.
        if (alwaysMode || mode != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mode);
        }
        boolean alwaysLocale = composite.shouldEncodeElementDefault(desc, 3);
        String locale = value.locale;
        if (alwaysLocale || locale != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, locale);
        }
        boolean alwaysAppContext = composite.shouldEncodeElementDefault(desc, 4);
        String appContext = value.appContext;
        if (alwaysAppContext || appContext != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, appContext);
        }
        boolean alwaysCurrentPage = composite.shouldEncodeElementDefault(desc, 5);
        String currentPage = value.currentPage;
        if (alwaysCurrentPage || currentPage != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, currentPage);
        }
        boolean alwaysUserId = composite.shouldEncodeElementDefault(desc, 6);
        String userId = value.userId;
        if (alwaysUserId || userId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userId);
        }
        boolean alwaysProvider = composite.shouldEncodeElementDefault(desc, 7);
        String provider = value.provider;
        if (alwaysProvider || provider != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, provider);
        }
        boolean alwaysModel = composite.shouldEncodeElementDefault(desc, 8);
        String model = value.model;
        if (alwaysModel || model != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and forwards it; a value of another class raises
        // ClassCastException.
        serialize(encoder, (VoiceUnrecognizedOccurrence) value);
    }
}
