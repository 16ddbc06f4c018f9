/*
 * Converts IdeasFromPromptResponse values to and from a three-element structure of lists: ideas,
 * runs and errors. All three element serializers come from IdeasFromPromptResponse.serializers, so
 * childSerializers, deserialize and serialize stay in step with that array. Decoding builds a
 * presence bitmask for the constructor. Encoding omits any list that equals the empty list, unless
 * the encoder asks for defaults.
 */
package app.model;

import app.model.IdeasFromPromptResponse;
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

import java.util.List;

public final class IdeasFromPromptResponseSerializer implements GeneratedSerializer {

    public static final IdeasFromPromptResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private IdeasFromPromptResponseSerializer() {
    }

    static {
        IdeasFromPromptResponseSerializer ideasFromPromptResponseSerializer = new IdeasFromPromptResponseSerializer();
        INSTANCE = ideasFromPromptResponseSerializer;
        // The count 3 must match the addElement calls; each list is optional in the input.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeasFromPromptResponse", ideasFromPromptResponseSerializer, 3);
        object.addElement("ideas", true);
        object.addElement("runs", true);
        object.addElement("errors", true);
        descriptor = object;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = IdeasFromPromptResponse.serializers;
        // None of the three is wrapped as nullable, unlike the optional fields of the other
        // serializers here.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
    public IdeasFromPromptResponse deserialize(Decoder decoder) {
        int bitMask;
        List decoded;
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = IdeasFromPromptResponse.serializers;
        // one bit per decoded field, so the constructor can apply defaults to the rest
        int bitMask1 = 0;
        int reading = 1;
        List ideas1 = null;
        List runs1 = null;
        List errors1 = null;
        // Loops until decodeElementIndex returns -1. Each branch stores the list and ORs its own
        // bit into bitMask1.
        while (reading != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                // The current local is passed as the old value, so a repeated ideas key replaces
                // the list and keeps bit 1 set.
                decoded = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], ideas1);
                ideas1 = decoded;
                bitMask = bitMask1 | 1;
                bitMask1 = bitMask;
            } else if (elementIndex == 1) {
                decoded = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], runs1);
                runs1 = decoded;
                bitMask = bitMask1 | 2;
                bitMask1 = bitMask;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1 or 0 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                errors1 = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], errors1);
                bitMask1 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only errors gives bitMask1 4, so the constructor sees ideas and runs
        // as absent.
        return new IdeasFromPromptResponse(bitMask1, ideas1, runs1, errors1);
    }

    public void serialize(Encoder encoder, IdeasFromPromptResponse ideasFromPromptResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", ideasFromPromptResponse);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        IdeasFromPromptResponse.Companion companion = IdeasFromPromptResponse.Companion;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual falls back to List equality. So any empty list, not only EmptyList
        // itself, counts as the default and is omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(ideasFromPromptResponse.ideas, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IdeasFromPromptResponse.serializers[0], ideasFromPromptResponse.ideas);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(ideasFromPromptResponse.runs, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, IdeasFromPromptResponse.serializers[1], ideasFromPromptResponse.runs);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(ideasFromPromptResponse.errors, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, IdeasFromPromptResponse.serializers[2], ideasFromPromptResponse.errors);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IdeasFromPromptResponse) value);
    }
}
