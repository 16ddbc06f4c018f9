/*
 * Validates a blog topic form held in Compose state and either reports field errors or builds a
 * JSON payload and starts the save. When not read-only, invoke reads the form and checks the
 * title, geo and word count in that order, stopping at the first failure. Passing forms become a
 * payload of required keys plus an optional brief. On failure the form is re-read and every
 * failing field is flagged, relevant sections are expanded and the attempt counter grows. On
 * success the saving flag is set, old errors and message are cleared, and SaveTopicCoroutine is
 * launched on the stored scope.
 */
package app.blog.topic;

import app.blog.RefreshState;
import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * A zero-argument function reference that captures every state holder the save needs, so the UI
 * can hold it as a plain Function0 click handler.
 */
public final class BlogTopicSaveAction extends FunctionReferenceImpl implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState formState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState highlightedFieldsState;
    public final androidx.compose.runtime.MutableIntState attemptCounter;
    public final androidx.compose.runtime.MutableState savingState;
    public final kotlin.jvm.functions.Function2 generator;
    public final androidx.compose.runtime.MutableState progressState;
    /**
     * When true, invoke changes no state and just returns Unit.
     */
    public final boolean isReadOnly;

    public BlogTopicSaveAction(boolean readOnly, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState form, androidx.compose.runtime.MutableState errors, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState highlightedFields, androidx.compose.runtime.MutableIntState attempts, androidx.compose.runtime.MutableState saving, RefreshState refreshState, androidx.compose.runtime.MutableState progress) {
        // The Kotlin reference base records arity 0, the name "save" and its JVM signature for the
        // reference's reflection metadata.
        super(0, Intrinsics.Kotlin.class, "save", "BlogTopicForm$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isReadOnly = readOnly;
        this.scope = coroutineScope;
        this.formState = form;
        this.errorState = errors;
        this.messageState = message;
        this.highlightedFieldsState = highlightedFields;
        this.attemptCounter = attempts;
        this.savingState = saving;
        // Stored under the Function2 type, but cast back to RefreshState when SaveTopicCoroutine
        // is created in invoke.
        this.generator = refreshState;
        this.progressState = progress;
    }

    @Override
    public final Object invoke() {
        if (!this.isReadOnly) {
            State formHolder = this.formState;
            TopicFormValue form = (TopicFormValue) formHolder.getValue();
            List values = AccessMode.COUNTRY_CODES;
            z6.i.g("form", form);
            // Trimming makes a whitespace-only title count as empty, and the trimmed text is also
            // what goes into the payload.
            String title = StringsKt.trim(form.title).toString();
            // Checks short-circuit: a later check runs only while result is still null. For
            // example, a blank title with length "-5" yields only the title error here.
            BuildResult titleResult = title.length() == 0 ? new InvalidState("Укажите заголовок темы") : null;
            BuildResult result = titleResult;
            if (titleResult == null) {
                TopicGeoPreview geoPreview = AccessMode.previewGeo(form);
                String geoError = geoPreview.error;
                if (geoError != null) {
                    result = new InvalidState(geoError);
                } else {
                    String lengthText = form.lengthWords;
                    boolean lengthBlank = StringsKt.isBlank(lengthText);
                    // A blank length is allowed and leaves lengthWords null, so no lengthWords key
                    // is sent. "0" parses to 0 and fails the positive check. A parse result of
                    // null also fails.
                    Long lengthWords = lengthBlank ? null : AccessMode.parseLong(lengthText);
                    if (!lengthBlank && (lengthWords == null || lengthWords.longValue() <= 0)) {
                        result = new InvalidState("Объём в словах должен быть положительным числом");
                    } else {
                        // Optional fields are collected here. LinkedHashMap keeps insertion order,
                        // so the brief's keys keep the order they are added below.
                        final LinkedHashMap brief = new LinkedHashMap();
                        BlogKnowledgeSelection blogKnowledgeSelection = form.knowledge;
                        if (blogKnowledgeSelection != null) {
                            final MapBuilder mapBuilder = new MapBuilder();
                            // Collections are always written when a knowledge selection exists.
                            // Required and sourceIds are added only when non-null.
                            mapBuilder.put("collections", AccessMode.toJsonArray(blogKnowledgeSelection.collections));
                            List required = blogKnowledgeSelection.required;
                            if (required != null) {
                                mapBuilder.put("required", AccessMode.toJsonArray(required));
                            }
                            List sourceIds = blogKnowledgeSelection.sourceIds;
                            if (sourceIds != null) {
                                mapBuilder.put("sourceIds", AccessMode.toJsonArray(sourceIds));
                            }
                            Map knowledgeMap = mapBuilder.build();
                            brief.put("knowledge", new JsonObject(knowledgeMap));
                        }
                        BlogIllustrationSettings blogIllustrationSettings = form.illustrations;
                        if (blogIllustrationSettings != null) {
                            // All four illustration settings are written together whenever the
                            // illustrations object is present.
                            Map illustrationsMap = MapsKt.mapOf(new Pair[]{
                                    new Pair("mode", JsonElementKt.JsonPrimitive(blogIllustrationSettings.mode)),
                                    new Pair("maxImages", JsonElementKt.JsonPrimitive(blogIllustrationSettings.maxImages)),
                                    new Pair("maxAttempts", JsonElementKt.JsonPrimitive(blogIllustrationSettings.maxAttempts)),
                                    new Pair("style", JsonElementKt.JsonPrimitive(blogIllustrationSettings.style))});
                            brief.put("illustrations", new JsonObject(illustrationsMap));
                        }
                        String toneText = StringsKt.trim(form.tone).toString();
                        // Tone is trimmed and omitted entirely when it ends up empty.
                        String tone = toneText.length() > 0 ? toneText : null;
                        if (tone != null) {
                            brief.put("tone", JsonElementKt.JsonPrimitive(tone));
                        }
                        if (lengthWords != null) {
                            brief.put("lengthWords", JsonElementKt.JsonPrimitive(lengthWords.longValue()));
                        }
                        List parsedKeywords = AccessMode.parseList(form.keywords);
                        // An empty keyword list is dropped rather than sent as an empty array.
                        List keywords = !parsedKeywords.isEmpty() ? parsedKeywords : null;
                        if (keywords != null) {
                            brief.put("keywords", AccessMode.toJsonArray(keywords));
                        }
                        String instructionsText = StringsKt.trim(form.customInstructions).toString();
                        String customInstructions = instructionsText.length() > 0 ? instructionsText : null;
                        if (customInstructions != null) {
                            brief.put("customInstructions", JsonElementKt.JsonPrimitive(customInstructions));
                        }
                        // Title, vertical, type, brands, langs and geo are always present. Brands
                        // and langs are sent even when their parsed lists are empty.
                        LinkedHashMap payload = new LinkedHashMap();
                        payload.put("title", JsonElementKt.JsonPrimitive(title));
                        payload.put("vertical", JsonElementKt.JsonPrimitive(form.vertical));
                        payload.put("type", JsonElementKt.JsonPrimitive(form.type));
                        payload.put("brands", AccessMode.toJsonArray(AccessMode.parseList(form.brands)));
                        payload.put("langs", AccessMode.toJsonArray(AccessMode.parseList(form.langs)));
                        GeoFilter geoFilter = geoPreview.geo;
                        List countries = geoFilter.countries;
                        JsonElement geoElement;
                        // A mode of "all", or an empty country list, writes JsonNull.INSTANCE
                        // instead of a mode/countries object. A non-"all" mode with no countries
                        // is therefore sent the same as "all".
                        if (!Intrinsics.areEqual(geoFilter.mode, "all") && !countries.isEmpty()) {
                            Map geoMap = MapsKt.mapOf(new Pair[]{
                                    new Pair("mode", JsonElementKt.JsonPrimitive(geoFilter.mode)),
                                    new Pair("countries", AccessMode.toJsonArray(countries))});
                            geoElement = new JsonObject(geoMap);
                        } else {
                            geoElement = JsonNull.INSTANCE;
                        }
                        payload.put("geo", geoElement);
                        // The brief key is left out when none of the optional fields above was
                        // set.
                        if (!brief.isEmpty()) {
                            payload.put("brief", new JsonObject(brief));
                        }
                        String notesText = StringsKt.trim(form.notes).toString();
                        // Notes follow the same trim-and-omit-if-empty rule as tone and custom
                        // instructions.
                        String notes = notesText.length() > 0 ? notesText : null;
                        if (notes != null) {
                            payload.put("notes", JsonElementKt.JsonPrimitive(notes));
                        }
                        result = new OkResult(new JsonObject(payload));
                    }
                }
            }
            androidx.compose.runtime.MutableState errors = this.errorState;
            androidx.compose.runtime.MutableState message = this.messageState;
            if (result instanceof InvalidState) {
                // The error path re-reads the form and derives each field's error independently,
                // so every failing field is flagged, not just the one that stopped the build.
                // Example: blank title and length "-5" set both titleMessage and lengthMessage.
                TopicFormValue currentForm = (TopicFormValue) formHolder.getValue();
                InvalidState invalidState = (InvalidState) result;
                z6.i.g("form", currentForm);
                String builtError = invalidState.error;
                z6.i.g("builtError", builtError);
                TopicGeoPreview currentGeo = AccessMode.previewGeo(currentForm);
                String currentLength = currentForm.lengthWords;
                Number parsedLength = StringsKt.isBlank(currentLength) ? null : AccessMode.parseLong(currentLength);
                // Same rule as the build step: a non-blank length that fails to parse or is not
                // positive is invalid.
                boolean lengthInvalid = (parsedLength == null || parsedLength.longValue() <= 0) && !StringsKt.isBlank(currentForm.lengthWords);
                // isBlank on the untrimmed title matches the build step's check that the trimmed
                // title is empty.
                boolean titleBlank = StringsKt.isBlank(currentForm.title);
                String titleMessage = titleBlank ? "Назовите тему статьи." : null;
                String lengthMessage = lengthInvalid ? "Укажите положительное число слов или оставьте поле пустым." : null;
                String geoMessage = currentGeo.error;
                TopicFormErrors topicFormErrors = new TopicFormErrors(titleMessage, geoMessage, lengthMessage);
                // The generic "fix the highlighted fields" text is used whenever any field message
                // exists. The build error is shown only when all three are null.
                String summary = ((titleMessage != null || geoMessage != null) || lengthMessage != null) ? "Исправьте выделенные поля — введённый бриф сохранён в форме." : builtError;
                errors.setValue(topicFormErrors);
                message.setValue(summary);
                androidx.compose.runtime.MutableState expandedSections = this.highlightedFieldsState;
                // Geo errors expand the "distribution" section and length errors expand "details".
                // A title error expands nothing.
                if (geoMessage != null) {
                    BlogTopicForm.toggleItem(expandedSections, "distribution", true);
                }
                if (lengthMessage != null) {
                    BlogTopicForm.toggleItem(expandedSections, "details", true);
                }
                androidx.compose.runtime.MutableIntState attempts = this.attemptCounter;
                // Grows by exactly one per failed save attempt.
                attempts.setIntValue(attempts.getIntValue() + 1);
            } else if (result instanceof OkResult) {
                TopicFormValue savedForm = (TopicFormValue) formHolder.getValue();
                Boolean saving = Boolean.TRUE;
                androidx.compose.runtime.MutableState savingFlag = this.savingState;
                // The flag goes up before the coroutine is launched. The coroutine receives this
                // same flag with the message and progress states.
                savingFlag.setValue(saving);
                message.setValue("");
                // A TopicFormErrors with all three fields null clears any highlights left from an
                // earlier failed attempt.
                errors.setValue(new TopicFormErrors(null, null, null));
                // The coroutine gets the built result and the form snapshot read at this moment,
                // so edits made after the click do not change what is saved.
                J6.C_2.t(this.scope, null, null, new SaveTopicCoroutine((RefreshState) this.generator, result, savedForm, this.progressState, message, savingFlag, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
