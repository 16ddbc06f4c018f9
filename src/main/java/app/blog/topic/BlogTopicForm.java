/*
 * Renders the create-or-edit form for a blog topic in Jetpack Compose, and holds two small state
 * helpers. TopicFormContent keys nearly all of its remembered state on the topic id, or on "new"
 * when there is none. Opening another topic therefore rebuilds the form value, its last-saved
 * copy, the errors, the submit error text, the saving flag and the attempt counter. Comparing the
 * form with its last-saved copy gives a dirty flag, which is reported to onDraftChange after
 * composition together with the saving flag. Text fields, dropdowns and four expandable sections
 * read the shared form and error state. The submit button hands these state holders to a save
 * action that runs in a composition-bound coroutine scope. updateErrors keeps only the errors
 * whose fields did not change, and toggleItem adds or removes one string in a list state.
 */
package app.blog.topic;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.article.ActionRunner;
import app.article.StateUpdater;
import app.blog.BlogTopicDraft;
import app.blog.PublishingUtilsKt;
import app.blog.RefreshState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core3.PanelContainer;
import app.core3.RememberHelper;
import app.core3.RemoteScreens;
import app.core3.ScreenInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.focus.FocusRequester;
import app.markdown.MediaViewer;
import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import app.model.BlogTopic;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import m6.m_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import a0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import a0.f0_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Pair;
import androidx.compose.material3.OutlinedTextFieldKt;
import collections.Collections2;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import o0.G1_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.lang.Object;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.Saver;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import app.text.PluralFormatter;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.saveable.SaverKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.ButtonKt;
import A.e_2;

/**
 * All members are static, so the class serves only as a namespace for the options, the saver, the
 * composable and the two helpers.
 */
public abstract class BlogTopicForm {
    /**
     * Maps each geo mode key to its Russian label: "all" (all countries), "only" (only the
     * selected countries) and "except" (all but the selected ones). The distribution summary in
     * TopicFormContent uses the same keys: it tests for "all" and "only" and describes any other
     * mode as an exclusion.
     */
    public static final List countryScopeOptions = CollectionsKt.listOf(new Pair[]{new Pair("all", "Во всех странах"),
            new Pair("only", "Только в выбранных странах"),
            new Pair("except", "Кроме выбранных стран")});
    /**
     * Saver for TopicFormValue, built in the static block from a save lambda and a restore lambda.
     * The editable form and its last-saved copy both use it, so both are saved and restored by
     * rememberSaveable in the same way.
     */
    public static final Saver topicFormSaver;

    static {
        PromptContentLambda saveLambda = PromptContentLambda.SAVE_TOPIC_FORM;
        StringMapper restoreLambda = StringMapper.RESTORE_TOPIC_FORM;
        Saver defaultSaver = SaverKt.autoSaver();
        // Saving and restoring rely solely on SAVE_TOPIC_FORM and RESTORE_TOPIC_FORM.
        topicFormSaver = SaverKt.Saver(saveLambda, restoreLambda);
    }

    /**
     * Composes the whole topic form. A null blogTopic means a new topic. busy locks the inputs and
     * both buttons in the same way an active save does, and submitText labels the submit button.
     * changed carries the caller's per-argument change bits, which decide whether remembered
     * callbacks must be rebuilt.
     */
    public static final void TopicFormContent(BlogTopic blogTopic, String submitText, boolean busy, Function1 onDraftChange,
            RefreshState refreshState, Function0 onCancel, Modifier modifier, Function1 onSubmit, Composer composer,
            int changed) {
        z6.i.g("onDraftChange", onDraftChange);
        z6.i.g("onCancel", onCancel);
        composer.startRestartGroup(1297710191);
        Modifier.Companion modifier2 = Modifier.Companion;
        // A new StatusDispatchTask is created on every composition. It is passed both to the
        // knowledge section and to the restart lambda.
        StatusDispatchTask statusDispatchTask = new StatusDispatchTask();
        String topicKey;
        // Key for all per-topic state: the topic id, or "new" for a null topic or a null id. For
        // example, moving from topic id "t1" to a new topic changes the key from "t1" to "new", so
        // every keyed group rebuilds its value.
        if (blogTopic == null || (topicKey = blogTopic.id) == null) {
            topicKey = "new";
        }
        // Every keyed group here follows one pattern. The cached value is rebuilt when
        // composer.changed reports a new topicKey or when nothing is cached yet (the Empty
        // marker). Otherwise the same instance is reused across recompositions.
        composer.startReplaceableGroup(1764749966);
        boolean initialChanged = composer.changed(topicKey);
        Object initialValue = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        if (initialChanged || initialValue == empty) {
            // A null topic starts from EMPTY_FORM. An existing topic is converted with toFormValue
            // once per key.
            initialValue = blogTopic != null ? AccessMode.toFormValue(blogTopic) : AccessMode.EMPTY_FORM;
            composer.updateRememberedValue(initialValue);
        }
        TopicFormValue initialForm = (TopicFormValue) initialValue;
        composer.endReplaceableGroup();
        Object[] formKeys = {topicKey};
        ScreenLambda3 initForm = new ScreenLambda3(initialForm, 0);
        Saver saver = topicFormSaver;
        // form and lastSaved are both seeded from the same initialForm, so a freshly opened topic
        // is not dirty. Both take topicKey as their input, so they start over when the key changes
        // and otherwise keep their saved values.
        MutableState form = (MutableState) RememberHelper.rememberSaveableState(formKeys, saver, initForm, composer, 72);
        MutableState lastSaved = (MutableState) RememberHelper.rememberSaveableState(new Object[]{topicKey}, saver, new ScreenLambda3(initialForm, 1),
                composer, 72);
        // Holds the keys of the open sections; the four keys checked below ("knowledge",
        // "illustrations", "distribution", "details") are looked up in this list. It starts from
        // DefaultValueSupplier.emptyList and is keyed on topicKey like the form.
        MutableState expandedSections = (MutableState) RememberHelper.rememberSaveable(new Object[]{topicKey}, null, null,
                DefaultValueSupplier.emptyList, composer, 6);
        composer.startReplaceableGroup(1764760990);
        boolean errorsChanged = composer.changed(topicKey);
        Object errorsValue = composer.rememberedValue();
        // Under structural equality, setting a value equal to the current one does not count as a
        // change. Writing identical errors or identical text therefore triggers no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (errorsChanged || errorsValue == empty) {
            // All three error slots start null. Going by the constructor call in updateErrors, the
            // slots are title, distribution and lengthWords, in that order.
            errorsValue = SnapshotStateKt.mutableStateOf(new TopicFormErrors(null, null, null), policy);
            composer.updateRememberedValue(errorsValue);
        }
        MutableState errors = (MutableState) errorsValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1764763183);
        boolean submitErrorChanged = composer.changed(topicKey);
        Object submitErrorValue = composer.rememberedValue();
        if (submitErrorChanged || submitErrorValue == empty) {
            // An empty string means there is no submit error. The error view in the actions column
            // appears only for a non-empty value.
            submitErrorValue = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(submitErrorValue);
        }
        MutableState submitError = (MutableState) submitErrorValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1764764946);
        boolean savingChanged = composer.changed(topicKey);
        Object savingValue = composer.rememberedValue();
        if (savingChanged || savingValue == empty) {
            // saving starts false. While it is true the form counts as locked, and its value goes
            // into the draft reported to the caller.
            savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(savingValue);
        }
        MutableState saving = (MutableState) savingValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1764766929);
        boolean attemptsChanged = composer.changed(topicKey);
        Object attemptsValue = composer.rememberedValue();
        if (attemptsChanged || attemptsValue == empty) {
            // Counts submit attempts. The save action receives this counter, and its current value
            // is handed on together with the focus coroutine.
            attemptsValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(attemptsValue);
        }
        MutableIntState submitAttempts = (MutableIntState) attemptsValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeValue = composer.rememberedValue();
        // The scope holder is remembered without a topicKey check. One coroutine scope therefore
        // serves every topic for as long as this call stays composed, and the save action receives
        // that scope.
        Object scopeHolder = scopeValue == empty
                ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : scopeValue;
        composer.endReplaceableGroup();
        CoroutineScope saveScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // Two focus requesters are created once and then reused: one for the title field and one
        // for the details section. Both are given to the focus coroutine.
        Object titleFocusValue = StringHelpers.applyAndRead(1764770152, composer, false);
        if (titleFocusValue == empty) {
            titleFocusValue = new FocusRequester();
            composer.updateRememberedValue(titleFocusValue);
        }
        FocusRequester titleFocusRequester = (FocusRequester) titleFocusValue;
        Object detailsFocusValue = StringHelpers.applyAndRead(1764771816, composer, false);
        if (detailsFocusValue == empty) {
            detailsFocusValue = new FocusRequester();
            composer.updateRememberedValue(detailsFocusValue);
        }
        FocusRequester detailsFocusRequester = (FocusRequester) detailsFocusValue;
        composer.endReplaceableGroup();
        // dirty compares the whole form value with the last-saved copy through equals. For
        // example, typing into the title makes form differ from lastSaved, so dirty is true.
        // Whenever lastSaved holds a value equal to the form, dirty is false.
        boolean dirty = !Intrinsics.areEqual(form.getValue(), lastSaved.getValue());
        composer.startReplaceableGroup(1764777602);
        boolean pendingChanged = composer.changed(topicKey);
        Object pendingValue = composer.rememberedValue();
        if (pendingChanged || pendingValue == empty) {
            // pendingDraft starts null. It is handed to the draft runner along with the current
            // draft and the callback.
            pendingValue = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingValue);
        }
        MutableState pendingDraft = (MutableState) pendingValue;
        composer.endReplaceableGroup();
        // Bundles the dirty flag and the saving flag for the caller.
        BlogTopicDraft topicDraft = new BlogTopicDraft(dirty, (Boolean) saving.getValue());
        composer.startReplaceableGroup(1764781947);
        boolean draftChanged = composer.changed(pendingDraft) | composer.changed(topicDraft);
        // The runner is rebuilt when pendingDraft or topicDraft changed, or when onDraftChange
        // changed. If (changed & 0x1c00) ^ 0xc00 exceeds 2048, composer.changed compares the
        // callback. If changed & 0xc00 equals 2048, the caller has already reported it as changed,
        // and no comparison is made.
        boolean draftEffectChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onDraftChange)
                || (changed & 0xc00) == 2048) | draftChanged;
        Object draftEffectValue = composer.rememberedValue();
        if (draftEffectChanged || draftEffectValue == empty) {
            draftEffectValue = new ActionRunner(topicDraft, onDraftChange, pendingDraft, 3);
            composer.updateRememberedValue(draftEffectValue);
        }
        Function0 draftEffect = (Function0) draftEffectValue;
        composer.endReplaceableGroup();
        // SideEffect runs the runner after each composition that is applied. onDraftChange
        // therefore sees only committed dirty and saving values, never values from a composition
        // that was discarded.
        EffectsKt.SideEffect(draftEffect, composer, 0);
        TopicFormValue currentForm = (TopicFormValue) form.getValue();
        composer.startReplaceableGroup(1764785971);
        boolean formChanged = composer.changed(currentForm);
        Object previewValue = composer.rememberedValue();
        if (formChanged || previewValue == empty) {
            // The geo preview is recomputed only when the form value changes by equals. It
            // supplies the geo filter, the error, the languages and the brands used below.
            previewValue = AccessMode.previewGeo((TopicFormValue) form.getValue());
            composer.updateRememberedValue(previewValue);
        }
        TopicGeoPreview preview = (TopicGeoPreview) previewValue;
        composer.endReplaceableGroup();
        GeoFilter geo = preview.geo;
        composer.startReplaceableGroup(1764787930);
        boolean geoChanged = composer.changed(geo);
        Object localesValue = composer.rememberedValue();
        if (geoChanged || localesValue == empty) {
            EmptyList noLocales = EmptyList.INSTANCE;
            // Locales for the preview's geo are rebuilt only when the geo value changes, with an
            // empty list as the second argument. The distribution section receives them.
            localesValue = AccessMode.localesFor(preview.geo, noLocales);
            composer.updateRememberedValue(localesValue);
        }
        List countryLocales = (List) localesValue;
        composer.endReplaceableGroup();
        // The knowledge selection is derived on every composition without caching. Only its
        // collections are read here, and the whole selection goes to the knowledge section.
        BlogKnowledgeSelection knowledge = AccessMode.knowledgeOf((TopicFormValue) form.getValue());
        // Stored illustration settings are normalized to the supported values
        BlogIllustrationSettings storedIllustrations = ((TopicFormValue) form.getValue()).illustrations;
        BlogIllustrationSettings illustrations;
        if (storedIllustrations == null) {
            // A null setting falls back to the no-argument BlogIllustrationSettings.
            illustrations = new BlogIllustrationSettings();
        } else {
            // Examples of the normalization. A mode outside "auto", "plan" and "off", including
            // null, becomes "auto". maxImages is clamped to 0..4, so 7 becomes 4 and -1 becomes 0.
            // maxAttempts is clamped to 1..2, so 0 becomes 1. A style that is not a key of
            // STYLE_OPTIONS becomes "auto". The result feeds only the summary and the section; it
            // is not written back into the form.
            List modes = CollectionsKt.listOf(new String[]{"auto", "plan", "off"});
            String storedMode = storedIllustrations.mode;
            if (!modes.contains(storedMode)) {
                storedMode = null;
            }
            if (storedMode == null) {
                storedMode = "auto";
            }
            int maxImages = RangesKt.coerceIn(storedIllustrations.maxImages, 0, 4);
            int variants = RangesKt.coerceIn(storedIllustrations.maxAttempts, 1, 2);
            Map styles = AccessMode.STYLE_OPTIONS;
            String storedStyle = storedIllustrations.style;
            if (!styles.containsKey(storedStyle)) {
                storedStyle = null;
            }
            String style = storedStyle == null ? "auto" : storedStyle;
            illustrations = new BlogIllustrationSettings(maxImages, variants, storedMode, style);
        }
        boolean locked;
        // locked is true while a save runs or while the caller passes busy. enabled is its
        // negation and is used by the text fields, the dropdowns and both buttons.
        if (!(Boolean) saving.getValue() && !busy) {
            locked = false;
        } else {
            locked = true;
        }
        Integer attempt = submitAttempts.getValue();
        composer.startReplaceableGroup(1764844432);
        // The focus coroutine is rebuilt when the attempt counter or the errors state object
        // changes. It receives the counter, both focus requesters and the errors state.
        boolean focusChanged = composer.changed(submitAttempts) | composer.changed(errors);
        Object focusEffectValue = composer.rememberedValue();
        if (focusChanged || focusEffectValue == empty) {
            focusEffectValue = new StateObserverCoroutine(submitAttempts, titleFocusRequester, detailsFocusRequester, errors, null);
            composer.updateRememberedValue(focusEffectValue);
        }
        Function2 focusEffect = (Function2) focusEffectValue;
        composer.endReplaceableGroup();
        q0.p_2.h(attempt, composer, focusEffect);
        // Despite the variable name, the root column fills the whole available size, not only the
        // width. It stacks its children from the top, aligned to the start.
        Modifier fillMaxWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy rootPolicy = v_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rootContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        Applier applier = composer.getApplier();
        // invalidApplier throws, so the throw after it is never reached. The same guard repeats
        // for every layout node below.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On the first composition the node is created with the factory, and later compositions
        // reuse the existing node. The measure policy and composition locals are set on the node
        // in both cases.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(rootPolicy, composer, setMeasurePolicy);
        Function2 setSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(rootLocals, composer, setSlots);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs. This avoids repeated writes on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            A.e_2.s(rootKeyHash, composer, rootKeyHash, setKey);
        }
        rootContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The field column fills the width and is padded by the insets that
        // ScreenInsets.systemBars returns.
        Modifier fieldsModifier = WindowInsetsPaddingKt.windowInsetsPadding(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ScreenInsets.systemBars(composer));
        // The values 12 and 8 are passed to several layout calls below, including those for the
        // field column, the picker row, the actions column and the gap between the buttons.
        float gapLarge = 12;
        float gapSmall = 8;
        Modifier fieldsColumnModifier = TestTagKt.testTag(
                androidx.compose.foundation.layout.a_2.l(fieldsModifier, gapLarge, gapSmall), "blog-topic-fields");
        MeasurePolicy fieldsPolicy = ComposeHelper.measurePolicy(gapLarge, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int fieldsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
        Function3 fieldsContent = LayoutKt.modifierMaterializerOf(fieldsColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(fieldsPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(fieldsLocals, composer, setSlots);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
            A.e_2.s(fieldsKeyHash, composer, fieldsKeyHash, setKey);
        }
        A.e_2.t(0, fieldsContent, q0.t0_2.a(composer), composer, 2058660585);
        // Opening hint telling the user to start with the topic and the reader's task, and that
        // after saving the topic can be sent for writing.
        RemoteScreens.PlainText(6, 2, null,
                "Начните с темы и задачи для читателя. После сохранения тему можно отправить на написание.",
                composer);
        String title = ((TopicFormValue) form.getValue()).title;
        boolean enabled = !locked;
        boolean titleError;
        // The title field shows an error state whenever a title error message exists. SectionNote
        // below renders that message under the field with its own test tag.
        if (((TopicFormErrors) errors.getValue()).title != null) {
            titleError = true;
        } else {
            titleError = false;
        }
        Modifier titleModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(
                SizeKt.fillMaxWidth(modifier2, 1.0F), titleFocusRequester), "blog-topic-form-title");
        composer.startReplaceableGroup(-1391307607);
        // The title handler is a FormUpdateLambda over form, errors and submitError, rebuilt if
        // any of those state objects changes. The same class also serves the brief and the article
        // format, told apart by its last argument: 0 here, 5 for the brief, 6 for the format.
        boolean titleChanged = composer.changed(errors) | composer.changed(form) | composer.changed(submitError);
        Object titleHandlerValue = composer.rememberedValue();
        if (titleChanged || titleHandlerValue == empty) {
            titleHandlerValue = new FormUpdateLambda(form, errors, submitError, 0);
            composer.updateRememberedValue(titleHandlerValue);
        }
        Function1 onTitleChange = (Function1) titleHandlerValue;
        composer.endReplaceableGroup();
        // The title field is disabled while locked and can gain focus through titleFocusRequester.
        OutlinedTextFieldKt.OutlinedTextField(title, onTitleChange, titleModifier, enabled, false, null, SettingsKeys.primaryKey,
                SettingsKeys.secondaryKey, null, null, null, null, null, titleError, null, null, null, true, 0, 0, null, null,
                null, composer, 14155776, 12582912, 0, 8249136);
        TopicSections.SectionNote(((TopicFormErrors) errors.getValue()).title, "blog-topic-form-title-error", composer, 48);
        // customInstructions backs the brief field, whose modifier carries the
        // "blog-topic-form-brief" tag.
        String customInstructions = ((TopicFormValue) form.getValue()).customInstructions;
        Modifier briefModifier = A.e_2.g(modifier2, 1.0F, "blog-topic-form-brief", composer, -1391287658);
        boolean briefChanged = composer.changed(errors) | composer.changed(form) | composer.changed(submitError);
        Object briefHandlerValue = composer.rememberedValue();
        if (briefChanged || briefHandlerValue == empty) {
            briefHandlerValue = new FormUpdateLambda(form, errors, submitError, 5);
            composer.updateRememberedValue(briefHandlerValue);
        }
        Function1 onBriefChange = (Function1) briefHandlerValue;
        composer.endReplaceableGroup();
        OutlinedTextFieldKt.OutlinedTextField(customInstructions, onBriefChange, briefModifier, enabled, false, null, SettingsKeys.tertiaryKey,
                SettingsKeys.quaternaryKey, null, null, null, null, SettingsKeys.quinaryKey, false, null, null, null, false, 0, 4,
                null, null, null, composer, 14156160, 805306752, 0, 7860016);
        // Container for the audience and format pickers, each of which is a vertical column with a
        // section title and a dropdown.
        MeasurePolicy pickersPolicy = StringHelpers.createFixedSizeNode(gapSmall, composer, 1098475987,
                a0.k_2.g(gapLarge), composer);
        composer.startReplaceableGroup(-1323940314);
        int pickersKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap pickersLocals = composer.getCurrentCompositionLocalMap();
        Function3 pickersContent = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(pickersPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(pickersLocals, composer, setSlots);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickersKeyHash)) {
            A.e_2.s(pickersKeyHash, composer, pickersKeyHash, setKey);
        }
        A.e_2.t(0, pickersContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy verticalPolicy = v_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int verticalKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap verticalLocals = composer.getCurrentCompositionLocalMap();
        Function3 verticalContent = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(verticalPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(verticalLocals, composer, setSlots);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), verticalKeyHash)) {
            A.e_2.s(verticalKeyHash, composer, verticalKeyHash, setKey);
        }
        A.e_2.t(0, verticalContent, q0.t0_2.a(composer), composer, 2058660585);
        TopicSections.SectionTitle("Сфера / аудитория", null, composer, 6);
        String vertical = ((TopicFormValue) form.getValue()).vertical;
        Iterable verticals = PublishingUtilsKt.BUSINESS_TYPES;
        // Builds the dropdown options by pairing each business type key with its label, looked up
        // through translateLabel in BUSINESS_TYPE_LABELS. The list is presized to the size of the
        // source collection, or to 10 when that size is not known.
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(verticals, 10));
        for (String option : (Iterable<String>) verticals) {
            SharedSteps.addPair(option, PublishingUtilsKt.translateLabel(option, PublishingUtilsKt.BUSINESS_TYPE_LABELS), options);
        }
        composer.startReplaceableGroup(-891976207);
        boolean verticalChanged = composer.changed(form);
        Object verticalHandlerValue = composer.rememberedValue();
        if (verticalChanged || verticalHandlerValue == empty) {
            // The audience handler is a StateUpdater that receives only the form state, not errors
            // or submitError.
            verticalHandlerValue = new StateUpdater(form, 2);
            composer.updateRememberedValue(verticalHandlerValue);
        }
        Function1 onVerticalChange = (Function1) verticalHandlerValue;
        composer.endReplaceableGroup();
        RemoteScreens.OptionDropdown(vertical, options, onVerticalChange, "blog-topic-form-vertical", null, enabled, null,
                composer, 3136, 80);
        A.e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy typePolicy = v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
        composer.startReplaceableGroup(-1323940314);
        int typeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 typeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 typeContent = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(typeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(typePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(typeLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 typeSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
            A.e_2.s(typeKeyHash, composer, typeKeyHash, typeSetKey);
        }
        A.e_2.t(0, typeContent, q0.t0_2.a(composer), composer, 2058660585);
        TopicSections.SectionTitle("Формат статьи", null, composer, 6);
        String type = ((TopicFormValue) form.getValue()).type;
        Iterable types = PublishingUtilsKt.ARTICLE_KINDS;
        // Same option building for article kinds, using ARTICLE_KIND_LABELS.
        ArrayList options2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (String option : (Iterable<String>) types) {
            SharedSteps.addPair(option, PublishingUtilsKt.translateLabel(option, PublishingUtilsKt.ARTICLE_KIND_LABELS), options2);
        }
        composer.startReplaceableGroup(-891964758);
        // Unlike the audience handler, the format handler also receives errors and submitError.
        boolean typeChanged = composer.changed(errors) | composer.changed(form) | composer.changed(submitError);
        Object typeHandlerValue = composer.rememberedValue();
        if (typeChanged || typeHandlerValue == empty) {
            typeHandlerValue = new FormUpdateLambda(form, errors, submitError, 6);
            composer.updateRememberedValue(typeHandlerValue);
        }
        Function1 onTypeChange = (Function1) typeHandlerValue;
        composer.endReplaceableGroup();
        RemoteScreens.OptionDropdown(type, options2, onTypeChange, "blog-topic-form-type", null, enabled, null, composer, 3136,
                80);
        A.e_2.v(composer, false, true, false, false);
        A.e_2.v(composer, false, true, false, false);
        String knowledgeSummary;
        // With no knowledge collections, the summary says that no internal bases are chosen.
        // Otherwise it is built from the collections with the " · " separator and the
        // LANGUAGE_LABEL mapper.
        if (knowledge.collections.isEmpty()) {
            knowledgeSummary = "Внутренние базы не выбраны";
        } else {
            StringMapper baseMapper = StringMapper.LANGUAGE_LABEL;
            knowledgeSummary = m6.m_2.F(knowledge.collections, " · ", null, null, baseMapper, 30);
        }
        // A section is open when its key is in expandedSections. Each toggle is a StateUpdater
        // over that list, distinguished by its last argument: 3 for knowledge, 4 for
        // illustrations, 5 for distribution and 1 for details.
        boolean expanded = ((List) expandedSections.getValue()).contains("knowledge");
        composer.startReplaceableGroup(-1391238806);
        boolean knowledgeToggleChanged = composer.changed(expandedSections);
        Object knowledgeToggleValue = composer.rememberedValue();
        if (knowledgeToggleChanged || knowledgeToggleValue == empty) {
            knowledgeToggleValue = new StateUpdater(expandedSections, 3);
            composer.updateRememberedValue(knowledgeToggleValue);
        }
        Function1 onToggle = (Function1) knowledgeToggleValue;
        composer.endReplaceableGroup();
        // The knowledge section body receives the selection, errors, form, submit error, lock
        // state and the per-composition StatusDispatchTask.
        TopicSections.ExpandableSection("knowledge", "Знания и материалы", knowledgeSummary, expanded, onToggle,
                y0.f_2.b(composer, -1431715204,
                        new CliCommand(knowledge, errors, form, submitError, locked, statusDispatchTask)),
                composer, 196662);
        String mode = illustrations.mode;
        int imageLimit;
        String illustrationsSummary;
        // Mode "off", or an image limit of 0, gives "no images". "plan" describes a plan sent for
        // approval first, with up to N images. Any other mode, which after normalization can only
        // be "auto", describes automatic placement with editor review. imageLimit is assigned only
        // when the mode is not "off". For example, mode "plan" with maxImages 3 wraps the plan
        // text around the count 3.
        if (!Intrinsics.areEqual(mode, "off") && (imageLimit = illustrations.maxImages) != 0) {
            illustrationsSummary = Intrinsics.areEqual(mode, "plan")
                    ? PluralFormatter.wrapCount(imageLimit, "Сначала план на согласование · до ", " изображений")
                    : PluralFormatter.wrapCount(imageLimit, "Автоматически по смыслу · до ",
                    " изображений · проверка редактором");
        } else {
            illustrationsSummary = "Без изображений";
        }
        boolean expanded2 = ((List) expandedSections.getValue()).contains("illustrations");
        composer.startReplaceableGroup(-1391228018);
        boolean illustrationsToggleChanged = composer.changed(expandedSections);
        Object illustrationsToggleValue = composer.rememberedValue();
        if (illustrationsToggleChanged || illustrationsToggleValue == empty) {
            illustrationsToggleValue = new StateUpdater(expandedSections, 4);
            composer.updateRememberedValue(illustrationsToggleValue);
        }
        Function1 onToggle2 = (Function1) illustrationsToggleValue;
        composer.endReplaceableGroup();
        TopicSections.ExpandableSection("illustrations", "Иллюстрации", illustrationsSummary, expanded2, onToggle2,
                y0.f_2.b(composer, -1663981837,
                        new ContentLambda(illustrations, errors, form, submitError, locked)),
                composer, 196662);
        TopicFormValue distributionForm = (TopicFormValue) form.getValue();
        z6.i.g("form", distributionForm);
        String geoSummary;
        // A preview error replaces the whole summary with a request to clarify the countries,
        // sites or languages.
        if (preview.error != null) {
            geoSummary = "Нужно уточнить страны, сайты или языки";
        } else {
            String geoMode = distributionForm.geoMode;
            // geoMode "all" reads as all countries. "only" prefixes the country text with
            // "Только", and any other mode prefixes it with "Кроме". A language or brand list
            // whose text comes out empty is replaced by a placeholder, and the three parts are
            // joined with " · ".
            String countriesText = Intrinsics.areEqual(geoMode, "all") ? "Все страны"
                    : e_2.w(Intrinsics.areEqual(geoMode, "only") ? "Только" : "Кроме", " ",
                    m6.m_2.F(distributionForm.geoCountries, ", ", null, null, null, 62));
            String langsJoined = m6.m_2.F(preview.langs, ", ", null, null, null, 62);
            String langsText = langsJoined.length() == 0 ? "языков нет" : langsJoined;
            String sitesJoined = m6.m_2.F(preview.brands, ", ", null, null, null, 62);
            String sitesText = sitesJoined.length() == 0 ? "сайтов нет" : sitesJoined;
            geoSummary = countriesText + " · " + langsText + " · " + sitesText;
        }
        boolean expanded3 = ((List) expandedSections.getValue()).contains("distribution");
        composer.startReplaceableGroup(-1391218067);
        boolean distributionToggleChanged = composer.changed(expandedSections);
        Object distributionToggleValue = composer.rememberedValue();
        if (distributionToggleChanged || distributionToggleValue == empty) {
            distributionToggleValue = new StateUpdater(expandedSections, 5);
            composer.updateRememberedValue(distributionToggleValue);
        }
        Function1 onToggle3 = (Function1) distributionToggleValue;
        composer.endReplaceableGroup();
        // The distribution section body receives the errors, form, submit error, lock state, geo
        // preview and country locales.
        TopicSections.ExpandableSection("distribution", "Страны, языки и сайты", geoSummary, expanded3, onToggle3,
                y0.f_2.b(composer, -620193868,
                        new CliCommand(errors, form, submitError, locked, preview, countryLocales)),
                composer, 196662);
        TopicFormValue detailsForm = (TopicFormValue) form.getValue();
        z6.i.g("form", detailsForm);
        String lengthWords = detailsForm.lengthWords;
        // A non-empty length is shown with the word for "words" appended, so "1200" becomes "1200
        // слов". An empty length means the writer picks the length.
        String lengthText = lengthWords.length() > 0 ? lengthWords.concat(" слов") : "Объём подберёт писатель";
        String tone = detailsForm.tone;
        // Tone and keywords always produce text. Notes produce an empty string when absent, and
        // the filter below drops it. The summary therefore has three parts without notes and four
        // with them.
        Iterable detailParts = CollectionsKt.listOf(new String[]{lengthText,
                tone.length() > 0 ? "тон: ".concat(tone) : "тон по задаче",
                detailsForm.keywords.length() > 0 ? "ключевые слова заданы" : "ключевые слова необязательны",
                detailsForm.notes.length() > 0 ? "есть заметки" : ""});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : detailParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        String detailsSummary = m6.m_2.F(nonEmptyParts, " · ", null, null, null, 62);
        boolean expanded4 = ((List) expandedSections.getValue()).contains("details");
        composer.startReplaceableGroup(-1391123928);
        boolean detailsToggleChanged = composer.changed(expandedSections);
        Object detailsToggleValue = composer.rememberedValue();
        if (detailsToggleChanged || detailsToggleValue == empty) {
            detailsToggleValue = new StateUpdater(expandedSections, 1);
            composer.updateRememberedValue(detailsToggleValue);
        }
        Function1 onToggle4 = (Function1) detailsToggleValue;
        composer.endReplaceableGroup();
        TopicSections.ExpandableSection("details", "Тон, объём и дополнительные указания", detailsSummary, expanded4,
                onToggle4,
                y0.f_2.b(composer, 423594101,
                        new ContentLambda(locked, detailsFocusRequester, errors, form, submitError)),
                composer, 196662);
        A.e_2.v(composer, false, true, false, false);
        G1_2.g(null, 0.0F, 0L, composer, 0, 7);
        // The actions column fills the width and is tagged "blog-topic-actions"; its measure
        // policy uses gapSmall.
        Modifier actionsModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                SizeKt.fillMaxWidth(modifier2, 1.0F), gapLarge), "blog-topic-actions");
        MeasurePolicy actionsPolicy = ComposeHelper.measurePolicy(gapSmall, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 actionsFactory = ComposeUiNode.Companion.getConstructor();
        Function3 actionsContent = LayoutKt.modifierMaterializerOf(actionsModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        Function2 actionsSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(actionsPolicy, composer, actionsSetMeasurePolicy);
        Function2 actionsSetSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(actionsLocals, composer, actionsSetSlots);
        Function2 actionsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            A.e_2.s(actionsKeyHash, composer, actionsKeyHash, actionsSetKey);
        }
        A.e_2.t(0, actionsContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1391058293);
        // The submit error text appears above the buttons only when it is non-empty.
        if (((String) submitError.getValue()).length() > 0) {
            MediaViewer.showError((String) submitError.getValue(),
                    TestTagKt.testTag(SizeKt.fillMaxWidth(modifier2, 1.0F), "blog-topic-form-error"),
                    composer, 48);
        }
        composer.endReplaceableGroup();
        Modifier buttonsModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
        Horizontal buttonsArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical buttonsAlignment = Alignment.Companion.getTop();
        composer.startReplaceableGroup(693286680);
        // The buttons sit in a row, arranged from the start and aligned to the top.
        MeasurePolicy buttonsPolicy = f0_2.a(buttonsArrangement, buttonsAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(buttonsModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(buttonsPolicy, composer, actionsSetMeasurePolicy);
        q0.p_2.a0(buttonsLocals, composer, actionsSetSlots);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            A.e_2.s(buttonsKeyHash, composer, buttonsKeyHash, actionsSetKey);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        // Cancel calls onCancel and is disabled while locked. changed >> 15 & 0xe moves the
        // caller's change bits for onCancel, the sixth argument, into the first-argument slot of
        // TextButton.
        ButtonKt.TextButton(onCancel, TestTagKt.testTag(modifier2, "blog-topic-form-cancel"), enabled, null, null,
                null, null, null, null, SettingsKeys.tridenaryKey, composer, changed >> 15 & 0xe | 0x30000030, 504);
        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifier2, gapSmall), composer);
        Modifier submitModifier = TestTagKt.testTag(modifier2, "blog-topic-form-submit");
        // Submit hands the save work to BlogTopicSaveAction. It receives the lock state, the
        // coroutine scope, form, errors, submit error, open sections, attempt counter, saving
        // flag, refreshState and the last-saved copy. The button label is built from submitText
        // and the saving flag.
        ButtonKt.Button(new BlogTopicSaveAction(locked, saveScope, form, errors, submitError, expandedSections,
                submitAttempts, saving, refreshState, lastSaved), submitModifier, enabled, null, null, null, null, null, null,
                y0.f_2.b(composer, -124091290, new SubmitButtonContent(submitText, saving, 0)), composer,
                805306416, 504);
        A.e_2.v(composer, false, true, false, false);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope restartScope = A.e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            // Runs this composable again when the scope is recomposed
            restartScope.updateScope(new ContentLambda2(blogTopic, submitText, busy, onDraftChange, refreshState, onCancel,
                    modifier2, statusDispatchTask, changed));
        }
    }

    /**
     * Adds or removes item in a list state. Selecting combines the item with the current list and
     * then applies distinct, so selecting an entry that is already present keeps a single copy.
     * Deselecting uses minus, which drops the first occurrence; a missing item leaves the list
     * contents unchanged. For example, deselecting "knowledge" from ["details"] leaves
     * ["details"].
     */
    public static final void toggleItem(MutableState mutableState, String item, boolean selected) {
        mutableState.setValue(selected ? CollectionsKt.distinct(m_2.M(item, (List) mutableState.getValue()))
                : CollectionsKt.minus((List) mutableState.getValue(), item));
    }

    /**
     * pendingError holds the form value; the other two states are the errors and the submit error
     * text. An error survives only if its field is unchanged: title by title, lengthWords by
     * lengthWords, and distribution only if brands, langs, geoMode and geoCountries all match. For
     * example, editing only the title clears the title error but keeps a distribution error.
     */
    public static final void updateErrors(MutableState mutableState, MutableState pendingError, MutableState mutableState2,
            TopicFormValue next) {
        TopicFormErrors prev = (TopicFormErrors) mutableState.getValue();
        TopicFormValue prevForm = (TopicFormValue) pendingError.getValue();
        List noErrors = AccessMode.COUNTRY_CODES;
        z6.i.g("errors", prev);
        z6.i.g("before", prevForm);
        // These comparisons use the form as it was before next is stored.
        String title = !Intrinsics.areEqual(prevForm.title, next.title) ? null : prev.title;
        String lengthWords = !Intrinsics.areEqual(prevForm.lengthWords, next.lengthWords) ? null : prev.lengthWords;
        String distribution = Intrinsics.areEqual(prevForm.brands, next.brands) && Intrinsics.areEqual(prevForm.langs, next.langs)
                && Intrinsics.areEqual(prevForm.geoMode, next.geoMode)
                && Intrinsics.areEqual(prevForm.geoCountries, next.geoCountries)
                ? prev.distribution : null;
        mutableState.setValue(new TopicFormErrors(title, distribution, lengthWords));
        // Stored after the comparisons above. Writing it first would make every field compare
        // equal, so stale errors would be kept.
        pendingError.setValue(next);
        // Any edit through this helper clears the submit error text, which hides the error view.
        mutableState2.setValue("");
    }
}
