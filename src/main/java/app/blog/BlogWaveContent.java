/*
 * Draws the form for creating a blog wave (a release of accepted articles), as a three-argument
 * Compose lambda whose `label` picks one of two bodies. Any label other than 0 draws a lazy-list
 * item that wraps a new instance of this class, with label 0 and the same captured values, inside
 * `RemoteScreens.Panel`. Label 0 draws the card body in order: the name field, one checkbox row
 * per accepted article, the sites line and page preview, the executor selector, and the publish,
 * save and cancel buttons. The `MutableState` fields are shared with the action objects built
 * here, so edits made by the field, checkboxes and selector reach the publish and save handlers.
 */
package app.blog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.core3.RemoteScreens;
import app.core3.ScreenRenderers;
import app.feature.PageActions;
import app.feature.ToggleActions;
import app.model.BlogArticleSummary;
import app.model.BlogTarget;
import app.model.BlogWavePlanItem;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import app.theme.Color2;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.E0_2;



/**
 * The `super(3)` call in the constructor sets the lambda arity to three, matching `invoke`'s
 * receiver, composer and changed-flags arguments.
 */
public final class BlogWaveContent extends Lambda implements Function3 {
    /**
     * Store handed unchanged to both the publish and save-draft actions.
     */
    public final BlogViewModel $waveStore;
    public final Function0 $onPublish;
    /**
     * Not read in this body; passed only into the publish and save-draft actions so they can
     * update it.
     */
    public final MutableState $publishing;
    /**
     * Passed only to `PublishWaveAction`; the save-draft handler does not receive it.
     */
    public final MutableState $error;
    /**
     * Whether a save is in progress; while true, both the publish and save-draft buttons are
     * disabled.
     */
    public final boolean $saving;
    /**
     * Selects the body in `invoke`: 0 draws the card contents, and any other value draws the list
     * item wrapping them.
     */
    public final int label;
    /**
     * Holds the wave name as a String; the text field shows it and the remembered setter writes it
     * back.
     */
    public final MutableState $name;
    /**
     * Source of the article rows; the item branch casts it to `ArrayList`, so it must hold one.
     */
    public final List<BlogArticleSummary> $acceptedArticles;
    /**
     * Joined into the sites line and handed to both the publish and save-draft actions.
     */
    public final List $sites;
    /**
     * Converted by `PublishingUtilsKt.toRowItems` into the rows of the page preview.
     */
    public final List $wavePages;
    public final ExecutorNavigator $navigator;
    /**
     * When true, an extra note under the page preview says that some pages will be listed when the
     * wave starts.
     */
    public final boolean $showHint;
    /**
     * Holds a List of article slugs; a checkbox is ticked when this list contains its article's
     * slug, and the save button needs it non-empty.
     */
    public final MutableState $selectedDrafts;
    public final MainViewModel $executor;
    /**
     * Holds the chosen executor id as a String; an empty string keeps the publish button disabled.
     */
    public final MutableState $executorId;
    /**
     * The list the publish check runs on; it is cast to `ArrayList` before use, so it must hold
     * one.
     */
    public final List $selected;
    /**
     * Toggled by the remembered cancel handler and passed to both actions.
     */
    public final MutableState $dirty;

    /**
     * Every field is final and set only here; the item branch calls this same constructor with
     * label 0 to build the card body.
     */
    public BlogWaveContent(MutableState mutableState, ArrayList list, List list2, ArrayList list3, ExecutorNavigator executorNavigator, boolean z, MutableState mutableState2, MainViewModel mainViewModel, MutableState mutableState3, ArrayList list4, boolean z2, MutableState mutableState4, BlogViewModel analyticsViewModel, Function0 function0, MutableState mutableState5, MutableState mutableState6, int i) {
        super(3);
        this.label = i;
        this.$name = mutableState;
        this.$acceptedArticles = list;
        this.$sites = list2;
        this.$wavePages = list3;
        this.$navigator = executorNavigator;
        this.$showHint = z;
        this.$selectedDrafts = mutableState2;
        this.$executor = mainViewModel;
        this.$executorId = mutableState3;
        this.$selected = list4;
        this.$saving = z2;
        this.$dirty = mutableState4;
        this.$waveStore = analyticsViewModel;
        this.$onPublish = function0;
        this.$publishing = mutableState5;
        this.$error = mutableState6;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // The value returned is always `Unit.INSTANCE`, whichever branch runs.
        switch (this.label) {
            case 0: {
                ColumnScope $this$BlogCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", $this$BlogCard);
                // With mask 81, the flags value 16 together with composer.getSkipping() sends the body to
                // composer.skipToGroupEnd() instead of drawing it.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    MutableState nameState = this.$name;
                    String nameValue = (String) nameState.getValue();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier nameModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-wave-name");
                    // The remember block is built again only when `nameState` changed or nothing
                    // is stored yet, so recompositions reuse one `BlogStateSetter` callback
                    // instead of allocating a new one each time.
                    composer.startReplaceableGroup(-1485811733);
                    boolean changedInstance = composer.changed(nameState);
                    Object rememberedName = composer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedName == emptyValue) {
                        rememberedName = new BlogStateSetter(nameState, 18);
                        composer.updateRememberedValue(rememberedName);
                    }
                    Function1 onNameChange = (Function1) rememberedName;
                    composer.endReplaceableGroup();
                    // The field is full width and tagged "blog-wave-name"; typing calls the
                    // remembered setter, which writes into `$name`.
                    OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, nameModifier, false, false, null, TopicComposables.FirstContent, TopicComposables.SecondContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    Alignment.Vertical alignment$iv = Alignment.Companion.getCenterVertically();
                    // The applier is read once and checked with `instanceof Applier` before each
                    // row or column node is created below.
                    Applier applier = composer.getApplier();
                    // With no accepted articles, only a hint to accept drafts first is drawn, and
                    // the heading and rows are skipped. The sites line, preview and buttons below
                    // are still drawn.
                    if (this.$acceptedArticles.isEmpty()) {
                        composer.startReplaceableGroup(1184766230);
                        RemoteScreens.PlainText(54, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), "Принятых статей нет — примите черновики на вкладке «Статьи».", composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1184950556);
                        TextStyle typography$iv = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long accent = Color2.Accent;
                        V4_2.b("Принятые статьи:", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv, composer, 438, 0, 65528);
                        // Each accepted article becomes one row: a checkbox plus a weighted column
                        // holding the title, a targets line and a missing-translation note.
                        for (BlogArticleSummary article : this.$acceptedArticles) {
                            State selectedState = this.$selectedDrafts;
                            // The row modifier gets a `StateActions` built from this article and
                            // the selection state, and a test tag with the slug appended, e.g.
                            // slug "intro" gives "blog-wave-article-intro".
                            Modifier articleModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, new StateActions(article, 7, selectedState), 7), "blog-wave-article-" + article.slug);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy$iv = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment$iv, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                            Function3 rowContent = LayoutKt.modifierMaterializerOf(articleModifier);
                            // The result is kept in `validApplier` and reused for the inner column
                            // below, so the check is not repeated.
                            boolean validApplier = applier instanceof Applier;
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // On first composition a new layout node is created from the factory;
                            // on later passes the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(factory$iv);
                            } else {
                                composer.useNode();
                            }
                            Function2 setter$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
                            q0.p_2.a0(measurePolicy$iv, composer, setter$iv);
                            Function2 setter$iv2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            q0.p_2.a0(rowLocals, composer, setter$iv2);
                            Function2 setter$iv3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written on insertion, or when the remembered value
                            // differs from the current hash; otherwise the write is skipped.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                A.e_2.s(rowHash, composer, rowHash, setter$iv3);
                            }
                            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                            // Checked state is recomputed on each composition from whether the
                            // selection list contains this slug; `PageActions` gets the same
                            // article and state for the change callback.
                            CheckboxKt.Checkbox(((List) selectedState.getValue()).contains(article.slug), new PageActions(article, 8, selectedState), null, false, null, null, composer, 0, 60);
                            // The weight is the constant 1.0, so this check always passes.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                            }
                            // Weight 1 with fill true makes the text column take the row width
                            // left over after the checkbox.
                            LayoutWeightElement width = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Function3 columnContent = LayoutKt.modifierMaterializerOf(width);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory$iv);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(columnMeasurePolicy, composer, setter$iv);
                            q0.p_2.a0(columnLocals, composer, setter$iv2);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                A.e_2.s(columnHash, composer, columnHash, setter$iv3);
                            }
                            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                            V4_2.b(article.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                            List businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
                            Iterable targets = EmptyList.INSTANCE;
                            List list = article.targets;
                            // A null targets list is replaced by EmptyList.INSTANCE. When the joined text
                            // comes out empty, the brands are joined instead.
                            String targetLine = m6.m_2.F(list == null ? targets : list, ", ", null, null, TopicTextMapper.TARGET_KEY, 30);
                            if (targetLine.length() == 0) {
                                List list2 = article.brands;
                                targetLine = m6.m_2.F(list2 == null ? targets : list2, ", ", null, null, null, 62);
                            }
                            // An empty line is turned into null so nothing is drawn. The
                            // surrounding group is opened and closed either way, which keeps the
                            // group structure the same whether or not the text appears.
                            String it$iv = targetLine.length() > 0 ? targetLine : null;
                            composer.startReplaceableGroup(1242741551);
                            if (it$iv != null) {
                                RemoteScreens.PlainText(0, 2, null, it$iv, composer);
                            }
                            composer.endReplaceableGroup();
                            // targets still holds EmptyList.INSTANCE here, so a null missingTargets falls
                            // back to it rather than to article.targets.
                            Iterable iterable$iv = article.missingTargets;
                            if (iterable$iv != null) {
                                targets = iterable$iv;
                            }
                            // Collects the locale of each missing target, so the result holds one
                            // entry per missing target before duplicates are dropped.
                            ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
                            for (BlogTarget target2 : (Iterable<BlogTarget>) targets) {
                                destination$iv$iv.add(target2.locale);
                            }
                            // Duplicates are dropped in first-seen order, e.g. missing targets
                            // with locales en, en, de give [en, de].
                            Collection distinct = CollectionsKt.distinct(destination$iv$iv);
                            composer.startReplaceableGroup(1242745661);
                            // The note is drawn only when at least one locale is missing, and it
                            // takes its colour from the current colour scheme.
                            if (!distinct.isEmpty()) {
                                String content$iv = "нет перевода: " + m6.m_2.F(distinct, ", ", null, null, null, 62);
                                TextStyle typography$iv2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                V4_2.b(content$iv, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv2, composer, 0, 0, 65530);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    // An empty sites list shows "—" instead of a blank after the label.
                    String sites = m6.m_2.F(this.$sites, ", ", null, null, null, 62);
                    String sitesLine = "Сайты выпуска: " + String.valueOf(sites.length() == 0 ? "—" : sites);
                    float spacing = 8;
                    RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13), sitesLine, composer);
                    // The preview is built from `$wavePages` converted by `toRowItems` and gets
                    // the navigator.
                    ScreenRenderers.BlogWavePages("Какие страницы появятся", PublishingUtilsKt.toRowItems(this.$wavePages, null), this.$navigator, composer, 70);
                    composer.startReplaceableGroup(-1485747402);
                    if (this.$showHint) {
                        RemoteScreens.PlainText(6, 2, null, "Для части статей список страниц посчитается при запуске выпуска.", composer);
                    }
                    composer.endReplaceableGroup();
                    // The executor row and the buttons row below share the same top padding, the
                    // same arrangement and the same node factory.
                    Modifier executorRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
                    float smallSpacing = 6;
                    MeasurePolicy executorRowPolicy = StringHelpers.createFixedSizeNode(smallSpacing, composer, 1098475987, rowArrangement, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int executorRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap executorRowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 executorRowContent = LayoutKt.modifierMaterializerOf(executorRowModifier);
                    // Checked once here and reused for the buttons row further down.
                    boolean applierValid = applier instanceof Applier;
                    if (!applierValid) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(executorRowPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(executorRowLocals, composer, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), executorRowHash)) {
                        A.e_2.s(executorRowHash, composer, executorRowHash, setHash);
                    }
                    A.e_2.t(0, executorRowContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The label is aligned by baseline so it lines up with the selector beside it.
                    RemoteScreens.PlainText(6, 0, FlowRowScopeInstance.INSTANCE.alignByBaseline(companion), "Собирает и выкладывает машина:", composer);
                    MutableState executorIdState = this.$executorId;
                    String executorIdValue = (String) executorIdState.getValue();
                    composer.startReplaceableGroup(-1810365452);
                    boolean executorChanged = composer.changed(executorIdState);
                    Object rememberedExecutor = composer.rememberedValue();
                    // Same remember pattern as the name field: the setter for `$executorId` is
                    // rebuilt only when that state changes.
                    if (executorChanged || rememberedExecutor == emptyValue) {
                        rememberedExecutor = new BlogStateSetter(executorIdState, 19);
                        composer.updateRememberedValue(rememberedExecutor);
                    }
                    Function1 onExecutorChange = (Function1) rememberedExecutor;
                    composer.endReplaceableGroup();
                    // The selector gets the executor view model, the current id and the remembered
                    // setter, and is tagged "blog-wave-create-executor".
                    RemoteScreens.ExecutorSelector(this.$executor, executorIdValue, onExecutorChange, "blog-wave-create-executor", false, composer, 3080);
                    A.e_2.v(composer, false, true, false, false);
                    Modifier buttonsRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    MeasurePolicy buttonsRowPolicy = StringHelpers.createFixedSizeNode(smallSpacing, composer, 1098475987, a0.k_2.g(spacing), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonsRowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 buttonsRowContent = LayoutKt.modifierMaterializerOf(buttonsRowModifier);
                    if (!applierValid) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(buttonsRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(buttonsRowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsRowHash)) {
                        A.e_2.s(buttonsRowHash, composer, buttonsRowHash, setHash);
                    }
                    A.e_2.t(0, buttonsRowContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The id is read again here, so the publish check uses the value current at
                    // this point of composition.
                    String currentExecutorId = (String) executorIdState.getValue();
                    boolean saving = this.$saving;
                    // Publishing needs an executor and a selection; it is allowed while some plan item is not done yet
                    boolean canPublish;
                    // Trace: if saving is true, or `$selected` is empty, or the executor id is "",
                    // the result is false. Otherwise, any plan row whose `missing` is not
                    // `Boolean.TRUE` (null or false) makes it true at once, e.g. rows with missing
                    // [TRUE, null] give true on the second row.
                    publishCheck: {
                        if (!saving && !this.$selected.isEmpty() && currentExecutorId.length() > 0) {
                            ArrayList selected = (ArrayList) this.$selected;
                            ArrayList plan = PublishingUtilsKt.buildPageRows(selected);
                            if (!plan.isEmpty()) {
                                Iterator iterator = plan.iterator();
                                while (iterator.hasNext()) {
                                    if (!Intrinsics.areEqual(((BlogWavePlanItem) iterator.next()).missing, Boolean.TRUE)) {
                                        canPublish = true;
                                        break publishCheck;
                                    }
                                }
                            }
                            // Reached only when the plan is empty or every row has `missing` set
                            // to TRUE; the answer then comes from whether the selection has linked
                            // items.
                            canPublish = PublishingUtilsKt.hasLinkedItems(selected);
                        } else {
                            canPublish = false;
                        }
                    }
                    Modifier publishModifier = TestTagKt.testTag(companion, "blog-publish-now");
                    // The publish action gets the sites, store, name, draft selection, executor
                    // id, callback, dirty flag, publishing flag and error state. Its enabled flag
                    // comes from the `$selected`-based check above.
                    ButtonKt.Button(new PublishWaveAction(this.$sites, this.$waveStore, this.$name, this.$selectedDrafts, executorIdState, this.$onPublish, this.$dirty, this.$publishing, this.$error), publishModifier, canPublish, null, null, null, null, null, null, TopicComposables.PublishButtonContent, composer, 805306416, 504);
                    // Saving needs only that no save is running and that some drafts are selected;
                    // unlike publishing, it does not need an executor.
                    boolean canSave = !saving && !((List) this.$selectedDrafts.getValue()).isEmpty();
                    Modifier saveModifier = TestTagKt.testTag(companion, "blog-wave-save-draft");
                    // The save-draft handler gets the same values as the publish action except the
                    // executor id and the error state.
                    ButtonKt.OutlinedButton(new TopicActionHandler(this.$sites, this.$waveStore, this.$name, this.$selectedDrafts, this.$onPublish, this.$dirty, this.$publishing), saveModifier, canSave, null, null, null, null, null, null, TopicComposables.SaveDraftButtonContent, composer, 805306416, 504);
                    composer.startReplaceableGroup(-1810312239);
                    boolean dirtyChanged = composer.changed(this.$dirty);
                    Object rememberedCancel = composer.rememberedValue();
                    // The cancel handler is a `ToggleActions` over `$dirty`, rebuilt only when
                    // that state object changes.
                    if (dirtyChanged || rememberedCancel == emptyValue) {
                        rememberedCancel = new ToggleActions(this.$dirty, 17);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.endReplaceableGroup();
                    ButtonKt.OutlinedButton(onCancel, TestTagKt.testTag(companion, "blog-wave-create-cancel"), false, null, null, null, null, null, null, TopicComposables.CancelOutlinedButtonContent, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Item body: the card content is built as a new instance with label 0, carrying
                // the same captured values.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", $this$item);
                // Same skip test as the card body: with the flags matching and the composer
                // skipping, nothing is redrawn.
                if ((intValue4 & 81) != 16 || !composer2.getSkipping()) {
                    Modifier padding$iv = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0f, 2);
                    Modifier cardModifier = TestTagKt.testTag(padding$iv, "blog-wave-create");
                    // These casts throw `ClassCastException` if the lists are not `ArrayList`s, so
                    // callers must pass `ArrayList` instances.
                    ArrayList acceptedArticles = (ArrayList) this.$acceptedArticles;
                    ArrayList wavePages = (ArrayList) this.$wavePages;
                    ArrayList selected = (ArrayList) this.$selected;
                    // The panel is tagged "blog-wave-create" and gets the label-0 instance as its
                    // content, passed through `y0.f_2.b` with a fixed key; every captured value is
                    // passed on unchanged.
                    RemoteScreens.Panel(cardModifier, true, y0.f_2.b(composer2, 1135593439, new BlogWaveContent(this.$name, acceptedArticles, this.$sites, wavePages, this.$navigator, this.$showHint, this.$selectedDrafts, this.$executor, this.$executorId, selected, this.$saving, this.$dirty, this.$waveStore, this.$onPublish, this.$publishing, this.$error, 0)), composer2, 438, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
