package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Generated serializer for VoiceTestPhrase (serial name VoiceTestPhrase): elements in index order id, phrase, action, category, sources, tags, variations, description, filterTags; each read element sets its bit in
 * the mask handed to the VoiceTestPhrase constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class VoiceTestPhraseSerializer implements GeneratedSerializer {
    public static final VoiceTestPhraseSerializer INSTANCE = new VoiceTestPhraseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceTestPhrase", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("phrase", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("variations", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("filterTags", true);
        descriptor = serialDescriptor;
    }

    private VoiceTestPhraseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, VoiceTestPhrase.childSerializers[4], VoiceTestPhrase.childSerializers[5], VoiceTestPhrase.childSerializers[6], StringSerializer.INSTANCE, VoiceTestPhrase.childSerializers[8]};
    }

    @Override
    public VoiceTestPhrase deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String id = null;
        String phrase = null;
        String action = null;
        String category = null;
        List sources = null;
        List tags = null;
        List variations = null;
        String description = null;
        List filterTags = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    phrase = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    action = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    sources = (List) input.decodeSerializableElement(desc, 4, VoiceTestPhrase.childSerializers[4], sources);
                    mask |= 16;
                    break;
                case 5:
                    tags = (List) input.decodeSerializableElement(desc, 5, VoiceTestPhrase.childSerializers[5], tags);
                    mask |= 32;
                    break;
                case 6:
                    variations = (List) input.decodeSerializableElement(desc, 6, VoiceTestPhrase.childSerializers[6], variations);
                    mask |= 64;
                    break;
                case 7:
                    description = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    filterTags = (List) input.decodeSerializableElement(desc, 8, VoiceTestPhrase.childSerializers[8], filterTags);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VoiceTestPhrase(mask, id, phrase, action, category, sources, tags, variations, description, filterTags);
    }

    public void serialize(Encoder encoder, VoiceTestPhrase value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.phrase, "")) {
            output.encodeStringElement(desc, 1, value.phrase);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.action, "")) {
            output.encodeStringElement(desc, 2, value.action);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 3, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, VoiceTestPhrase.childSerializers[4], value.sources);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, VoiceTestPhrase.childSerializers[5], value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.variations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, VoiceTestPhrase.childSerializers[6], value.variations);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 7, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.filterTags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, VoiceTestPhrase.childSerializers[8], value.filterTags);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VoiceTestPhrase) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
