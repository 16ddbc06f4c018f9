package app.blog.topic;

import app.blog.RefreshState;
import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Save handler for the topic form. It validates the current form and, if valid, builds a JSON
 * payload and saves it in the background. If not, it fills field errors, a summary message and the
 * highlighted sections.
 */
public final class BlogTopicSaveAction extends z6.f_2 implements y6.a_2 {
    public final J6.z_2 scope;
    public final q0.S_2 formState;
    public final q0.S_2 errorState;
    public final q0.S_2 messageState;
    public final q0.S_2 highlightedFieldsState;
    public final q0.X_2 attemptCounter;
    public final q0.S_2 savingState;
    public final y6.e_2 generator;
    public final q0.S_2 progressState;
    public final boolean isReadOnly;

    public BlogTopicSaveAction(boolean readOnly, J6.z_2 coroutineScope, q0.S_2 form, q0.S_2 errors, q0.S_2 message, q0.S_2 highlightedFields, q0.X_2 attempts, q0.S_2 saving, RefreshState refreshState, q0.S_2 progress) {
        super(0, z6.h_2.class, "save", "BlogTopicForm$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isReadOnly = readOnly;
        this.scope = coroutineScope;
        this.formState = form;
        this.errorState = errors;
        this.messageState = message;
        this.highlightedFieldsState = highlightedFields;
        this.attemptCounter = attempts;
        this.savingState = saving;
        this.generator = refreshState;
        this.progressState = progress;
    }

    @Override
    public final Object d() {
        // In read-only mode nothing is validated or written, and the method returns at once.
        if (!this.isReadOnly) {
            q0.N0_2 formHolder = this.formState;
            TopicFormValue form = (TopicFormValue) formHolder.getValue();
            List values = AccessMode.VALUES;
            z6.i.g("form", form);
            String title = H6.m_2.j0(form.title).toString();
            // Checks run in order: title, then geo, then length. A later check runs only if every
            // earlier one passed, so at most one build error is produced.
            BuildResult titleResult = title.length() == 0 ? new InvalidState("Укажите заголовок темы") : null;
            BuildResult result = titleResult;
            if (titleResult == null) {
                TopicGeoPreview geoPreview = AccessMode.previewGeo(form);
                String geoError = geoPreview.error;
                if (geoError != null) {
                    result = new InvalidState(geoError);
                } else {
                    String lengthText = form.lengthWords;
                    boolean lengthBlank = H6.u_2.r(lengthText);
                    Long lengthWords = lengthBlank ? null : AccessMode.parseLong(lengthText);
                    // A blank length is allowed and leaves lengthWords null. Non-blank text must
                    // parse to a number above zero, so "0", "-5" and text that parses to null all
                    // fail.
                    if (!lengthBlank && (lengthWords == null || lengthWords.longValue() <= 0)) {
                        result = new InvalidState("Объём в словах должен быть положительным числом");
                    } else {
                        // Insertion order is kept, so brief entries appear as knowledge,
                        // illustrations, tone, lengthWords, keywords, customInstructions. Unset
                        // optional fields are left out rather than written as null.
                        final LinkedHashMap brief = new LinkedHashMap();
                        BlogKnowledgeSelection blogKnowledgeSelection = form.knowledge;
                        if (blogKnowledgeSelection != null) {
                            final n6.d_2 mapBuilder = new n6.d_2();
                            mapBuilder.put("collections", AccessMode.toJsonArray(blogKnowledgeSelection.collections));
                            List required = blogKnowledgeSelection.required;
                            // collections is always written when a knowledge selection exists.
                            // required and sourceIds appear only when non-null.
                            if (required != null) {
                                mapBuilder.put("required", AccessMode.toJsonArray(required));
                            }
                            List sourceIds = blogKnowledgeSelection.sourceIds;
                            if (sourceIds != null) {
                                mapBuilder.put("sourceIds", AccessMode.toJsonArray(sourceIds));
                            }
                            n6.d_2 knowledgeMap = mapBuilder.b();
                            brief.put("knowledge", new X6.A_2(knowledgeMap));
                        }
                        BlogIllustrationSettings blogIllustrationSettings = form.illustrations;
                        if (blogIllustrationSettings != null) {
                            Map illustrationsMap = m6.B_2.k(new l6.j_2[]{
                                    new l6.j_2("mode", X6.n_2.c(blogIllustrationSettings.mode)),
                                    new l6.j_2("maxImages", X6.n_2.b(blogIllustrationSettings.maxImages)),
                                    new l6.j_2("maxAttempts", X6.n_2.b(blogIllustrationSettings.maxAttempts)),
                                    new l6.j_2("style", X6.n_2.c(blogIllustrationSettings.style))});
                            brief.put("illustrations", new X6.A_2(illustrationsMap));
                        }
                        String toneText = H6.m_2.j0(form.tone).toString();
                        String tone = toneText.length() > 0 ? toneText : null;
                        if (tone != null) {
                            brief.put("tone", X6.n_2.c(tone));
                        }
                        if (lengthWords != null) {
                            brief.put("lengthWords", X6.n_2.b(lengthWords.longValue()));
                        }
                        List parsedKeywords = AccessMode.parseList(form.keywords);
                        // An empty keyword list counts as absent, so no empty keywords array is
                        // sent.
                        List keywords = !parsedKeywords.isEmpty() ? parsedKeywords : null;
                        if (keywords != null) {
                            brief.put("keywords", AccessMode.toJsonArray(keywords));
                        }
                        String instructionsText = H6.m_2.j0(form.customInstructions).toString();
                        String customInstructions = instructionsText.length() > 0 ? instructionsText : null;
                        if (customInstructions != null) {
                            brief.put("customInstructions", X6.n_2.c(customInstructions));
                        }
                        LinkedHashMap payload = new LinkedHashMap();
                        payload.put("title", X6.n_2.c(title));
                        payload.put("vertical", X6.n_2.c(form.vertical));
                        payload.put("type", X6.n_2.c(form.type));
                        // brands and langs are always present, even as empty arrays.
                        payload.put("brands", AccessMode.toJsonArray(AccessMode.parseList(form.brands)));
                        payload.put("langs", AccessMode.toJsonArray(AccessMode.parseList(form.langs)));
                        GeoFilter geoFilter = geoPreview.geo;
                        List countries = geoFilter.countries;
                        X6.m_2 geoElement;
                        // A mode of "all", or an empty country list, writes X6.x_2.INSTANCE
                        // instead of a mode/countries object. A non-"all" mode with no countries
                        // is therefore sent the same as "all".
                        if (!z6.i.b(geoFilter.mode, "all") && !countries.isEmpty()) {
                            Map geoMap = m6.B_2.k(new l6.j_2[]{
                                    new l6.j_2("mode", X6.n_2.c(geoFilter.mode)),
                                    new l6.j_2("countries", AccessMode.toJsonArray(countries))});
                            geoElement = new X6.A_2(geoMap);
                        } else {
                            geoElement = X6.x_2.INSTANCE;
                        }
                        payload.put("geo", geoElement);
                        // If every optional field is blank, the brief key is omitted entirely.
                        if (!brief.isEmpty()) {
                            payload.put("brief", new X6.A_2(brief));
                        }
                        String notesText = H6.m_2.j0(form.notes).toString();
                        String notes = notesText.length() > 0 ? notesText : null;
                        if (notes != null) {
                            payload.put("notes", X6.n_2.c(notes));
                        }
                        result = new OkResult(new X6.A_2(payload));
                    }
                }
            }
            q0.S_2 errors = this.errorState;
            q0.S_2 message = this.messageState;
            if (result instanceof InvalidState) {
                // Each field is re-checked on its own here, so every failing field gets a message
                // at once, not only the first one that stopped the build.
                TopicFormValue currentForm = (TopicFormValue) formHolder.getValue();
                InvalidState invalidState = (InvalidState) result;
                z6.i.g("form", currentForm);
                String builtError = invalidState.error;
                z6.i.g("builtError", builtError);
                TopicGeoPreview currentGeo = AccessMode.previewGeo(currentForm);
                String currentLength = currentForm.lengthWords;
                Number parsedLength = H6.u_2.r(currentLength) ? null : AccessMode.parseLong(currentLength);
                boolean lengthInvalid = (parsedLength == null || parsedLength.longValue() <= 0) && !H6.u_2.r(currentForm.lengthWords);
                boolean titleBlank = H6.u_2.r(currentForm.title);
                String titleMessage = titleBlank ? "Назовите тему статьи." : null;
                String lengthMessage = lengthInvalid ? "Укажите положительное число слов или оставьте поле пустым." : null;
                String geoMessage = currentGeo.error;
                TopicFormErrors topicFormErrors = new TopicFormErrors(titleMessage, geoMessage, lengthMessage);
                // Any field-level message gives the generic "fix the highlighted fields" summary.
                // Only when none applies is the build error shown as is.
                String summary = ((titleMessage != null || geoMessage != null) || lengthMessage != null) ? "Исправьте выделенные поля — введённый бриф сохранён в форме." : builtError;
                errors.setValue(topicFormErrors);
                message.setValue(summary);
                q0.S_2 expandedSections = this.highlightedFieldsState;
                // The section holding a failing field is opened so the field is visible: geo opens
                // "distribution", length opens "details".
                if (geoMessage != null) {
                    BlogTopicForm.toggleItem(expandedSections, "distribution", true);
                }
                if (lengthMessage != null) {
                    BlogTopicForm.toggleItem(expandedSections, "details", true);
                }
                q0.X_2 attempts = this.attemptCounter;
                // Counts failed save attempts; it is never incremented on success.
                attempts.g(attempts.f() + 1);
            } else if (result instanceof OkResult) {
                TopicFormValue savedForm = (TopicFormValue) formHolder.getValue();
                // The saving flag is set and the message and errors are cleared before the launch,
                // so the screen shows the in-progress state right away.
                Boolean saving = Boolean.TRUE;
                q0.S_2 savingFlag = this.savingState;
                savingFlag.setValue(saving);
                message.setValue("");
                errors.setValue(new TopicFormErrors(null, null, null));
                // The coroutine gets the payload, a snapshot of the form and the progress, message
                // and saving states. This method returns without waiting for it.
                J6.C_2.t(this.scope, null, null, new SaveTopicCoroutine((RefreshState) this.generator, result, savedForm, this.progressState, message, savingFlag, null), 3);
            }
        }
        return l6.z_2.a;
    }
}
