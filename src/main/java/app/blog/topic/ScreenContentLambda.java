package app.blog.topic;

import app.board.ActionCallback;

import app.e2e.RunViews;

import app.executors.health.BoundFunctionReference;
import app.executors.health.HealthDay;
import app.executors.health.HealthRange;
import app.executors.health.HealthScreen;
import app.executors.health.HealthTimeline;
import app.executors.health.HealthUiState;
import app.executors.health.HealthViewModel;

import app.format.Formats;

import app.links.LinkOpener;

import app.menu.actions.SelectOptionAction;
import app.menu.content.MenuItemText;

import app.model.MindMapNode;
import app.mindmap.NodeEditSingletons;

import app.model.BlogReferenceCard;
import app.model.BlogReferencePreview;
import app.model.BlogReferenceSnapshot2;
import app.model.BlogReferenceSource;
import app.model.Run;
import app.model.StageRun;

import app.overview.OverviewActions;
import app.overview.OverviewState;
import app.overview.OverviewViews;

import app.runs.SelectRunAction;

import app.theme.Color2;

import app.ui.keyboard.ImeActionHandler;
import app.ui.state.StateMessages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.I6_2;
import app.core3.g7_2;
import app.core3.l6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.V4_2;
import androidx.compose.material3.Typography;



/**
 * Composable content lambdas of several screens merged into one class; {@link #variant} selects which one runs.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in l: 0 to 5 each have their own case, and any other value falls through to
     * the overview header in the default branch.
     */
    public final int variant;
    // Captured values; what each holds depends on the variant.
    public final Object subject;
    public final Object source;
    public final Object label;
    public final Object extra;
    public final Object action;

    /**
     * Variant 2, the run panel sheet. log goes into label and cannot be null, because its length
     * is read to pick the placeholder. history goes into source and cannot be null, because it is
     * checked for emptiness.
     */
    public ScreenContentLambda(Run lastRun, List history, String log, String selectedRunId, SelectRunAction onSelectRun) {
        super(3);
        this.variant = 2;
        this.subject = lastRun;
        this.source = history;
        this.label = log;
        this.extra = selectedRunId;
        this.action = onSelectRun;
    }

    /**
     * Variant 4, the node text sheet. The slots do not follow the parameter order: onDone goes to
     * action, onTextChange to extra and onCancel to label, and editNodeContent reads them from
     * there.
     */
    public ScreenContentLambda(MindMapNode node, G0.k_2 focusRequester, ActionCallback onDone,
            BoundFunctionReference onTextChange, ActionCallback onCancel) {
        super(3);
        this.variant = 4;
        this.subject = node;
        this.source = focusRequester;
        this.action = onDone;
        this.extra = onTextChange;
        this.label = onCancel;
    }

    /**
     * The parameter order (subject, source, extra, label, action) differs from the field order, so
     * a caller passing label before extra swaps them. Every variant without its own constructor,
     * namely 0, 3, 5 and the default, is built here.
     */
    public ScreenContentLambda(Object subject, Object source, Object extra, Object label, Object action, int variant) {
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.source = source;
        this.extra = extra;
        this.label = label;
        this.action = action;
    }

    /**
     * Variant 1, the reference card. error goes into label, and the empty string means no error;
     * null is not allowed because its length is read. fallbackTitle is used when the card has no
     * usable title.
     */
    public ScreenContentLambda(String error, BlogReferenceCard card, String fallbackTitle, kotlin.jvm.functions.Function0 onClose,
            LinkOpener onOpenLink) {
        super(3);
        this.variant = 1;
        this.label = error;
        this.subject = card;
        this.source = fallbackTitle;
        this.action = onClose;
        this.extra = onOpenLink;
    }

    // Bottom sheet for editing the text of a mind map node.
    private final Object editNodeContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        z6.i.g("$this$ModalBottomSheet", scope);
        // When the flags show nothing changed and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sheetModifier);
            // hasApplier is computed once and checked again before every nested layout below. A
            // composer without this applier type fails before any node is emitted.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused. Each nested layout repeats this so inserts and updates stay
            // paired.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only on insert or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                A.e_2.s(compositeKey, composer, compositeKey, setKey);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            o0.V4_2.b("Текст узла", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            String text = ((MindMapNode) subject).text;
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                    (G0.k_2) source), "mindmap-node-edit-text");
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
            composer.startReplaceableGroup(1003348371);
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) action;
            // The IME handler is rebuilt only when onDone changes or the slot is still empty.
            // Otherwise the same instance is kept, so the text field sees a stable callback.
            boolean doneChanged = composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (doneChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ImeActionHandler((ActionCallback) onDone, 10);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) remembered;
            // Closes the group opened just before the remember block; the start and end calls must
            // stay balanced.
            composer.endReplaceableGroup();
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(onImeAction, null, null, null, 62);
            // The field shows the node's current text, and every edit goes to the onTextChange
            // callback held in extra. The node itself is not modified here.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(text, (kotlin.jvm.functions.Function1) extra, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 4, 0, null, null, null, composer, 0, 113442816, 0, 7897080);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.f0_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                A.e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            androidx.compose.ui.Modifier cancelModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "mindmap-node-edit-cancel");
            androidx.compose.runtime.internal.ComposableLambda cancelContent = NodeEditSingletons.cancelButton;
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) label, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
            // Done and the IME action both call the same onDone callback, so tapping the button
            // and pressing the keyboard action behave alike.
            androidx.compose.material3.ButtonKt.TextButton(onDone, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "mindmap-node-edit-done"), false, null, null, null, null, null, null, NodeEditSingletons.doneButton,
                    composer, 805306416, 508);
            // Two closings because two layouts are open, the button row and the outer column.
            // Removing either call leaves the groups unbalanced.
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The shared entry point: obj is the receiver scope, obj2 the composer and obj3 the change
     * flags. The scope type it is cast to depends on the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object actionArg = this.action;
        Object sourceArg = this.source;
        Object extraArg = this.extra;
        Object labelArg = this.label;
        Object subjectArg = this.subject;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    content.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String runName = (String) labelArg;
                    String title = "Прогон " + runName;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).i_2;
                    if (!(1.0f > 0.0)) {
                        String message = app.ui4.N_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    o0.V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    androidx.compose.runtime.internal.ComposableLambda closeContent = RunPanelSingletons.closeButton;
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    RunPanelState state = (RunPanelState) subjectArg;
                    StageRun stageRun = state.stageRun;
                    // A stage run is used only when its runId matches the run shown in the title.
                    // A stage run left over from another run is dropped, and loading is shown
                    // instead of stale data.
                    if (stageRun == null || !kotlin.jvm.internal.Intrinsics.areEqual(stageRun.runId, runName)) {
                        stageRun = null;
                    }
                    String error = state.error;
                    // An error takes precedence over both loading and content. state.error must be
                    // non-null; the empty string means no error.
                    if (error.length() > 0) {
                        composer.startReplaceableGroup(1841993318);
                        StateMessages.errorText(error, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer, 48);
                        composer.endReplaceableGroup();
                    } else if (stageRun == null) {
                        composer.startReplaceableGroup(1841995756);
                        StateMessages.loadingText("Загрузка…", composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1841997169);
                        RunPanelActions actions = (RunPanelActions) extraArg;
                        // Reached only with a stage run that belongs to this run, so the details
                        // never mix data from two runs.
                        g5.d0_2.j((TopicScreenState) sourceArg, (RunPanelState) subjectArg, actions, stageRun, composer, 4168);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
                    boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    BlogReferenceCard card = (BlogReferenceCard) subjectArg;
                    // The title falls back to fallbackTitle when the card is null, it has no
                    // source, or the source title is null or empty. For example, a source title of
                    // "" and a fallback of "Ref" gives "Ref".
                    BlogReferenceSource cardSource = card != null ? card.source : null;
                    String title = cardSource != null ? cardSource.title : null;
                    if (title == null || title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = (String) sourceArg;
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).i_2;
                    if (!(1.0f > 0.0)) {
                        String message = app.ui4.N_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    o0.V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    androidx.compose.runtime.internal.ComposableLambda closeContent = ReferenceCardSingletons.closeButton;
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    String error = (String) labelArg;
                    // The order of these checks is error, then loading while the card is null,
                    // then content. An error is shown even if a card is present.
                    if (error.length() > 0) {
                        composer.startReplaceableGroup(-2075276993);
                        StateMessages.errorText(error, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), composer, 48);
                        composer.endReplaceableGroup();
                    } else if (card == null) {
                        composer.startReplaceableGroup(-2075274709);
                        StateMessages.loadingText("Загрузка…", composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(91112286);
                        BlogReferenceSource referenceSource = card.source;
                        String url = referenceSource.url;
                        composer.startReplaceableGroup(-2075270622);
                        kotlin.jvm.functions.Function1 onOpenLink = (kotlin.jvm.functions.Function1) extraArg;
                        // The link line appears only when the source has a URL, and the
                        // open-original button further down checks the same thing.
                        if (url != null) {
                            long linkColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).getPrimary();
                            androidx.compose.ui.text.TextStyle linkStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                            composer.startReplaceableGroup(1499811301);
                            // The non-short-circuit | makes both change checks run on every
                            // composition, so neither input's check is skipped when the other has
                            // changed.
                            boolean inputsChanged = composer.changed(onOpenLink) | composer.changed(url);
                            Object remembered = composer.rememberedValue();
                            // The open action is rebuilt only when the opener or the URL changes,
                            // so clicks always open the current URL.
                            if (inputsChanged || remembered == empty) {
                                LinkOpener opener = (LinkOpener) onOpenLink;
                                // The two OpenReferenceAction instances differ only in the first
                                // argument, 0 here and 1 for the button below. Both open the same
                                // URL through the same opener.
                                remembered = new OpenReferenceAction(0, url, opener);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceableGroup();
                            o0.V4_2.b(url, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.a_2.e(baseModifier, false, null, null, openAction, 7), "blog-reference-original"), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, linkStyle, composer, 0, 3072, 57336);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2075261328);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        BlogReferenceSnapshot2 snapshot = card.snapshot;
                        String ellipsis = "…";
                        // The snapshot block is optional; with no snapshot, its column is not
                        // emitted at all.
                        if (snapshot != null) {
                            androidx.compose.ui.Modifier snapshotModifier = androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "blog-reference-snapshot");
                            composer.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy snapshotPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int snapshotKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap snapshotLocals = composer.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 snapshotContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(snapshotModifier);
                            if (!hasApplier) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(snapshotPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(snapshotLocals, composer, setLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(snapshotKey))) {
                                A.e_2.s(snapshotKey, composer, snapshotKey, setKey);
                            }
                            A.e_2.t(0, snapshotContent, q0.t0_2.a(composer), composer, 2058660585);
                            String capturedAt = H6.u_2.u(H6.m_2.g0(16, snapshot.capturedAt), 'T', ' ');
                            String size = Formats.formatSize(snapshot.size);
                            StringBuilder sb = new StringBuilder("Снимок ");
                            // The snapshot line reads as id, capture time, kind and formatted
                            // size, separated by " · ".
                            V2.y_2.x(sb, snapshot.id, " · ", capturedAt, " · ");
                            l6_2.e(0, 2, null, r.v_2.h(sb, snapshot.kind, " · ", size), composer);
                            l6_2.e(0, 2, null,
                                    r.v_2.g("sha256 ", H6.m_2.g0(16, snapshot.sha256), "… · текст ", H6.m_2.g0(16, snapshot.textSha256), "…"),
                                    composer);
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.ui.Modifier rightsModifier = androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "blog-reference-rights");
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy rightsPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rightsKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rightsLocals = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rightsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rightsModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rightsPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rightsLocals, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rightsKey))) {
                            A.e_2.s(rightsKey, composer, rightsKey, setKey);
                        }
                        A.e_2.t(0, rightsContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1499829320);
                        // A revoked source shows this notice and also hides the preview further
                        // down. The rights line is still shown.
                        boolean revoked = card.rightsRevoked;
                        if (revoked) {
                            o0.V4_2.b("Права на источник отозваны — выдержка скрыта, этапы его не используют.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65530);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1499836433);
                        kotlinx.serialization.json.JsonObject rights = card.rights;
                        if (rights != null) {
                            // The rights are listed in this fixed order, each under its display
                            // name, whatever order the stored map has.
                            Iterable rightNames = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("license", "лицензия"), new kotlin.Pair("llmProcessing", "обработка ИИ"), new kotlin.Pair("publicQuote", "цитирование"), new kotlin.Pair("privateMirror", "копия")});
                            ArrayList arrayList = new ArrayList<>();
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) rightNames) {
                                String key = (String) pair.getFirst();
                                String name = (String) pair.getSecond();
                                // A key that is missing, holds a value of another type, or yields
                                // a null string is skipped rather than shown empty.
                                Object element = rights.get(key);
                                kotlinx.serialization.json.JsonPrimitive primitive;
                                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                String value;
                                String entry;
                                if (primitive != null && (value = kotlinx.serialization.json.JsonElementKt.f(primitive)) != null) {
                                    // A known value is replaced by its label from RightsLabels; an
                                    // unknown value is shown as stored.
                                    String localized = (String) RightsLabels.labels.get(value);
                                    if (localized != null) {
                                        value = localized;
                                    }
                                    entry = A.e_2.n(name, ": ", value);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    arrayList.add(entry);
                                }
                            }
                            composer.startReplaceableGroup(1499846734);
                            // When no right produced an entry, the line is left out instead of
                            // showing an empty string.
                            if (!arrayList.isEmpty()) {
                                l6_2.e(0, 2, null, m6.m_2.F(arrayList, " · ", null, null, null, 62), composer);
                            }
                            composer.endReplaceableGroup();
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2075223827);
                        BlogReferencePreview preview = card.preview;
                        // The preview is hidden whenever rights are revoked, even if preview text
                        // is present.
                        if (preview != null && !revoked) {
                            // The ellipsis is appended only when the preview is marked as
                            // truncated, so full text ends cleanly.
                            String suffix = !preview.truncated ? "" : ellipsis;
                            o0.V4_2.b(V2.y_2.p(new StringBuilder(), preview.text, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                            Iterator it = preview.quotes.iterator();
                            while (it.hasNext()) {
                                // Each quote is drawn on its own line, wrapped in guillemets, in
                                // list order.
                                l6_2.e(0, 2, null, A.e_2.w("«", (String) it.next(), "»"), composer);
                            }
                        }
                        composer.endReplaceableGroup();
                        String usage = "Использован в темах/статьях: " + card.usageCount;
                        l6_2.e(48, 0, androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "blog-reference-usage"), usage, composer);
                        // An empty machine list shows a warning that the full text is unavailable;
                        // otherwise the machine names are joined with ", ".
                        if (card.machines.isEmpty()) {
                            composer.startReplaceableGroup(92984872);
                            long warningColor = Color2.warning;
                            androidx.compose.ui.text.TextStyle noteStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                            o0.V4_2.b("Полный текст сейчас недоступен ни на одной машине.", androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "blog-reference-unavailable"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2075203070);
                            l6_2.e(0, 2, null, "Полный текст — на машине: ".concat(m6.m_2.F(card.machines, ", ", null, null, null, 62)), composer);
                            composer.endReplaceableGroup();
                        }
                        String originalUrl = referenceSource.url;
                        if (originalUrl != null) {
                            composer.startReplaceableGroup(1499877509);
                            boolean inputsChanged = composer.changed(onOpenLink) | composer.changed(originalUrl);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                LinkOpener opener = (LinkOpener) onOpenLink;
                                remembered = new OpenReferenceAction(1, originalUrl, opener);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceableGroup();
                            androidx.compose.material3.ButtonKt.OutlinedButton(openAction, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ReferenceCardSingletons.openOriginalButton, composer, 805306416, 508);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$ModalBottomSheet", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier panelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), "e2e-run-panel");
                    float spacing = 12;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.v_2.a(arrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(panelModifier);
                    boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    o0.V4_2.b("Прогон", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Run run = (Run) subjectArg;
                    // A null run shows only the empty-state text. The history list below is still
                    // drawn when it has entries.
                    if (run == null) {
                        composer.startReplaceableGroup(1807195590);
                        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "e2e-run-empty");
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        o0.V4_2.b("Прогонов пока не было.", emptyModifier, Color2.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1807400562);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float smallSpacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = V2.y_2.e(smallSpacing, composer, 693286680, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            A.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        RunViews.statusBadge(48, 0, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "e2e-run-status"), run.status, composer);
                        long idFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                        long mutedColor = Color2.muted;
                        o0.V4_2.b(run.id, null, mutedColor, idFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        A.e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(196868582);
                        String runError = run.error;
                        // The run's error line appears only when the run has an error set.
                        if (runError != null) {
                            androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "e2e-run-active-error");
                            long errorFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                            o0.V4_2.b(runError, errorModifier, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).getError(), errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.ui.Modifier logBoxModifier = androidx.compose.foundation.layout.a_2.k(I6_2.a(I6_2.c(androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 120, 280), g0.e_2.b(smallSpacing)), Color2.logBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), I6_2.b(composer)), I6_2.b(composer)), spacing);
                        composer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = a0.q_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(logBoxModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(boxLocals, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            A.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        String log = (String) labelArg;
                        // An empty log shows a placeholder so the log box never renders blank.
                        String shownLog = log.length() == 0 ? "(пока пусто)" : log;
                        androidx.compose.ui.Modifier logModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "e2e-run-log");
                        long logFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(15);
                        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                        o0.V4_2.b(shownLog, logModifier, Color2.logText, logFontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129968);
                        A.e_2.v(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                    composer.startReplaceableGroup(196902701);
                    Collection collection = (List) sourceArg;
                    // The history header and list are drawn only when history is non-empty.
                    if (!collection.isEmpty()) {
                        long headerFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                        o0.V4_2.b("ИСТОРИЯ ПРОГОНОВ", null, Color2.muted, headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        androidx.compose.ui.Modifier historyModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 260, 1), I6_2.b(composer));
                        androidx.compose.ui.layout.MeasurePolicy historyPolicy = A.e_2.i(2, composer, -483455358, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int historyKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 historyContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(historyModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(historyPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(historyLocals, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(historyKey))) {
                            A.e_2.s(historyKey, composer, historyKey, setKey);
                        }
                        A.e_2.t(0, historyContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1603373539);
                        // Only the 20 most recent runs are listed.
                        for (Run pastRun : (List<Run>) kotlin.collections.CollectionsKt.take(collection, 20)) {
                            // A row is marked selected when its id equals the selected run id held
                            // in extra.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(pastRun.id, (String) extraArg);
                            SelectRunAction onSelectRun = (SelectRunAction) (kotlin.jvm.functions.Function1) actionArg;
                            // Each row gets its own click action bound to that row's run, so a
                            // click selects exactly the run of that row.
                            RunViews.historyRow(pastRun, selected, new G0.o_2(onSelectRun, 11, pastRun), composer, 8);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stability = HealthScreen.stability;
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) actionArg;
                    // uiState is read anew for each field. All values come from the current state
                    // object at the time this content composes.
                    List days = ((HealthUiState) uiState.getValue()).timeline.days;
                    int domainIndex = ((HealthUiState) uiState.getValue()).domain.index;
                    boolean loading = ((HealthUiState) uiState.getValue()).loading;
                    Integer selectedDay = ((HealthUiState) uiState.getValue()).selectedDay;
                    HealthViewModel viewModel = (HealthViewModel) labelArg;
                    // The bound references forward domain changes and day selection to the view
                    // model held in label.
                    BoundFunctionReference onDomainChange = new BoundFunctionReference(1, viewModel, HealthViewModel.class, "setDomain",
                            "setDomain(Lcom/lanmevia/studio/ui/screens/executors/health/Domain;)V", 0, 1);
                    BoundFunctionReference onSelectDay = new BoundFunctionReference(1, viewModel, HealthViewModel.class, "select", "select(Ljava/lang/Integer;)V", 0, 2);
                    HealthTimeline.content(days, (List) subjectArg, (HealthRange) sourceArg, (HealthRange) extraArg, domainIndex, loading, selectedDay, onDomainChange, onSelectDay, composer, 72);
                    Number selectedIndex = ((HealthUiState) uiState.getValue()).selectedDay;
                    // Day details are drawn only when a day is selected and the timeline yields a
                    // day for that index. Otherwise the details section is left out.
                    if (selectedIndex != null) {
                        HealthDay day = (HealthDay) m6.m_2.B(selectedIndex.intValue(), ((HealthUiState) uiState.getValue()).timeline.days);
                        composer.startReplaceableGroup(-1286075667);
                        if (day != null) {
                            HealthScreen.dayDetails(day, (List) subjectArg, viewModel, composer, 584);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 4:
                return editNodeContent(obj, obj2, obj3);
            case 5: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // subject holds the options as pairs of key and display name; one menu item is
                    // built per option, in list order.
                    for (kotlin.Pair option : (List<kotlin.Pair>) subjectArg) {
                        String key = (String) option.getFirst();
                        String name = (String) option.getSecond();
                        kotlin.jvm.functions.Function1 labelFor = (kotlin.jvm.functions.Function1) labelArg;
                        androidx.compose.runtime.internal.ComposableLambda itemText = y0.f_2.b(composer, -911734774, new MenuItemText(labelFor, key, name, 21));
                        composer.startReplaceableGroup(1928960207);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) sourceArg;
                        // The select action is rebuilt only when the callback or the key changes.
                        // It is handed the expanded state held in action.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) actionArg;
                            remembered = new SelectOptionAction(onSelect, key, expanded, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceableGroup();
                        // extra maps each option key to the modifier of its menu item.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, (androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function1) extraArg).invoke(key), null, null, false, null, null, null, composer, 6, 504);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header gets only the size of the list held in extra, not the list
                    // itself.
                    int size = ((List) extraArg).size();
                    Map map = (Map) sourceArg;
                    List list = (List) labelArg;
                    OverviewViews.header((OverviewState) subjectArg, map, size, list, (OverviewActions) actionArg, composer, 36936);
                }
                return unit;
            }
        }
    }
}
