/*
 * Converts TopicFormValue to and from kotlinx.serialization formats using fifteen optional
 * elements whose indices 0 to 14 follow the class's field order. deserialize reads whatever
 * elements the decoder reports, in any order, and records each one as bit 1 << index in a mask. It
 * passes that mask to TopicFormValue's mask constructor, which fills defaults for the rest.
 * serialize writes an element only when the encoder asks for defaults or the value differs from
 * its default, so an omitted value reads back as the same default. The descriptor, the decode
 * switch, the encode calls, childSerializers and the bit values all rely on one index order, so
 * adding or reordering a field means changing all of them together.
 */
package app.blog.topic;

import app.model.BlogIllustrationSettings;
import app.model.BlogIllustrationSettingsSerializer;
import app.model.BlogKnowledgeSelection;
import app.model.BlogKnowledgeSelectionSerializer;
import kotlin.collections.EmptyList;
import app.blog.topic.TopicFormValue.Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TopicFormValueSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The only instance, since the constructor is private; TopicFormValue.Companion.serializer()
     * returns it.
     */
    public static final TopicFormValueSerializer INSTANCE = new TopicFormValueSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TopicFormValueSerializer() {
    }

    static {
        // 15 is the element count and must equal the number of addElement calls. INSTANCE is
        // already assigned here because its initializer comes before this static block.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.blog.topics.TopicFormValue", INSTANCE, 15);
        // The second argument marks the element optional in the descriptor; deserialize itself
        // accepts any subset of elements.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("vertical", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("langs", true);
        pluginGeneratedSerialDescriptor.addElement("geoMode", true);
        pluginGeneratedSerialDescriptor.addElement("geoCountries", true);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        pluginGeneratedSerialDescriptor.addElement("tone", true);
        pluginGeneratedSerialDescriptor.addElement("lengthWords", true);
        pluginGeneratedSerialDescriptor.addElement("customInstructions", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("knowledge", true);
        pluginGeneratedSerialDescriptor.addElement("knowledgeExplicit", true);
        pluginGeneratedSerialDescriptor.addElement("illustrations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TopicFormValue deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Shared with TopicFormValue, so both directions use the same list serializer for
        // geoCountries.
        KSerializer[] serializers = TopicFormValue.typeSerializers;
        // Each local stays null when its element is absent. The matching bit in seen is then
        // clear, and the constructor replaces the null with the default.
        BlogKnowledgeSelection knowledge = null;
        BlogIllustrationSettings illustrations = null;
        Boolean knowledgeExplicit = null;
        String title = null;
        String vertical = null;
        String type = null;
        String brands = null;
        String langs = null;
        String geoMode = null;
        List geoCountries = null;
        String keywords = null;
        String tone = null;
        String lengthWords = null;
        String customInstructions = null;
        String notes = null;
        // bit n set means element n was present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. The decoder may report indices
            // in any order, and an index seen twice overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for element n is 1 << n; for example, index 7 sets 128. These bits
                    // must match the ones TopicFormValue's mask constructor tests.
                    seen |= 1;
                    break;
                case 1:
                    vertical = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    brands = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    langs = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    geoMode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The previous geoCountries, null the first time, is given as the old value
                    // the element serializer may build on.
                    geoCountries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], geoCountries);
                    seen |= 64;
                    break;
                case 7:
                    keywords = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    tone = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    lengthWords = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    customInstructions = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    notes = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // The nullable decode accepts an explicit null. The bit is set either way, and
                    // since null is also the default, both cases yield null.
                    knowledge = (BlogKnowledgeSelection) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BlogKnowledgeSelectionSerializer.INSTANCE, knowledge);
                    seen |= 4096;
                    break;
                case 13:
                    knowledgeExplicit = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, knowledgeExplicit);
                    seen |= 8192;
                    break;
                case 14:
                    illustrations = (BlogIllustrationSettings) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BlogIllustrationSettingsSerializer.INSTANCE, illustrations);
                    seen |= 16384;
                    break;
                default:
                    // An index beyond 0..14 throws UnknownFieldException; whether unknown keys in
                    // the input reach this point depends on the decoder.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, and runs only after DECODE_DONE.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only title and notes gives seen = 1 | 2048 = 2049. vertical then
        // becomes "general", type "lifehack", geoMode "all" and geoCountries the empty list, and
        // the remaining fields take their empty or null defaults.
        return new TopicFormValue(seen, title, vertical, type, brands, langs, geoMode, geoCountries, keywords, tone, lengthWords, customInstructions, notes, knowledge, knowledgeExplicit, illustrations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, which both serialize and
        // deserialize use.
        return descriptor;
    }

    public void serialize(Encoder encoder, TopicFormValue topicFormValue) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", topicFormValue);
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element write goes between beginStructure and endStructure on this same
        // compositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TopicFormValue.Companion companion = TopicFormValue.Companion;
        // An element is written when shouldEncodeElementDefault is true or when the value differs from its default. These
        // defaults must match the constructor's, or an omitted field would decode to a different
        // value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(topicFormValue.title, "")) {
            // Example: when defaults are not requested, a title of "" writes nothing, and decoding
            // that output gives "" again through the constructor's default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, topicFormValue.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(topicFormValue.vertical, "general")) {
            // A vertical equal to "general" is omitted unless defaults are requested; any other
            // value, including "", is written.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, topicFormValue.vertical);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(topicFormValue.type, "lifehack")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, topicFormValue.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(topicFormValue.brands, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, topicFormValue.brands);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(topicFormValue.langs, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, topicFormValue.langs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(topicFormValue.geoMode, "all")) {
            // A geoMode of "all" is left out by the same rule.
            compositeEncoder.encodeStringElement(serialDescriptor, 5, topicFormValue.geoMode);
        }
        // The default list is EmptyList.INSTANCE, the same object the constructor assigns when bit 6 is
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(topicFormValue.geoCountries, EmptyList.INSTANCE)) {
            // areEqual compares by list equality, so any empty list counts as the default and is
            // omitted; it decodes back as EmptyList.INSTANCE.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, TopicFormValue.typeSerializers[6], topicFormValue.geoCountries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(topicFormValue.keywords, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, topicFormValue.keywords);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(topicFormValue.tone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, topicFormValue.tone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(topicFormValue.lengthWords, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, topicFormValue.lengthWords);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(topicFormValue.customInstructions, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, topicFormValue.customInstructions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(topicFormValue.notes, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, topicFormValue.notes);
        }
        // The nullable elements default to null, so a null is written only when shouldEncodeElementDefault is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || topicFormValue.knowledge != null) {
            // The nullable form can write a null value, so when defaults are requested a null
            // knowledge is written as an explicit null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BlogKnowledgeSelectionSerializer.INSTANCE, topicFormValue.knowledge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || topicFormValue.knowledgeExplicit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, topicFormValue.knowledgeExplicit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || topicFormValue.illustrations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BlogIllustrationSettingsSerializer.INSTANCE, topicFormValue.illustrations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the KSerializer interface. A value that is not a TopicFormValue
        // throws ClassCastException before anything is encoded.
        serialize(encoder, (TopicFormValue) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array is indexed by element position. The three elements that may be null are
        // wrapped by BuiltinSerializersKt.a.
        KSerializer listSerializer = TopicFormValue.typeSerializers[6];
        // getNullable wraps each serializer so its element accepts null, matching the
        // decodeNullableSerializableElement calls in deserialize.
        KSerializer knowledgeSerializer = BuiltinSerializersKt.getNullable(BlogKnowledgeSelectionSerializer.INSTANCE);
        KSerializer knowledgeExplicitSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer illustrationsSerializer = BuiltinSerializersKt.getNullable(BlogIllustrationSettingsSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 14 must line up with the descriptor's addElement order: six strings, the
        // list, five strings, then the three nullables.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, knowledgeSerializer, knowledgeExplicitSerializer, illustrationsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TopicFormValue has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
