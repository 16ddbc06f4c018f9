/*
 * Converts the bug assistant record, eight nullable string elements, to and from kotlinx
 * serialization formats through a singleton serializer. The descriptor declares all eight elements
 * optional, at indices 0 to 7. deserialize fills one local per element in the order the decoder
 * reports, sets a presence bit for each, and passes the mask and values to the record's mask
 * constructor. serialize writes each element that is not null, or all of them when the encoder
 * asks for defaults. The decode switch, the encode checks and childSerializers must all keep the
 * same index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ErrBugAssistantSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The singleton is created before the static block runs, so the descriptor is built with an
     * owner that is already set.
     */
    public static final ErrBugAssistantSerializer INSTANCE = new ErrBugAssistantSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugAssistant", INSTANCE, 8);
        generated.addElement("question", true);
        generated.addElement("answer", true);
        generated.addElement("defect", true);
        generated.addElement("surface", true);
        generated.addElement("page", true);
        generated.addElement("block", true);
        generated.addElement("dialogId", true);
        generated.addElement("intent", true);
        descriptor = generated;
    }

    @Override
    public ErrBugAssistant deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The mask uses bit 1 shifted left by the index, from 1 for question to 128 for intent; a
        // record with every element present gives 255.
        int seen = 0;
        String question = null;
        String answer = null;
        String defect = null;
        String surface = null;
        String page = null;
        String block = null;
        String dialogId = null;
        String intent = null;
        int loop = 1;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // decodeElementIndex may report elements in any order, and -1 ends the loop once no
            // elements remain.
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // Decoding through the nullable path accepts an explicit null, which then
                    // stays null just as an absent element does; only the mask bit tells the two
                    // apart.
                    question = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, question);
                    seen |= 1;
                    continue;
                case 1:
                    answer = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, answer);
                    seen |= 2;
                    continue;
                case 2:
                    defect = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, defect);
                    seen |= 4;
                    continue;
                case 3:
                    surface = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, surface);
                    seen |= 8;
                    continue;
                case 4:
                    page = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, page);
                    seen |= 16;
                    continue;
                case 5:
                    block = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, block);
                    seen |= 32;
                    continue;
                case 6:
                    dialogId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dialogId);
                    seen |= 64;
                    continue;
                case 7:
                    intent = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, intent);
                    // An index of 8 or more falls to the default branch and throws
                    // UnknownFieldException.
                    seen |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, a body with only question and answer yields seen 3 and six null arguments.
        return new ErrBugAssistant(seen, question, answer, defect, surface, page, block, dialogId, intent);
    }

    public void serialize(Encoder encoder, ErrBugAssistant value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        // Elements are written in index order, so the output always places question first and
        // intent last, however the record was built.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // B tells whether default values are written anyway
        boolean shouldEncodeQuestion = composite.shouldEncodeElementDefault(descriptor, 0);
        String question = value.question;
        // Null is the default here, so a null question is left out unless defaults are forced;
        // with defaults forced it is written as an explicit null.
        if (shouldEncodeQuestion || question != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, question);
        }
        boolean shouldEncodeAnswer = composite.shouldEncodeElementDefault(descriptor, 1);
        String answer = value.answer;
        if (shouldEncodeAnswer || answer != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, answer);
        }
        boolean shouldEncodeDefect = composite.shouldEncodeElementDefault(descriptor, 2);
        String defect = value.defect;
        if (shouldEncodeDefect || defect != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, defect);
        }
        boolean shouldEncodeSurface = composite.shouldEncodeElementDefault(descriptor, 3);
        String surface = value.surface;
        if (shouldEncodeSurface || surface != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, surface);
        }
        boolean shouldEncodePage = composite.shouldEncodeElementDefault(descriptor, 4);
        String page = value.page;
        if (shouldEncodePage || page != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, page);
        }
        boolean shouldEncodeBlock = composite.shouldEncodeElementDefault(descriptor, 5);
        String block = value.block;
        // A null block leaves element 5 out entirely, and decoding that output leaves bit 32
        // clear.
        if (shouldEncodeBlock || block != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, block);
        }
        boolean shouldEncodeDialogId = composite.shouldEncodeElementDefault(descriptor, 6);
        String dialogId = value.dialogId;
        if (shouldEncodeDialogId || dialogId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dialogId);
        }
        boolean shouldEncodeIntent = composite.shouldEncodeElementDefault(descriptor, 7);
        String intent = value.intent;
        if (shouldEncodeIntent || intent != null) {
            // If all eight values are null and defaults are not forced, the structure is closed
            // with no elements written.
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, intent);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; passing any other type fails with
        // ClassCastException.
        serialize(encoder, (ErrBugAssistant) value);
    }

    private ErrBugAssistantSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight nullable string serializers, one per descriptor element, matching the nullable
        // decode and encode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, shared by every call.
        return ErrBugAssistantSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
