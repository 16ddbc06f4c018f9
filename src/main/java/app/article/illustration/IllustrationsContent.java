/*
 * Builds three Compose bodies for an illustrations editing screen, chosen by variant: a save and
 * discard button pair in a flow row, a job panel with a refresh button and a fixed note, and a
 * settings panel. The settings panel holds dropdowns for mode, maximum images, attempts and style,
 * then limits, cost, budget, replan and rationale text. Every body reads the IllustrationViewState
 * held by the instance and sends button and dropdown callbacks to the IllustrationViewModel. The
 * settings panel opens layout nodes and replaceable groups on the Composer directly, so each start
 * call must keep its matching end in the same order for composition to stay consistent.
 */
package app.article.illustration;

import androidx.compose.foundation.layout.FlowRowScope;
import app.article.EditorActionTask;
import app.article.ArticleIllustrationsArgs;
import app.article.KnowledgeContentLambda;
import app.blog.topic.AccessMode;
import app.model.BlogIllustrationSettings;
import app.blog.PublishingUtilsKt;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import app.core3.RemoteScreens;
import app.text.PluralFormatter;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Applier;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * A Lambda of arity 3, so Compose can call it with a receiver scope, the Composer and the
 * changed-flag int; the receiver is cast to FlowRowScope for variant 0 and to ColumnScope for
 * every other variant.
 */
public final class IllustrationsContent extends Lambda implements Function3 {
    // Selects which composable content this instance renders: 0 edits panel, 1 job panel, other settings panel.
    public final int variant;
    /**
     * Final, so an instance always renders the same state object it was built with; showing a
     * different state object needs a new instance.
     */
    public final IllustrationViewState state;
    /**
     * Receives every callback built in invoke, through EditorActionTask method references for the
     * buttons and PlanFieldUpdater instances for the dropdowns.
     */
    public final IllustrationViewModel viewModel;

    /**
     * The two-argument form always stores variant 2, which the switch in invoke sends to its
     * default branch, the settings panel.
     */
    public IllustrationsContent(IllustrationViewState state, IllustrationViewModel viewModel) {
        // Arity 3 matches the three arguments invoke casts: receiver scope, composer and changed
        // flags.
        super(3);
        this.variant = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The general form lets the caller choose any variant; its argument order puts the view model
     * first, unlike the other constructor.
     */
    public IllustrationsContent(IllustrationViewModel viewModel, IllustrationViewState state, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        IllustrationViewState viewState = state;
        // Only 0 and 1 have their own cases; 2 and any other value, negative ones included, fall
        // to the default settings panel.
        switch (variant) {
            case 0:
                {
                    FlowRowScope rowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The changed flags arrive boxed as an Object, so they are read through Number
                    // before the bit test below.
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$WarnPanel", rowScope);
                    // The body is emitted only unless the masked change bits equal 16 and
                    // composer.getSkipping() holds. In that case U() is called and nothing is built.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // When skipping, the composer keeps the buttons emitted earlier instead of
                        // building them again.
                        composer.skipToGroupEnd();
                    } else {
                        // A reference to IllustrationViewModel.save with the JVM descriptor
                        // save()V, handed to the Button below as its click action.
                        EditorActionTask save = new EditorActionTask(0, viewModel, IllustrationViewModel.class, "save", "save()V", 0, 15);
                        boolean hasEdits = viewState.hasEdits;
                        UiState ui = viewState.ui;
                        // Save is enabled only when both edit flags are false and the request
                        // allows editing; for example hasEdits false, ui.hasEdits() false and
                        // canEdit true give true, and any one of hasEdits true, ui.hasEdits() true
                        // or canEdit false gives false.
                        boolean canSave = !hasEdits && !ui.hasEdits() && viewState.request.canEdit;
                        // The test tag blog-illustrations-save lets UI tests find this button; its
                        // content comes from IllustrationActionButtons.saveEditPlan.
                        ButtonKt.Button(save, TestTagKt.testTag(modifier, "blog-illustrations-save"), canSave, null, null, null, null, null, null,
                                IllustrationActionButtons.saveEditPlan, composer, 805306416, 504);
                        EditorActionTask discardEdits = new EditorActionTask(0, viewModel, IllustrationViewModel.class, "discardEdits", "discardEdits()V", 0, 16);
                        // Discard depends only on ui.busy, so it stays enabled whatever the edit
                        // or permission flags are while no work is running.
                        boolean canDiscard = !ui.busy;
                        ButtonKt.OutlinedButton(discardEdits, TestTagKt.testTag(modifier, "blog-illustrations-discard"), canDiscard, null, null, null, null, null, null,
                                IllustrationActionButtons.cancelIllustrationEdits, composer, 805306416, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$Collapsible", columnScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A reference to IllustrationViewModel.refreshJob, used as the click
                        // action of the outlined button below.
                        EditorActionTask refreshJob = new EditorActionTask(0, viewModel, IllustrationViewModel.class, "refreshJob", "refreshJob()V", 0, 19);
                        // Refresh is disabled while ui.busy is true, so the button cannot be
                        // pressed during a running operation.
                        boolean canRefresh = !viewState.ui.busy;
                        ButtonKt.OutlinedButton(refreshJob, TestTagKt.testTag(modifier, "blog-illustrations-job-refresh"), canRefresh, null, null, null, null, null,
                                null, IllustrationActionButtons.refreshState, composer, 805306416, 504);
                        // A fixed note shown under the refresh button; its text does not depend on
                        // state.
                        RemoteScreens.PlainText(6, 2, null,
                                "\u041f\u0430\u0443\u0437\u0430, \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435 \u0438 \u043e\u0442\u043c\u0435\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0437\u0430\u0434\u0430\u043d\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043b\u0430 \u00ab\u0411\u043b\u043e\u0433\u00bb.",
                                composer);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$Collapsible", columnScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // settings supplies the selected value of each dropdown, and request
                        // supplies the canEdit and canDispatch permissions used further down.
                        BlogIllustrationSettings settings = viewState.settings;
                        ArticleIllustrationsArgs request = viewState.request;
                        boolean editable;
                        // editable holds only with no pending edits and canEdit true; for example
                        // hasEdits false and canEdit true give true, and every other combination
                        // gives false.
                        if (!viewState.hasEdits && request.canEdit) {
                            editable = true;
                        } else {
                            editable = false;
                        }
                        // When mode equals the literal "off", the max images, attempts and style
                        // dropdowns are disabled even if editable holds; the mode dropdown depends
                        // on editable alone, so the mode can still be changed away from off.
                        boolean modeOff = Intrinsics.areEqual(settings.mode, "off");
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // Typography is read from its composition local here for the first label;
                        // later labels read it again through the same local.
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        FontWeight labelWeight = FontWeight.Companion.getMedium();
                        V4_2.b("\u0420\u0435\u0436\u0438\u043c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                                null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614,
                                0, 65502);
                        // Mode choices are the entries of AccessMode.ILLUSTRATION_MODE_OPTIONS
                        // turned into a list of pairs, in the map's iteration order.
                        List modeOptions = MapsKt.toList(AccessMode.ILLUSTRATION_MODE_OPTIONS);
                        IllustrationViewModel model;
                        // The updater gets the view model and the current settings with index 0;
                        // the later dropdowns pass 1, 2 and 3, one for each field, and model keeps
                        // the view model for them.
                        PlanFieldUpdater modeHandler = new PlanFieldUpdater(model = viewModel, settings, 0);
                        // The selected value is settings.mode, and the enabled flag is editable
                        // alone.
                        RemoteScreens.OptionDropdown(settings.mode, modeOptions, modeHandler, "blog-illustrations-mode", null, editable, null, composer, 3136, 80);
                        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(12);
                        Arrangement.HorizontalOrVertical itemSpacing = a0.k_2.g(8);
                        // The fixed integer keys given to startReplaceableGroup identify each
                        // group's place so the composer can match it across recompositions;
                        // changing or reordering them changes that matching.
                        composer.startReplaceableGroup(1098475987);
                        MeasurePolicy rowPolicy = E_2.b(rowSpacing, itemSpacing, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and current composition locals are captured before
                        // the node is created, so they can be applied below to a new or a reused
                        // node.
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        // Computed once and reused for every later node in this panel; if the
                        // applier is not an Applier, the method stops by throwing and no node is
                        // built.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is made from nodeFactory; on
                        // recomposition the node already in this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged recomposition skips the update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        // A column arranged from the top with start alignment holds the max images
                        // label and its dropdown.
                        MeasurePolicy maxColumnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int maxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap maxLocals = composer.getCurrentCompositionLocalMap();
                        Function3 maxContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The row's nodeFactory and setter functions are reused, since they
                            // come from the same ComposeUiNode.Companion.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(maxColumnPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(maxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), maxKeyHash)) {
                            A.e_2.s(maxKeyHash, composer, maxKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, maxContent, q0.t0_2.a(composer), composer, 2058660585);
                        V4_2.b("\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439",
                                null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 196614, 0, 65502);
                        int maxImages = settings.maxImages;
                        // Shown as a decimal string so it can match the option keys built below; a
                        // maxImages outside 0 to 4 matches none of them.
                        String maxImagesValue = String.valueOf(maxImages);
                        // An inclusive progression from 0 to 4 with step 1, giving the five
                        // options 0, 1, 2, 3 and 4.
                        IntProgression range = new IntProgression(0, 4, 1);
                        // IntProgression is not a Collection, so collectionSizeOrDefault returns
                        // the default 10 as the initial capacity; this affects only allocation.
                        ArrayList maxImagesOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        IntIterator rangeIterator = range.iterator();
                        while (rangeIterator.hasNext()) {
                            int value = rangeIterator.nextInt();
                            // Each value is passed as the same digit string twice, together with
                            // the list being filled.
                            app.ui4.SharedSteps.addPair(String.valueOf(value), String.valueOf(value), maxImagesOptions);
                        }
                        // Enabled only when editable holds and mode is not off, with updater index
                        // 1.
                        RemoteScreens.OptionDropdown(maxImagesValue, maxImagesOptions, new PlanFieldUpdater(model, settings, 1), "blog-illustrations-max", null, editable && !modeOff, null, composer, 3136,
                                80);
                        A.e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical attemptsArrangement = Arrangement.INSTANCE.getTop();
                        // A second top-arranged, start-aligned column holds the attempts label and
                        // dropdown.
                        MeasurePolicy attemptsColumnPolicy = a0.v_2.a(attemptsArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int attemptsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap attemptsLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 attemptsNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 attemptsContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(attemptsNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setAttemptsPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(attemptsColumnPolicy, composer, setAttemptsPolicy);
                        Function2 setAttemptsLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(attemptsLocals, composer, setAttemptsLocals);
                        Function2 setAttemptsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), attemptsKeyHash)) {
                            A.e_2.s(attemptsKeyHash, composer, attemptsKeyHash, setAttemptsKeyHash);
                        }
                        A.e_2.t(0, attemptsContent, q0.t0_2.a(composer), composer, 2058660585);
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle attemptsStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                        FontWeight titleWeight = FontWeight.Companion.getMedium();
                        V4_2.b("\u041f\u043e\u043f\u044b\u0442\u043e\u043a \u043d\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                                null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, attemptsStyle, composer, 196614,
                                0, 65502);
                        // Attempts offers only "1" and "2", so a maxAttempts outside these matches
                        // no option key; this dropdown uses index 2 and is gated like the others.
                        RemoteScreens.OptionDropdown(String.valueOf(settings.maxAttempts), CollectionsKt.listOf(new Pair[]{new Pair("1", "1"), new Pair("2", "2")}),
                                new PlanFieldUpdater(model, settings, 2), "blog-illustrations-attempts", null, editable && !modeOff, null, composer, 3120, 80);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                        V4_2.b("\u0421\u0442\u0438\u043b\u044c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                                null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).getBodyMedium(), composer, 196614, 0, 65502);
                        // Style choices come from AccessMode.ILLUSTRATION_STYLE_OPTIONS in the
                        // map's iteration order.
                        List styleOptions = MapsKt.toList(AccessMode.ILLUSTRATION_STYLE_OPTIONS);
                        PlanFieldUpdater styleHandler = new PlanFieldUpdater(model, settings, 3);
                        // Same rule as max images and attempts: editable and mode not off.
                        boolean styleEditable = editable && !modeOff;
                        RemoteScreens.OptionDropdown(settings.style, styleOptions, styleHandler, "blog-illustrations-style", null, styleEditable, null, composer, 3136, 80);
                        // The note under the settings is derived from the settings object by
                        // AccessMode.illustrationEffectSummary and tagged for tests.
                        String settingsNote = AccessMode.illustrationEffectSummary(settings);
                        RemoteScreens.PlainText(48, 0, TestTagKt.testTag(modifier, "blog-illustrations-settings-note"), settingsNote, composer);
                        LinkedHashMap checkLabels = IllustrationHelpers.checkLabels;
                        IllustrationsSummary summary = viewState.counts;
                        z6.i.g("s", summary);
                        IllustrationManifestView status = viewState.status;
                        List items;
                        int size;
                        // size counts the status items; with no status or a null item list it is
                        // 0, so the limits line then reads included of 0.
                        if (status != null && (items = status.items) != null) {
                            size = items.size();
                        } else {
                            size = 0;
                        }
                        String empty = "";
                        String resolvedStyle;
                        String styleSuffix;
                        // The suffix is non-empty only when status and resolvedStyle both exist;
                        // resolvedStyle is translated through styleLabels and placed between a
                        // fixed prefix and a period, and a null result from that combining call
                        // also falls back to empty.
                        if (status == null || (resolvedStyle = status.resolvedStyle) == null
                                || (styleSuffix = A.e_2.w(" \u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0441\u0442\u0438\u043b\u044c: ",
                                PublishingUtilsKt.translateLabel(resolvedStyle, IllustrationHelpers.styleLabels), ".")) == null) {
                            styleSuffix = "";
                        }
                        // With included 2, five items and maxImages 3, the numbers appear in
                        // the order 2, 5, 3. They are followed by a period and the optional style
                        // suffix.
                        String limitsText = "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e " + summary.included + " \u0438\u0437 " + size
                                + " \u00b7 \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c " + maxImages + "." + styleSuffix;
                        TextStyle limitsStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                        V4_2.b(limitsText, TestTagKt.testTag(modifier, "blog-illustrations-limits"), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, limitsStyle, composer, 48, 0, 65532);
                        List costs = summary.costs;
                        String costText;
                        // An empty cost list leaves costText null, which hides the cost line
                        // below.
                        if (costs.isEmpty()) {
                            costText = null;
                        } else {
                            // Locale.ROOT keeps a dot as the decimal separator whatever the device
                            // locale is.
                            Locale locale = Locale.ROOT;
                            Iterator costIterator = costs.iterator();
                            double total = 0.0;
                            while (costIterator.hasNext()) {
                                // Costs are summed as doubles; for example 0.012 and 0.0035 total
                                // 0.0155, formatted with four decimals as 0.0155 and followed by
                                // USD.
                                total += ((Number) costIterator.next()).doubleValue();
                            }
                            costText = PluralFormatter.concat("\u0423\u0447\u0442\u0451\u043d\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438: ",
                                    String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)),
                                    " USD",
                                    costs.size() < summary.total
                                    ? " \u00b7 \u043d\u0435 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439"
                                    : empty);
                        }
                        // Keeping the optional cost line in its own replaceable group holds the
                        // composer's slot layout steady whether the text is emitted or not.
                        composer.startReplaceableGroup(-957349369);
                        if (costText != null) {
                            TextStyle costStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                            V4_2.b(costText, TestTagKt.testTag(modifier, "blog-illustrations-cost"), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, costStyle, composer, 48, 0, 65532);
                        }
                        composer.endReplaceableGroup();
                        // A fixed note shown after the cost line on every render, whatever the
                        // state.
                        RemoteScreens.PlainText(6, 2, null,
                                "\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0442\u0430\u043a\u0436\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u0443\u044e\u0442 \u043e\u0431\u0449\u0438\u0439 \u0431\u044e\u0434\u0436\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                                composer);
                        composer.startReplaceableGroup(-957342436);
                        // The replan text and PlanButton appear only when the request allows
                        // dispatch and summary.needsPlan is false.
                        if (request.canDispatch && !summary.needsPlan) {
                            RemoteScreens.PlainText(6, 2, null,
                                    "\u041d\u043e\u0432\u044b\u0439 \u043f\u043b\u0430\u043d \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0438\u0442 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0438 \u0438\u0445 \u0440\u0430\u0437\u043c\u0435\u0449\u0435\u043d\u0438\u0435. \u041f\u0440\u0435\u0436\u043d\u0435\u0435 \u043e\u0434\u043e\u0431\u0440\u0435\u043d\u0438\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c.",
                                    composer);
                            IllustrationViewModel replanModel = viewModel;
                            // Passes this panel's own state and view model, with the false flag
                            // and the test tag blog-illustrations-replan.
                            IllustrationsScreenKt.PlanButton(state, replanModel, false, "blog-illustrations-replan", composer, 3528);
                        }
                        composer.endReplaceableGroup();
                        String rationale;
                        // A missing or empty rationale becomes null, so the rationale block is
                        // skipped entirely; only a non-empty string is shown.
                        if (status == null || (rationale = status.rationale) == null || rationale.length() <= 0) {
                            rationale = null;
                        }
                        if (rationale != null) {
                            Modifier rationaleModifier = TestTagKt.testTag(modifier, "blog-illustrations-rationale");
                            composer.startReplaceableGroup(-483455358);
                            // Reuses the attempts column's top arrangement and start alignment, so
                            // the heading and text stack from the top, aligned to the start.
                            MeasurePolicy rationalePolicy = a0.v_2.a(attemptsArrangement, startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rationaleKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rationaleLocals = composer.getCurrentCompositionLocalMap();
                            // The test tag sits on this column's modifier, so it marks the whole
                            // rationale block rather than the text alone.
                            Function3 rationaleContent = LayoutKt.modifierMaterializerOf(rationaleModifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(attemptsNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(rationalePolicy, composer, setAttemptsPolicy);
                            q0.p_2.a0(rationaleLocals, composer, setAttemptsLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rationaleKeyHash)) {
                                A.e_2.s(rationaleKeyHash, composer, rationaleKeyHash, setAttemptsKeyHash);
                            }
                            A.e_2.t(0, rationaleContent, q0.t0_2.a(composer), composer, 2058660585);
                            V4_2.b("\u041f\u043e\u0447\u0435\u043c\u0443 \u0432\u044b\u0431\u0440\u0430\u043d \u0442\u0430\u043a\u043e\u0439 \u043f\u043b\u0430\u043d",
                                    null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typography)).getBodyMedium(), composer, 196614, 0, 65502);
                            // The rationale goes inside a SelectionContainer so the user can
                            // select its text; the content lambda is KnowledgeContentLambda built
                            // with 4 and the rationale string.
                            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -331364093, new KnowledgeContentLambda(4, rationale)), composer, 48, 1);
                            A.e_2.v(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
        }
    }
}
