package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for VoiceUnrecognized with 19 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class VoiceUnrecognizedItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private VoiceUnrecognizedItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, VoiceUnrecognized.serializers[11], VoiceUnrecognized.serializers[12], VoiceUnrecognized.serializers[13], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VoiceUnrecognizedDispatchSerializer.INSTANCE), VoiceUnrecognized.serializers[18]};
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
        VoiceUnrecognizedItemSerializer voiceUnrecognizedItemSerializer = new VoiceUnrecognizedItemSerializer();
        INSTANCE = voiceUnrecognizedItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognized", voiceUnrecognizedItemSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("phrase", true);
        pluginGeneratedSerialDescriptor.addElement("phraseSource", true);
        pluginGeneratedSerialDescriptor.addElement("phraseRu", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("featureName", true);
        pluginGeneratedSerialDescriptor.addElement("reply", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("firstSeen", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeen", true);
        pluginGeneratedSerialDescriptor.addElement("locales", true);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("statusAt", true);
        pluginGeneratedSerialDescriptor.addElement("statusBy", true);
        pluginGeneratedSerialDescriptor.addElement("dispatch", true);
        pluginGeneratedSerialDescriptor.addElement("occurrences", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public VoiceUnrecognized deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String phrase = null;
        String phraseSource = null;
        String phraseRu = null;
        String language = null;
        String kind = null;
        String featureName = null;
        String reply = null;
        int count = 0;
        String firstSeen = null;
        String lastSeen = null;
        List locales = null;
        List apps = null;
        List pages = null;
        String status = null;
        String statusAt = null;
        String statusBy = null;
        VoiceDispatchRecord dispatch = null;
        List occurrences = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    phrase = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    phraseSource = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phraseSource);
                    mask |= 4;
                    break;
                case 3:
                    phraseRu = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    language = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    kind = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    featureName = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, featureName);
                    mask |= 64;
                    break;
                case 7:
                    reply = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reply);
                    mask |= 128;
                    break;
                case 8:
                    count = composite.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    firstSeen = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    lastSeen = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    locales = (List) composite.decodeSerializableElement(desc, 11, VoiceUnrecognized.serializers[11], locales);
                    mask |= 2048;
                    break;
                case 12:
                    apps = (List) composite.decodeSerializableElement(desc, 12, VoiceUnrecognized.serializers[12], apps);
                    mask |= 4096;
                    break;
                case 13:
                    pages = (List) composite.decodeSerializableElement(desc, 13, VoiceUnrecognized.serializers[13], pages);
                    mask |= 8192;
                    break;
                case 14:
                    status = composite.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    statusAt = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, statusAt);
                    mask |= 32768;
                    break;
                case 16:
                    statusBy = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, statusBy);
                    mask |= 65536;
                    break;
                case 17:
                    dispatch = (VoiceDispatchRecord) composite.decodeNullableSerializableElement(desc, 17, VoiceUnrecognizedDispatchSerializer.INSTANCE, dispatch);
                    mask |= 131072;
                    break;
                case 18:
                    occurrences = (List) composite.decodeSerializableElement(desc, 18, VoiceUnrecognized.serializers[18], occurrences);
                    mask |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new VoiceUnrecognized(mask, id, phrase, phraseSource, phraseRu, language, kind, featureName, reply, count, firstSeen, lastSeen, locales, apps, pages, status, statusAt, statusBy, dispatch, occurrences);
    }

    public void serialize(Encoder encoder, VoiceUnrecognized value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.phrase, "")) {
            composite.encodeStringElement(desc, 1, value.phrase);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.phraseSource != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.phraseSource);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.phraseRu, "")) {
            composite.encodeStringElement(desc, 3, value.phraseRu);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.language, "")) {
            composite.encodeStringElement(desc, 4, value.language);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.kind, "unknown")) {
            composite.encodeStringElement(desc, 5, value.kind);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.featureName != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.featureName);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.reply != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.reply);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.count != 0) {
            composite.encodeIntElement(desc, 8, value.count);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.firstSeen, "")) {
            composite.encodeStringElement(desc, 9, value.firstSeen);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.lastSeen, "")) {
            composite.encodeStringElement(desc, 10, value.lastSeen);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.locales, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 11, VoiceUnrecognized.serializers[11], value.locales);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.apps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 12, VoiceUnrecognized.serializers[12], value.apps);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.pages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 13, VoiceUnrecognized.serializers[13], value.pages);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.status, "new")) {
            composite.encodeStringElement(desc, 14, value.status);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || value.statusAt != null) {
            composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.statusAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 16) || value.statusBy != null) {
            composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.statusBy);
        }
        if (composite.shouldEncodeElementDefault(desc, 17) || value.dispatch != null) {
            composite.encodeNullableSerializableElement(desc, 17, VoiceUnrecognizedDispatchSerializer.INSTANCE, value.dispatch);
        }
        if (composite.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(value.occurrences, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 18, VoiceUnrecognized.serializers[18], value.occurrences);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VoiceUnrecognized) value);
    }
}
