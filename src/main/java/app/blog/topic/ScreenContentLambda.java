/*
 * Renders one of seven Compose UIs from a single Function3 whose invoke receives a receiver scope,
 * the Composer and the changed-flags integer. The constructors fill five untyped slots and a
 * variant number. invoke switches on the variant and casts each slot to the type that branch
 * expects, so a slot holding the wrong type fails only at composition time. The UIs are: a
 * stage-run card header, a blog reference card, a run panel with history, a quota chart item, a
 * mind map node editor, dropdown menu items, and a feed filter bar. The editor runs in its own
 * method; every other branch is inline in invoke.
 */
package app.blog.topic;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import app.quabetix.ui.RunComposables;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.quota.ActionRouter;
import app.quota.HistPoint;
import app.quota.Domain;
import app.quota.QuotaHistoryKt;
import app.quota.QuotaChart;
import app.quota.SeriesSize;
import app.quota.UsageViewModel;
import androidx.compose.runtime.Applier;
import app.blog.PublishingUtilsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import app.intake.DropdownOptionClick;
import app.menu.content.MenuItemText;
import androidx.compose.ui.draw.ClipKt;
import app.model.MindMapNode;
import app.mindmap2.NodeButtons;
import kotlin.collections.CollectionsKt;
import app.model.BlogReferenceCard;
import app.model.BlogReferencePreview;
import app.model.BlogReferenceSnapshot;
import app.model.BlogReferenceSource;
import app.model.Run;
import app.model.StageRun;
import app.core3.InfraScreens;
import androidx.compose.material3.ColorScheme;
import app.feeds.FeedViewModel;
import app.feeds.ReferenceFeedsUi;
import app.feeds.FeedUtils;
import androidx.compose.material3.ColorSchemeKt;
import app.board.ActionReference;
import androidx.compose.foundation.layout.ColumnScope;
import app.theme.Color2;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.keyboard.ImeActionHandler;
import app.markdown.MediaViewer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.I6_2;
import app.core3.g7_2;
import app.core3.RemoteScreens;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.E0_2;
import app.ui4.SharedSteps;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardActions;



/**
 * Composable content lambdas of several screens merged into one class; {@link #variant} selects which one runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 stage-run header, 1 reference card, 2 run panel, 3 quota chart
     * item, 4 node editor, 5 dropdown items. Any other value, 6 for example, falls through to the
     * feed filter bar. The value must agree with what the constructor put into the slots, because
     * each branch casts the slots to fixed types with no checks.
     */
    public final int variant;
    // Captured values; what each holds depends on the variant.
    public final Object subject;
    /**
     * Per branch, subject holds: UiState (0); a BlogReferenceCard, null while loading (1); a Run,
     * null when there are none (2); a List given to the chart and tooltip (3); the MindMapNode
     * (4); key/name Pairs (5); the feed UiState (default). Per branch, source holds: the
     * BlogTopicViewModel (0); the fallback title (1); the run history List (2); a Domain (3); the
     * FocusRequester (4); the selection callback (5); a Map (default).
     */
    public final Object source;
    /**
     * Holds the run name (0); the error String (1), which must be non-null, with empty meaning no
     * error; the log String (2); the UsageViewModel (3); the cancel callback (4); the label
     * function (5); a List (default).
     */
    public final Object label;
    /**
     * Holds the TopicRights (0); the link-opening Function1 (1); the selected run id, which may be
     * null (2); a second Domain (3); the text-change callback (4); a function from option key to
     * Modifier (5); a List of which only the size is used (default).
     */
    public final Object extra;
    /**
     * Holds the close callback (0 and 1); the run-selection ActionReference (2); a State of the
     * quota UiState (3); the done callback (4); the menu's expanded MutableState (5); the
     * FeedViewModel (default).
     */
    public final Object action;

    /**
     * Builds the run panel, variant 2. lastRun may be null, which shows the empty message instead
     * of status and log. history and log must be non-null, because that branch calls isEmpty() and
     * length() on them.
     */
    public ScreenContentLambda(Run lastRun, List history, String log, String selectedRunId, ActionReference onSelectRun) {
        super(3);
        this.variant = 2;
        this.subject = lastRun;
        this.source = history;
        this.label = log;
        this.extra = selectedRunId;
        this.action = onSelectRun;
    }

    /**
     * Builds the node editor, variant 4. The slots are not filled in field order: onDone goes to
     * action, onTextChange to extra and onCancel to label. editNodeContent casts them back from
     * those same slots.
     */
    public ScreenContentLambda(MindMapNode node, FocusRequester focusRequester, Function0 onDone,
            Function1 onTextChange, Function0 onCancel) {
        super(3);
        this.variant = 4;
        this.subject = node;
        this.source = focusRequester;
        this.action = onDone;
        this.extra = onTextChange;
        this.label = onCancel;
    }

    /**
     * Used by the variants without a typed constructor (0, 3, 5 and the default). The parameter
     * order is subject, source, extra, label, action, which differs from the field order. Swapping
     * extra and label compiles here and fails only at the casts in invoke.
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
     * Builds the reference card, variant 1. card may be null, meaning the data is still loading.
     * fallbackTitle is shown whenever the card gives no non-empty title. onOpenLink receives the
     * URL for both the inline link and the button.
     */
    public ScreenContentLambda(String error, BlogReferenceCard card, String fallbackTitle, Function0 onClose,
            Function1 onOpenLink) {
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
        // Runs when variant is 4. It lays out a padded column with a heading, the text field, and
        // an end-aligned row holding cancel and done. The keyboard's Done action and the done
        // button both invoke the same onDone, so either path finishes the edit.
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        z6.i.g("$this$ModalBottomSheet", scope);
        // When the changed flags masked with 81 equal 16 and the composer reports it may skip,
        // nothing is emitted and skipToGroupEnd keeps the previous output. Every branch of invoke
        // opens with the same check.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, 24, 7);
            // The integer passed to startReplaceableGroup is the group key for this column in the
            // slot table. Each start call needs a matching end later in the method, or the group
            // structure breaks on the next recomposition.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(sheetModifier);
            // The applier check is evaluated once and reused for the nested row node further down.
            // Emitting a layout node requires an Applier; without one, composition stops here.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition, useNode keeps the
            // existing node so its state carries over.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                A.e_2.s(compositeKey, composer, compositeKey, setKey);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            V4_2.b("Текст узла", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            // The field always shows node.text from the captured node. Typed characters reach the
            // caller only through onTextChange, so the visible text changes only when a lambda
            // holding an updated node is composed.
            String text = ((MindMapNode) subject).text;
            // Attaching the caller's FocusRequester lets the caller move focus into the field. The
            // test tag gives testTag lookups a stable name for this field.
            Modifier fieldModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0f),
                    (FocusRequester) source), "mindmap-node-edit-text");
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 23);
            composer.startReplaceableGroup(1003348371);
            Function0 onDone = (Function0) action;
            // The IME handler is keyed on onDone. A new ImeActionHandler is built only when onDone
            // changes or the slot holds the empty sentinel, so the same handler instance survives
            // ordinary recompositions.
            boolean doneChanged = composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (doneChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ImeActionHandler(onDone, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onImeAction = (Function1) remembered;
            composer.endReplaceableGroup();
            // Only the first KeyboardActions parameter, onDone, is set. The Go, Next, Previous,
            // Search and Send actions therefore do nothing here.
            KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, null, null, null, null);
            // onTextChange from the extra slot becomes the field's value-change callback.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) extra, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 4, 0, null, null, null, composer, 0, 113442816, 0, 7897080);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // End arrangement pushes both buttons to the right edge, with cancel placed before
            // done.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(arrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                A.e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            Modifier cancelModifier = TestTagKt.testTag(modifier, "mindmap-node-edit-cancel");
            Function3 cancelContent = (Function3) NodeButtons.cancelEditButtonLambda;
            // The cancel button calls the callback stored in label, not action.
            ButtonKt.TextButton((Function0) label, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
            // This button and the IME handler share onDone, so tapping it and pressing Done on the
            // keyboard have the same effect.
            ButtonKt.TextButton(onDone, TestTagKt.testTag(modifier, "mindmap-node-edit-done"), false, null, null, null, null, null, null, (Function3) NodeButtons.doneButtonLambda,
                    composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies all five slots into locals once, then dispatches on variant. obj is the receiver
     * scope, obj2 the Composer and obj3 the boxed changed flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        // Compared with rememberedValue to tell a slot that was never filled from a value already
        // stored.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object actionArg = this.action;
        Object sourceArg = this.source;
        Object extraArg = this.extra;
        Object labelArg = this.label;
        Object subjectArg = this.subject;
        switch (this.variant) {
            // Variant 0 draws a header row with the run title and a close button. Below it comes
            // an error, a loading indicator or the stage-run card, depending on the state.
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The row is materialized from the plain Modifier, so it adds no padding or
                    // sizing of its own.
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    content.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The run name is used twice: in the title, and to check that the state's run
                    // is the one this card was opened for.
                    String runName = (String) labelArg;
                    String title = "Прогон " + runName;
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    if (!(1.0f > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 with fill set gives the title all the width the button does
                    // not take, which keeps the close button at the end of the row.
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    Function3 closeContent = SourcesLambdas.closeButton;
                    // The close button calls the callback from the action slot; its content comes
                    // from SourcesLambdas.closeButton.
                    ButtonKt.TextButton((Function0) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    UiState state = (UiState) subjectArg;
                    StageRun stageRun = state.run;
                    // A run whose id differs from the requested name is treated as absent. For
                    // example, if state.run.id is "r7" and runName is "r9", stageRun becomes null
                    // and the loading text shows instead of r7's card, until the state holds r9.
                    if (stageRun == null || !Intrinsics.areEqual(stageRun.id, runName)) {
                        stageRun = null;
                    }
                    String error = state.runProblem;
                    // An error takes precedence over both loading and content. state.runProblem must be
                    // non-null; the empty string means no error.
                    if (error.length() > 0) {
                        // Each of the three outcomes has its own group key. Switching between
                        // error, loading and content therefore replaces the group's slots instead
                        // of reusing mismatched ones.
                        composer.startReplaceableGroup(1841993318);
                        MediaViewer.showError(error, SizeKt.fillMaxWidth(modifier, 1.0f), composer, 48);
                        composer.endReplaceableGroup();
                    } else if (stageRun == null) {
                        composer.startReplaceableGroup(1841995756);
                        MediaViewer.showLoading("Загрузка…", composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1841997169);
                        TopicRights actions = (TopicRights) extraArg;
                        // StageRunCard receives the view model and the whole UiState as well as
                        // the matched stage run, so it can read more than the run itself.
                        InfraScreens.StageRunCard((BlogTopicViewModel) sourceArg, (UiState) subjectArg, actions, stageRun, composer, 4168);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(baseModifier);
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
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
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    // The card may be null while loading. The header is still drawn in that case,
                    // using the fallback title.
                    BlogReferenceCard card = (BlogReferenceCard) subjectArg;
                    BlogReferenceSource cardSource = card != null ? card.source : null;
                    String title = cardSource != null ? cardSource.title : null;
                    // An empty source title counts as missing. For example, a title of "" becomes
                    // null here and is replaced by fallbackTitle. A card with no source, or no
                    // card at all, takes the same path.
                    if (title == null || title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = (String) sourceArg;
                    }
                    // The typography local is kept so the link and later text styles can consume
                    // it again.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                    if (!(1.0f > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    Function3 closeContent = SourcesLambdas.closeButton;
                    ButtonKt.TextButton((Function0) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    // The error takes precedence over the card. A non-empty error hides the card
                    // details even when the card has loaded.
                    String error = (String) labelArg;
                    if (error.length() > 0) {
                        composer.startReplaceableGroup(-2075276993);
                        MediaViewer.showError(error, SizeKt.fillMaxWidth(baseModifier, 1.0f), composer, 48);
                        composer.endReplaceableGroup();
                    } else if (card == null) {
                        composer.startReplaceableGroup(-2075274709);
                        MediaViewer.showLoading("Загрузка…", composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(91112286);
                        // In this branch card.source must be non-null, because it is dereferenced
                        // without the check the title lookup above used.
                        BlogReferenceSource referenceSource = card.source;
                        String url = referenceSource.url;
                        composer.startReplaceableGroup(-2075270622);
                        Function1 onOpenLink = (Function1) extraArg;
                        // Without a URL, no link text is drawn. The surrounding group still opens
                        // and closes, so the slot layout is the same either way.
                        if (url != null) {
                            long linkColor = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            TextStyle linkStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                            composer.startReplaceableGroup(1499811301);
                            // A non-short-circuit OR is used so that both changed() calls run on
                            // every composition. Skipping one would shift the composer's change
                            // tracking for later calls.
                            boolean inputsChanged = composer.changed(onOpenLink) | composer.changed(url);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                Function1 opener = onOpenLink;
                                // The two DraftOpenAction instances differ only in the first
                                // argument, 0 here and 1 for the button below. Both open the same
                                // URL through the same opener.
                                remembered = new DraftOpenAction(0, url, opener);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 openAction = (Function0) remembered;
                            composer.endReplaceableGroup();
                            // The URL text is clickable through the remembered open action and is
                            // tagged "blog-reference-original".
                            V4_2.b(url, TestTagKt.testTag(androidx.compose.foundation.a_2.e(baseModifier, false, null, null, openAction, 7), "blog-reference-original"), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, linkStyle, composer, 0, 3072, 57336);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2075261328);
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        // The snapshot section appears only when the card carries a snapshot;
                        // otherwise the group at 421 stays empty.
                        BlogReferenceSnapshot snapshot = card.snapshot;
                        String ellipsis = "…";
                        if (snapshot != null) {
                            Modifier snapshotModifier = TestTagKt.testTag(baseModifier, "blog-reference-snapshot");
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy snapshotPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int snapshotKey = composer.getCompoundKeyHash();
                            CompositionLocalMap snapshotLocals = composer.getCurrentCompositionLocalMap();
                            Function3 snapshotContent = LayoutKt.modifierMaterializerOf(snapshotModifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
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
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(snapshotKey))) {
                                A.e_2.s(snapshotKey, composer, snapshotKey, setKey);
                            }
                            A.e_2.t(0, snapshotContent, q0.t0_2.a(composer), composer, 2058660585);
                            // The fetch time is derived from snapshot.fetchedAt for display on the
                            // first snapshot line.
                            String capturedAt = H6.u_2.u(H6.m_2.g0(16, snapshot.fetchedAt), 'T', ' ');
                            // The raw byte count is turned into display text by formatFileSize.
                            String size = PublishingUtilsKt.formatFileSize(snapshot.bytes);
                            StringBuilder sb = new StringBuilder("Снимок ");
                            V2.y_2.x(sb, snapshot.id, " · ", capturedAt, " · ");
                            // The first snapshot line combines the snapshot id, the fetch time,
                            // the MIME type and the formatted size, separated by " · ".
                            RemoteScreens.PlainText(0, 2, null, r.StringConcat.endPairToString(sb, snapshot.mime, " · ", size), composer);
                            // The second line shows both hash values, each passed through the same
                            // helper and followed by "…".
                            RemoteScreens.PlainText(0, 2, null,
                                    r.StringConcat.concat5("sha256 ", H6.m_2.g0(16, snapshot.sha256), "… · текст ", H6.m_2.g0(16, snapshot.textSha256), "…"),
                                    composer);
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        // The rights column is drawn whenever the card has loaded, even when
                        // rights are null and revoked is false. In that case it has no children.
                        Modifier rightsModifier = TestTagKt.testTag(baseModifier, "blog-reference-rights");
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy rightsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rightsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rightsLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rightsContent = LayoutKt.modifierMaterializerOf(rightsModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rightsKey))) {
                            A.e_2.s(rightsKey, composer, rightsKey, setKey);
                        }
                        A.e_2.t(0, rightsContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1499829320);
                        boolean revoked = card.revoked;
                        // Revocation adds a notice here and, further down, hides the preview. The
                        // rights list itself is still shown.
                        if (revoked) {
                            V4_2.b("Права на источник отозваны — выдержка скрыта, этапы его не используют.", null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65530);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1499836433);
                        JsonObject rights = card.rights;
                        if (rights != null) {
                            // The four known keys are visited in this fixed order, so the output
                            // follows this list rather than the JSON's key order. Keys not listed
                            // here are ignored.
                            Iterable rightNames = CollectionsKt.listOf(new Pair[]{new Pair("license", "лицензия"), new Pair("llmProcessing", "обработка ИИ"), new Pair("publicQuote", "цитирование"), new Pair("privateMirror", "копия")});
                            ArrayList arrayList = new ArrayList<>();
                            for (Pair pair : (Iterable<Pair>) rightNames) {
                                String key = (String) pair.getFirst();
                                String name = (String) pair.getSecond();
                                Object element = rights.get(key);
                                JsonPrimitive primitive;
                                // Objects and arrays under a known key are skipped, because only a
                                // JsonPrimitive can yield text.
                                if (element instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                String value;
                                String entry;
                                // getContentOrNull returns null for a JSON null, so such keys are
                                // skipped as well. For example,
                                // {"license":"cc","publicQuote":null} yields a single entry for
                                // license.
                                if (primitive != null && (value = JsonElementKt.getContentOrNull(primitive)) != null) {
                                    // A raw value found in RightsLabels.labels is replaced by its
                                    // label; an unknown value is shown as it is. For example, "x"
                                    // is absent from the map, so the entry reads "лицензия: x".
                                    String localized = (String) RightsLabels.labels.get(value);
                                    if (localized != null) {
                                        value = localized;
                                    }
                                    entry = A.e_2.w(name, ": ", value);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    arrayList.add(entry);
                                }
                            }
                            composer.startReplaceableGroup(1499846734);
                            // The line is drawn only when at least one of the four keys produced
                            // an entry.
                            if (!arrayList.isEmpty()) {
                                RemoteScreens.PlainText(0, 2, null, m6.m_2.F(arrayList, " · ", null, null, null, 62), composer);
                            }
                            composer.endReplaceableGroup();
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2075223827);
                        BlogReferencePreview preview = card.preview;
                        // A revoked card never shows its excerpt or quotes, whatever the preview
                        // contains.
                        if (preview != null && !revoked) {
                            // The ellipsis is appended only when preview.truncated is true; a
                            // complete excerpt gets no suffix.
                            String suffix = !preview.truncated ? "" : ellipsis;
                            V4_2.b(V2.y_2.p(new StringBuilder(), preview.excerpt, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                            // Each quote gets its own line wrapped in « and ». An empty quotes
                            // list adds nothing.
                            Iterator it = preview.quotes.iterator();
                            while (it.hasNext()) {
                                RemoteScreens.PlainText(0, 2, null, A.e_2.w("«", (String) it.next(), "»"), composer);
                            }
                        }
                        composer.endReplaceableGroup();
                        // The usage count is always shown, including 0.
                        String usage = "Использован в темах/статьях: " + card.usageCount;
                        RemoteScreens.PlainText(48, 0, TestTagKt.testTag(baseModifier, "blog-reference-usage"), usage, composer);
                        // With no executors, a warning-colored notice is shown; otherwise the
                        // executors are listed, separated by ", ".
                        if (card.bodyExecutors.isEmpty()) {
                            composer.startReplaceableGroup(92984872);
                            long warningColor = Color2.warning;
                            TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            V4_2.b("Полный текст сейчас недоступен ни на одной машине.", TestTagKt.testTag(baseModifier, "blog-reference-unavailable"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2075203070);
                            RemoteScreens.PlainText(0, 2, null, "Полный текст — на машине: ".concat(m6.m_2.F(card.bodyExecutors, ", ", null, null, null, 62)), composer);
                            composer.endReplaceableGroup();
                        }
                        // This reads the same field as url above. The button gets its own
                        // remembered callback, keyed the same way, with 1 as the first argument.
                        String originalUrl = referenceSource.url;
                        if (originalUrl != null) {
                            composer.startReplaceableGroup(1499877509);
                            boolean inputsChanged = composer.changed(onOpenLink) | composer.changed(originalUrl);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                Function1 opener = onOpenLink;
                                remembered = new DraftOpenAction(1, originalUrl, opener);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 openAction = (Function0) remembered;
                            composer.endReplaceableGroup();
                            // The outlined button opens the original through the remembered
                            // action, using SourcesLambdas.openOriginalButton as its content.
                            ButtonKt.OutlinedButton(openAction, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, (Function3) SourcesLambdas.openOriginalButton, composer, 805306416, 508);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$ModalBottomSheet", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The panel spans the full width and is tagged "e2e-run-panel" for testTag
                    // lookups.
                    Modifier panelModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), "e2e-run-panel");
                    // The value 12 spaces the column's children and is used again for the log box
                    // further down.
                    float spacing = 12;
                    Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = a0.v_2.a(arrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(panelModifier);
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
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
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    V4_2.b("Прогон", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Run run = (Run) subjectArg;
                    // Without a run, only the empty message appears in place of status, error and
                    // log. The history section below is still drawn if the list is non-empty.
                    if (run == null) {
                        composer.startReplaceableGroup(1807195590);
                        Modifier emptyModifier = TestTagKt.testTag(modifier, "e2e-run-empty");
                        long fontSize = TextUnitKt.getSp(14);
                        V4_2.b("Прогонов пока не было.", emptyModifier, Color2.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1807400562);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        float smallSpacing = 8;
                        MeasurePolicy rowPolicy = V2.y_2.e(smallSpacing, composer, 693286680, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            A.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The status chip and the run id share one row; the id is drawn muted at
                        // 11sp.
                        RunComposables.statusChip(48, 0, TestTagKt.testTag(modifier, "e2e-run-status"), run.status, composer);
                        long idFontSize = TextUnitKt.getSp(11);
                        long mutedColor = Color2.muted;
                        V4_2.b(run.runId, null, mutedColor, idFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        A.e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(196868582);
                        String runError = run.error;
                        // Any non-null error is drawn, including an empty string; only null skips
                        // this text.
                        if (runError != null) {
                            Modifier errorModifier = TestTagKt.testTag(modifier, "e2e-run-active-error");
                            long errorFontSize = TextUnitKt.getSp(12);
                            V4_2.b(runError, errorModifier, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        // The log box spans the full width, with Color2.logBackground behind the
                        // log text.
                        Modifier logBoxModifier = androidx.compose.foundation.layout.a_2.k(I6_2.a(I6_2.c(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(modifier, 1.0f), 120, 280), g0.e_2.b(smallSpacing)), Color2.logBackground, RectangleShapeKt.getRectangleShape()), I6_2.b(composer)), I6_2.b(composer)), spacing);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(logBoxModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            A.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        String log = (String) labelArg;
                        // An empty log is replaced by the placeholder "(пока пусто)"; a non-empty
                        // log is shown unchanged.
                        String shownLog = log.length() == 0 ? "(пока пусто)" : log;
                        Modifier logModifier = TestTagKt.testTag(modifier, "e2e-run-log");
                        long logFontSize = TextUnitKt.getSp(11);
                        long lineHeight = TextUnitKt.getSp(15);
                        // The log uses a monospaced font at 11sp with a 15sp line height, in
                        // Color2.logText.
                        FontFamily fontFamily = FontFamily.Companion.getMonospace();
                        V4_2.b(shownLog, logModifier, Color2.logText, logFontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129968);
                        A.e_2.v(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                    composer.startReplaceableGroup(196902701);
                    // The history list must be non-null. When it is empty, neither the header nor
                    // the list is drawn.
                    Collection collection = (List) sourceArg;
                    if (!collection.isEmpty()) {
                        long headerFontSize = TextUnitKt.getSp(11);
                        V4_2.b("ИСТОРИЯ ПРОГОНОВ", null, Color2.muted, headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        Modifier historyModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 260, 1), I6_2.b(composer));
                        MeasurePolicy historyPolicy = A.e_2.i(2, composer, -483455358, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int historyKey = composer.getCompoundKeyHash();
                        CompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                        Function3 historyContent = LayoutKt.modifierMaterializerOf(historyModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(historyKey))) {
                            A.e_2.s(historyKey, composer, historyKey, setKey);
                        }
                        A.e_2.t(0, historyContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1603373539);
                        // Only the 20 most recent runs are listed.
                        for (Run pastRun : (List<Run>) CollectionsKt.take(collection, 20)) {
                            // CollectionsKt.take keeps at most the first 20 entries in list order;
                            // with 5 entries, all 5 appear. A run is marked selected when its id
                            // equals the id in extra, so a null id selects none.
                            boolean selected = Intrinsics.areEqual(pastRun.runId, (String) extraArg);
                            ActionReference onSelectRun = (ActionReference) (Function1) actionArg;
                            // Each item gets its own callback built from onSelectRun and that run,
                            // so tapping it reports which run was chosen.
                            RunComposables.runItem(pastRun, selected, new G0.PairLambda(onSelectRun, 11, pastRun), composer, 8);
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
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stability = QuotaHistoryKt.ZERO;
                    // Each getValue call reads the State during composition, which ties this item
                    // to later state changes. The values read are the points, size.width, loading
                    // and selected.
                    State uiState = (State) actionArg;
                    List days = ((app.quota.UiState) uiState.getValue()).hist.points;
                    int domainIndex = ((app.quota.UiState) uiState.getValue()).size.width;
                    boolean loading = ((app.quota.UiState) uiState.getValue()).loading;
                    Integer selectedDay = ((app.quota.UiState) uiState.getValue()).selected;
                    UsageViewModel viewModel = (UsageViewModel) labelArg;
                    // Both routers are bound to the view model, one to setDomain and one to
                    // select. They are built anew on each composition rather than remembered.
                    ActionRouter onDomainChange = new ActionRouter(1, viewModel, UsageViewModel.class, "setDomain",
                            "setDomain(Lcom/lanmevia/studio/ui/screens/executors/health/Domain;)V", 0, 1);
                    ActionRouter onSelectDay = new ActionRouter(1, viewModel, UsageViewModel.class, "select", "select(Ljava/lang/Integer;)V", 0, 2);
                    // The chart receives the days, the list from subject, both Domain values, the
                    // width-derived index, the loading flag, the selection, and the two routers.
                    QuotaChart.renderChart(days, (List) subjectArg, (Domain) sourceArg, (Domain) extraArg, domainIndex, loading, selectedDay, onDomainChange, onSelectDay, composer, 72);
                    Number selectedIndex = ((app.quota.UiState) uiState.getValue()).selected;
                    if (selectedIndex != null) {
                        // The selected index is looked up in hist.points of the current state
                        // value.
                        HistPoint day = (HistPoint) m6.m_2.B(selectedIndex.intValue(), ((app.quota.UiState) uiState.getValue()).hist.points);
                        composer.startReplaceableGroup(-1286075667);
                        // The tooltip is drawn only when the lookup yields a HistPoint, and it
                        // receives the same list and view model as the chart.
                        if (day != null) {
                            QuotaHistoryKt.Tooltip(day, (List) subjectArg, viewModel, composer, 584);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 4:
                return editNodeContent(obj, obj2, obj3);
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item is drawn per Pair, in list order; an empty list gives an empty
                    // menu.
                    for (Pair option : (List<Pair>) subjectArg) {
                        String key = (String) option.getFirst();
                        String name = (String) option.getSecond();
                        Function1 labelFor = (Function1) labelArg;
                        // Each item's label comes from MenuItemText, built with the label
                        // function, the option key and its name.
                        Function2 itemText = y0.f_2.b(composer, -911734774, new MenuItemText(labelFor, key, name, 21));
                        composer.startReplaceableGroup(1928960207);
                        Function1 onSelect = (Function1) sourceArg;
                        // The click action is keyed on the selection callback and the option key.
                        // The expanded state is read only when a new action is built.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            MutableState expanded = (MutableState) actionArg;
                            // DropdownOptionClick receives the callback, the key and the expanded
                            // state, so one object handles selecting the option and the menu
                            // state.
                            remembered = new DropdownOptionClick(onSelect, key, expanded, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // Each item's Modifier comes from applying the extra function to the
                        // option key, so items can differ, for example in test tags.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, (Modifier) ((Function1) extraArg).invoke(key), null, null, false, null, null, null, composer, 6, 504);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the size of the extra list reaches the filter bar, not its elements.
                    int size = ((List) extraArg).size();
                    Map map = (Map) sourceArg;
                    List list = (List) labelArg;
                    // filterBar receives the feed state, the map, that count, the label-slot list
                    // and the view model from action.
                    ReferenceFeedsUi.filterBar((app.feeds.UiState) subjectArg, map, size, list, (FeedViewModel) actionArg, composer, 36936);
                }
                return unit;
            }
        }
    }
}
