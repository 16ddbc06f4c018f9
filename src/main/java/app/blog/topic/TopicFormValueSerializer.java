package app.blog.topic;

import app.model.BlogIllustrationSettings;
import app.model.BlogIllustrationSettingsSerializer;
import app.model.BlogKnowledgeSelection;
import app.model.BlogKnowledgeSelectionSerializer;
import kotlin.collections.EmptyList;
import com.lanmevia.studio.ui.screens.blog.topics.TopicFormValue$Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The element order here must match three things: the bits of the presence mask, the
 * typeSerializers indices and the constructor parameters. Reordering any one of them breaks round
 * trips.
 */
public final class TopicFormValueSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TopicFormValueSerializer INSTANCE = new TopicFormValueSerializer();
    private static final W6.O_2 descriptor;

    private TopicFormValueSerializer() {
    }

    static {
        // The count of 15 must equal the number of elements registered below. Each element is
        // marked optional, so any of them may be missing from the input.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.ui.screens.blog.topics.TopicFormValue", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("vertical", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("brands", true);
        pluginGeneratedSerialDescriptor.m("langs", true);
        pluginGeneratedSerialDescriptor.m("geoMode", true);
        pluginGeneratedSerialDescriptor.m("geoCountries", true);
        pluginGeneratedSerialDescriptor.m("keywords", true);
        pluginGeneratedSerialDescriptor.m("tone", true);
        pluginGeneratedSerialDescriptor.m("lengthWords", true);
        pluginGeneratedSerialDescriptor.m("customInstructions", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("knowledge", true);
        pluginGeneratedSerialDescriptor.m("knowledgeExplicit", true);
        pluginGeneratedSerialDescriptor.m("illustrations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TopicFormValue deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        KSerializer[] serializers = TopicFormValue.typeSerializers;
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
            // e returns the next element index, or -1 when the object ends. An index outside 0 to
            // 14 reaches the default branch and throws.
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.w(serialDescriptor, 0);
                    // Each bit is 1 shifted by the element index. For example, element 9 sets 512
                    // and element 14 sets 16384.
                    seen |= 1;
                    break;
                case 1:
                    vertical = compositeDecoder.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = compositeDecoder.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    brands = compositeDecoder.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    langs = compositeDecoder.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    geoMode = compositeDecoder.w(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    geoCountries = (List) compositeDecoder.s(serialDescriptor, 6, serializers[6], geoCountries);
                    seen |= 64;
                    break;
                case 7:
                    keywords = compositeDecoder.w(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    tone = compositeDecoder.w(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    lengthWords = compositeDecoder.w(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    customInstructions = compositeDecoder.w(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    notes = compositeDecoder.w(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // Elements 12 to 14 go through f with their nullable serializers and may
                    // decode to null.
                    knowledge = (BlogKnowledgeSelection) compositeDecoder.f(serialDescriptor, 12, BlogKnowledgeSelectionSerializer.INSTANCE, knowledge);
                    seen |= 4096;
                    break;
                case 13:
                    knowledgeExplicit = (Boolean) compositeDecoder.f(serialDescriptor, 13, W6.f_2.a, knowledgeExplicit);
                    seen |= 8192;
                    break;
                case 14:
                    illustrations = (BlogIllustrationSettings) compositeDecoder.f(serialDescriptor, 14, BlogIllustrationSettingsSerializer.INSTANCE, illustrations);
                    seen |= 16384;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // The structure is ended before the value is built. Absent elements keep a clear bit and
        // get their defaults in the constructor.
        compositeDecoder.c(serialDescriptor);
        // If a key repeats, the later value wins. The assignment overwrites the earlier one and
        // setting the bit again changes nothing.
        return new TopicFormValue(seen, title, vertical, type, brands, langs, geoMode, geoCountries, keywords, tone, lengthWords, customInstructions, notes, knowledge, knowledgeExplicit, illustrations);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, TopicFormValue topicFormValue) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", topicFormValue);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        TopicFormValue$Companion companion = TopicFormValue.Companion;
        // An element is written when B is true or when the value differs from its default. These
        // defaults must match the constructor's, or an omitted field would decode to a different
        // value.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.title, "")) {
            compositeEncoder.y(serialDescriptor, 0, topicFormValue.title);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.vertical, "general")) {
            compositeEncoder.y(serialDescriptor, 1, topicFormValue.vertical);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.type, "lifehack")) {
            compositeEncoder.y(serialDescriptor, 2, topicFormValue.type);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.brands, "")) {
            compositeEncoder.y(serialDescriptor, 3, topicFormValue.brands);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.langs, "")) {
            compositeEncoder.y(serialDescriptor, 4, topicFormValue.langs);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.geoMode, "all")) {
            compositeEncoder.y(serialDescriptor, 5, topicFormValue.geoMode);
        }
        // The default list is EmptyList.INSTANCE, the same object the constructor assigns when bit 6 is
        // clear.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.geoCountries, EmptyList.INSTANCE)) {
            compositeEncoder.h(serialDescriptor, 6, TopicFormValue.typeSerializers[6], topicFormValue.geoCountries);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.keywords, "")) {
            compositeEncoder.y(serialDescriptor, 7, topicFormValue.keywords);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.tone, "")) {
            compositeEncoder.y(serialDescriptor, 8, topicFormValue.tone);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.lengthWords, "")) {
            compositeEncoder.y(serialDescriptor, 9, topicFormValue.lengthWords);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.customInstructions, "")) {
            compositeEncoder.y(serialDescriptor, 10, topicFormValue.customInstructions);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(topicFormValue.notes, "")) {
            compositeEncoder.y(serialDescriptor, 11, topicFormValue.notes);
        }
        // The nullable elements default to null, so a null is written only when B is true.
        if (compositeEncoder.B(serialDescriptor) || topicFormValue.knowledge != null) {
            compositeEncoder.o(serialDescriptor, 12, BlogKnowledgeSelectionSerializer.INSTANCE, topicFormValue.knowledge);
        }
        if (compositeEncoder.B(serialDescriptor) || topicFormValue.knowledgeExplicit != null) {
            compositeEncoder.o(serialDescriptor, 13, W6.f_2.a, topicFormValue.knowledgeExplicit);
        }
        if (compositeEncoder.B(serialDescriptor) || topicFormValue.illustrations != null) {
            compositeEncoder.o(serialDescriptor, 14, BlogIllustrationSettingsSerializer.INSTANCE, topicFormValue.illustrations);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TopicFormValue) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array is indexed by element position. The three elements that may be null are
        // wrapped by g5.n6_2.a.
        KSerializer listSerializer = TopicFormValue.typeSerializers[6];
        KSerializer knowledgeSerializer = g5.n6_2.a(BlogKnowledgeSelectionSerializer.INSTANCE);
        KSerializer knowledgeExplicitSerializer = g5.n6_2.a(W6.f_2.a);
        KSerializer illustrationsSerializer = g5.n6_2.a(BlogIllustrationSettingsSerializer.INSTANCE);
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, knowledgeSerializer, knowledgeExplicitSerializer, illustrationsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
