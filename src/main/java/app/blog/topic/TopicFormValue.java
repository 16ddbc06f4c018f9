/*
 * Immutable value for a blog topic form: eleven text fields, a country list, and three fields that
 * default to null (knowledge selection, its explicit flag and illustrations). One constructor
 * takes a presence mask from TopicFormValueSerializer.deserialize and fills defaults into absent
 * fields. The other takes every value as given, and copy uses it. copy merges a source value with
 * replacement arguments under a keep-mask. equals, hashCode and toString cover all fifteen fields,
 * and Companion.serializer hands out the serializer singleton.
 */
package app.blog.topic;

import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class TopicFormValue {
    public static final TopicFormValue.Companion Companion = new TopicFormValue.Companion();
    /**
     * Indexed by element position. Only index 6, geoCountries, needs a serializer here, built over
     * StringSerializer, the serializer the string fields use.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null,
            null, null, null, null};
    public final String title;
    public final String vertical;
    public final String type;
    public final String brands;
    public final String langs;
    public final String geoMode;
    /**
     * Defaults to EmptyList.INSTANCE when absent from input, and the serializer compares against
     * that same object to decide whether to write it.
     */
    public final List geoCountries;
    public final String keywords;
    public final String tone;
    public final String lengthWords;
    public final String customInstructions;
    public final String notes;
    /**
     * knowledge, knowledgeExplicit and illustrations are the only fields left out of the z6.i.g
     * calls in the constructors and in copy, and null is their default.
     */
    public final BlogKnowledgeSelection knowledge;
    public final Boolean knowledgeExplicit;
    public final BlogIllustrationSettings illustrations;

    // a clear bit in the mask means the element was absent and takes its default
    public TopicFormValue(int seen, String title, String vertical, String type, String brands, String langs, String geoMode, List geoCountries, String keywords, String tone, String lengthWords, String customInstructions, String notes, BlogKnowledgeSelection knowledge, Boolean knowledgeExplicit, BlogIllustrationSettings illustrations) {
        // Bit n belongs to element n of the descriptor. Example: seen = 5 (bits 0 and 2) keeps the
        // decoded title and type, while vertical becomes "general" and geoMode becomes "all".
        this.title = (seen & 1) == 0 ? "" : title;
        this.vertical = (seen & 2) == 0 ? "general" : vertical;
        this.type = (seen & 4) == 0 ? "lifehack" : type;
        this.brands = (seen & 8) == 0 ? "" : brands;
        this.langs = (seen & 16) == 0 ? "" : langs;
        this.geoMode = (seen & 32) == 0 ? "all" : geoMode;
        this.geoCountries = (seen & 64) == 0 ? EmptyList.INSTANCE : geoCountries;
        this.keywords = (seen & 128) == 0 ? "" : keywords;
        this.tone = (seen & 256) == 0 ? "" : tone;
        this.lengthWords = (seen & 512) == 0 ? "" : lengthWords;
        this.customInstructions = (seen & 1024) == 0 ? "" : customInstructions;
        this.notes = (seen & 2048) == 0 ? "" : notes;
        this.knowledge = (seen & 4096) == 0 ? null : knowledge;
        this.knowledgeExplicit = (seen & 8192) == 0 ? null : knowledgeExplicit;
        this.illustrations = (seen & 16384) == 0 ? null : illustrations;
    }

    /**
     * Each non-null field is passed with its name to z6.i.g before any field is assigned.
     */
    public TopicFormValue(String title, String vertical, String type, String brands, String langs, String geoMode, List geoCountries, String keywords, String tone, String lengthWords, String customInstructions, String notes, BlogKnowledgeSelection knowledge, Boolean knowledgeExplicit, BlogIllustrationSettings illustrations) {
        z6.i.g("title", title);
        z6.i.g("vertical", vertical);
        z6.i.g("type", type);
        z6.i.g("brands", brands);
        z6.i.g("langs", langs);
        z6.i.g("geoMode", geoMode);
        z6.i.g("geoCountries", geoCountries);
        z6.i.g("keywords", keywords);
        z6.i.g("tone", tone);
        z6.i.g("lengthWords", lengthWords);
        z6.i.g("customInstructions", customInstructions);
        z6.i.g("notes", notes);
        this.title = title;
        this.vertical = vertical;
        this.type = type;
        this.brands = brands;
        this.langs = langs;
        this.geoMode = geoMode;
        this.geoCountries = geoCountries;
        this.keywords = keywords;
        this.tone = tone;
        this.lengthWords = lengthWords;
        this.customInstructions = customInstructions;
        this.notes = notes;
        this.knowledge = knowledge;
        this.knowledgeExplicit = knowledgeExplicit;
        this.illustrations = illustrations;
    }

    // a set bit in the mask keeps the original value of that field
    public static TopicFormValue copy(TopicFormValue topicFormValue, String title, String vertical, String type, String brands, String langs, String geoMode, List geoCountries, String keywords, String tone, String lengthWords, String customInstructions, String notes, BlogKnowledgeSelection knowledge, Boolean knowledgeExplicit, BlogIllustrationSettings illustrations, int mask) {
        String newTitle = (mask & 1) != 0 ? topicFormValue.title : title;
        String newVertical = (mask & 2) != 0 ? topicFormValue.vertical : vertical;
        String newType = (mask & 4) != 0 ? topicFormValue.type : type;
        String newBrands = (mask & 8) != 0 ? topicFormValue.brands : brands;
        String newLangs = (mask & 16) != 0 ? topicFormValue.langs : langs;
        String newGeoMode = (mask & 32) != 0 ? topicFormValue.geoMode : geoMode;
        List newGeoCountries = (mask & 64) != 0 ? topicFormValue.geoCountries : geoCountries;
        String newKeywords = (mask & 128) != 0 ? topicFormValue.keywords : keywords;
        String newTone = (mask & 256) != 0 ? topicFormValue.tone : tone;
        String newLengthWords = (mask & 512) != 0 ? topicFormValue.lengthWords : lengthWords;
        String newCustomInstructions = (mask & 1024) != 0 ? topicFormValue.customInstructions : customInstructions;
        String newNotes = (mask & 2048) != 0 ? topicFormValue.notes : notes;
        BlogKnowledgeSelection newKnowledge = (mask & 4096) != 0 ? topicFormValue.knowledge : knowledge;
        Boolean newKnowledgeExplicit = (mask & 8192) != 0 ? topicFormValue.knowledgeExplicit : knowledgeExplicit;
        BlogIllustrationSettings newIllustrations = (mask & 16384) != 0 ? topicFormValue.illustrations : illustrations;
        // The checks see the merged values, so a null argument whose keep bit is set never reaches
        // z6.i.g.
        z6.i.g("title", newTitle);
        z6.i.g("vertical", newVertical);
        z6.i.g("type", newType);
        z6.i.g("brands", newBrands);
        z6.i.g("langs", newLangs);
        z6.i.g("geoMode", newGeoMode);
        z6.i.g("geoCountries", newGeoCountries);
        z6.i.g("keywords", newKeywords);
        z6.i.g("tone", newTone);
        z6.i.g("lengthWords", newLengthWords);
        z6.i.g("customInstructions", newCustomInstructions);
        z6.i.g("notes", newNotes);
        // Built with the plain constructor, so no defaults are substituted. A null argument with a
        // clear keep bit stays null in the three nullable fields.
        return new TopicFormValue(newTitle, newVertical, newType, newBrands, newLangs, newGeoMode, newGeoCountries, newKeywords, newTone, newLengthWords, newCustomInstructions, newNotes, newKnowledge, newKnowledgeExplicit, newIllustrations);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicFormValue)) {
            return false;
        }
        TopicFormValue topicFormValue = (TopicFormValue) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
        // fields.
        return Intrinsics.areEqual(this.title, topicFormValue.title) && Intrinsics.areEqual(this.vertical, topicFormValue.vertical) && Intrinsics.areEqual(this.type, topicFormValue.type) && Intrinsics.areEqual(this.brands, topicFormValue.brands) && Intrinsics.areEqual(this.langs, topicFormValue.langs) && Intrinsics.areEqual(this.geoMode, topicFormValue.geoMode) && Intrinsics.areEqual(this.geoCountries, topicFormValue.geoCountries) && Intrinsics.areEqual(this.keywords, topicFormValue.keywords) && Intrinsics.areEqual(this.tone, topicFormValue.tone) && Intrinsics.areEqual(this.lengthWords, topicFormValue.lengthWords) && Intrinsics.areEqual(this.customInstructions, topicFormValue.customInstructions) && Intrinsics.areEqual(this.notes, topicFormValue.notes) && Intrinsics.areEqual(this.knowledge, topicFormValue.knowledge) && Intrinsics.areEqual(this.knowledgeExplicit, topicFormValue.knowledgeExplicit) && Intrinsics.areEqual(this.illustrations, topicFormValue.illustrations);
    }

    @Override
    public final int hashCode() {
        // Title's hash times 31 seeds a chain that folds in each following non-null field, passing
        // 31 with each one; ComposeHelper.combineObjectHash is used for the list.
        int iCombine = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.title.hashCode()
                * 31, 31, this.vertical), 31, this.type), 31, this.brands), 31, this.langs), 31, this.geoMode), 31, this.geoCountries), 31, this.keywords), 31, this.tone), 31, this.lengthWords), 31, this.customInstructions), 31, this.notes);
        BlogKnowledgeSelection blogKnowledgeSelection = this.knowledge;
        // Each nullable field adds 0 when null. Every running sum is multiplied by 31 before the
        // next field is added, except after the last field, illustrations.
        int iHashCode = (iCombine + (blogKnowledgeSelection == null ? 0 : blogKnowledgeSelection.hashCode())) * 31;
        Boolean bool = this.knowledgeExplicit;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        BlogIllustrationSettings blogIllustrationSettings = this.illustrations;
        return iHashCode2 + (blogIllustrationSettings != null ? blogIllustrationSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "TopicFormValue(title=" + this.title + ", vertical=" + this.vertical + ", type=" + this.type + ", brands=" + this.brands + ", langs=" + this.langs + ", geoMode=" + this.geoMode + ", geoCountries=" + this.geoCountries + ", keywords=" + this.keywords + ", tone=" + this.tone + ", lengthWords=" + this.lengthWords + ", customInstructions=" + this.customInstructions + ", notes=" + this.notes + ", knowledge=" + this.knowledge + ", knowledgeExplicit=" + this.knowledgeExplicit + ", illustrations=" + this.illustrations + ")";
    }

    /** The serializable class's companion: serializer() gives the generated serializer. */
    public static final class Companion {
        public final KSerializer<TopicFormValue> serializer() {
            return TopicFormValueSerializer.INSTANCE;
        }
    }
}
