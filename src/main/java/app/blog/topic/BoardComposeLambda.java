/*
 * Packs seven composable bodies and one plain action handler behind one two-argument Kotlin
 * function object, and the stored integer picks which body runs each time it is invoked. Five
 * untyped fields carry each body's captured values, and every constructor decides which value
 * lands in which field, so a field's name says nothing reliable about what it holds; invoke casts
 * the values back branch by branch. Branch 0 takes a severity and comment text and hands a new
 * plan comment to the blog topic view model, while every other branch takes a Composer and a
 * change-flag integer and emits UI. Remembered callbacks are rebuilt only when their inputs
 * change, and each conditional section sits inside its own replaceable group so the composer's
 * slot positions stay stable.
 */
package app.blog.topic;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.model.StringHelpers;
import app.board.ActionReference;
import app.board.AskColors;
import androidx.compose.ui.Alignment;
import app.model.PlanCommentInput;
import app.model.PlanVersion;
import androidx.compose.runtime.Applier;
import app.core3.PanelContainer;
import app.core3.RemoteSheets;
import androidx.compose.material3.ButtonColors;
import app.admin.ErrorsComposables;
import androidx.compose.material3.ButtonKt;
import app.article.EditorActionReference;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.DispatchLambda;
import androidx.compose.foundation.layout.ColumnScope;
import app.api.DecisionItem;
import androidx.compose.runtime.internal.ComposableLambda;
import app.chains.ChainStatus;
import app.chains.ChainTaskRef;
import androidx.compose.runtime.ComposablesKt;
import app.errors.ApprovalViewModel;
import app.errors.OpenWebsiteAction;
import app.errors.UiState;
import androidx.compose.ui.node.ComposeUiNode;
import app.intake.ContentLambda;
import app.intake.DispatchComposables;
import app.intake.StateSyncLambda;
import androidx.compose.runtime.Composer;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.CompositionLocalMap;
import o0.FormLambda;
import a0.E_2;
import app.ui.casedetail.CaseDetailComposables;
import androidx.compose.ui.text.font.FontFamily;
import app.flow2.SwitchedLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.compose.DialogNavigator.Destination;
import androidx.navigation.compose.DialogNavigator;
import androidx.compose.ui.layout.LayoutKt;
import app.markdown2.ComposeBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.theme.Color2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.Set;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.Y;
import o0.V4_2;
import androidx.navigation.NavBackStackEntry;

// Several composable lambda bodies share this class; _id selects which one runs.
public final class BoardComposeLambda extends Lambda implements Function2 {
    /**
     * Holds a different value per branch: the PlanVersion for 0, the submit callback for 1, the
     * document opener for 2, the ApprovalViewModel for 3, the ScrollState for 4, the trailing slot
     * for 5, the SheetState for 6 and the SaveableStateHolder for the default branch.
     */
    public final Object text;
    /**
     * Per branch: the MutableState toggled after a comment for 0, the prompt text state for 1, the
     * URL opener for 2, the ExecutorNavigator for 3, the section MutableState for 4, the TextStyle
     * given to the leading slot for 5, the column content Function3 for 6 and the dialog
     * Destination for the default branch.
     */
    public final Object state;
    /**
     * Per branch: the BlogTopicViewModel for 0, the FocusRequester for 1, the ChainTaskRef for 2,
     * a DecisionItem that may be null for 3, the MutableTransitionState for 4, the leading slot
     * for 5, the anchor slot for 6 and the NavBackStackEntry for the default branch.
     */
    public final Object owner;
    /**
     * Per branch: a string placed in the comment input for 0, the cancel callback for 1, the
     * test-tag prefix for 2, the UiState for 3, the content lambda for 4, the DatePickerColors for
     * 5, the CoroutineScope for 6 and the DialogNavigator for the default branch.
     */
    public final Object callbacks;
    /**
     * Per branch: a string placed in the comment input for 0, the optional hint for 1, the
     * executor id for 2 and 3, the Modifier for 4, a Function2 that branch 5 checks only for null,
     * the Function0 action for 6 and the SnapshotStateList for the default branch.
     */
    public final Object action;
    /**
     * Read once at the top of invoke; values 0 to 6 select their own case and any other value
     * falls into the default branch. Being final, an instance runs the same body for its whole
     * life.
     */
    public final int _id;

    /**
     * Typed constructor for branch 1; the submit callback goes into text and the hint into action,
     * so invoke must cast those fields exactly this way.
     */
    public BoardComposeLambda(FocusRequester focusRequester, MutableState promptState, String hint, EditorActionReference onSubmit, Function0 onCancel) {
        // Arity 2 matches Function2, the interface whose invoke this class implements.
        super(2);
        this._id = 1;
        this.owner = focusRequester;
        this.state = promptState;
        this.action = hint;
        this.text = onSubmit;
        this.callbacks = onCancel;
    }

    /**
     * Typed constructor for branch 2; the URL opener goes into state and the tag prefix into
     * callbacks.
     */
    public BoardComposeLambda(ChainTaskRef task, String executorId, DispatchLambda openDoc, String tag, ActionReference openUrl) {
        super(2);
        this._id = 2;
        this.owner = task;
        this.action = executorId;
        this.text = openDoc;
        this.callbacks = tag;
        this.state = openUrl;
    }

    /**
     * Typed constructor for branch 4; its five arguments are forwarded unchanged by invoke to one
     * call, read back from owner, state, text, action and callbacks.
     */
    public BoardComposeLambda(MutableTransitionState section, MutableState sectionState, ScrollState progress, Modifier modifier, ComposableLambda content) {
        super(2);
        this._id = 4;
        this.owner = section;
        this.state = sectionState;
        this.text = progress;
        this.action = modifier;
        this.callbacks = content;
    }

    /**
     * Typed constructor for branch 3; the navigator is stored in state and the executor id in
     * action, both consumed by the web button.
     */
    public BoardComposeLambda(DecisionItem decision, ApprovalViewModel viewModel, UiState uiState, ExecutorNavigator navigator, String executorId) {
        super(2);
        this._id = 3;
        this.owner = decision;
        this.text = viewModel;
        this.callbacks = uiState;
        this.state = navigator;
        this.action = executorId;
    }

    /**
     * Ids 0, 5, 6 and the default branch have no typed constructor, so they are built only here.
     * The argument order owner, text, action, callbacks, state differs from the field declaration
     * order, and each value must match the casts its branch performs.
     */
    public BoardComposeLambda(Object owner, Object text, Object action, Object callbacks, Object state, int id) {
        super(2);
        this._id = id;
        this.owner = owner;
        this.text = text;
        this.action = action;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker for a slot that holds nothing yet; comparing rememberedValue against it tells
        // first composition apart from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this._id) {
            case 0: {
                // Branch 0 runs outside composition: it receives the user's chosen severity and
                // comment text.
                String severity = (String) obj;
                String text = (String) obj2;
                // Kotlin's parameter checks throw NullPointerException naming severity or text if
                // either arrives null, before any object is built.
                Intrinsics.checkNotNullParameter(severity, "severity");
                Intrinsics.checkNotNullParameter(text, "text");
                String id = ((PlanVersion) this.text).id;
                // Constructor order is version id, the action string, the callbacks string,
                // severity, then text; swapping the two captured strings would misfile them.
                PlanCommentInput planCommentInput = new PlanCommentInput(id, (String) this.action, (String) this.callbacks, severity, text);
                // The state toggle is built with code 7 and handed over as the view model's
                // follow-up action.
                StateToggleAction toggleAction = new StateToggleAction((MutableState) this.state, 7);
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) this.owner;
                // getClass() forces a NullPointerException here if owner is null, so a missing
                // view model fails before loadWithFallback is reached.
                blogTopicViewModel.getClass();
                // Passes the operation key "comment", a failure message ("failed to add comment"),
                // a success message ("comment added"), the toggle and a coroutine carrying both
                // the view model and the new input.
                blogTopicViewModel.loadWithFallback("comment", "Не удалось добавить комментарий", "Комментарий добавлен", toggleAction, new DeleteEntryCoroutine(blogTopicViewModel, planCommentInput, null));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 11 equal 2 and the composer allows it: flags 6
                // give 6 & 11 = 2 and may skip, flags 3 give 3 and always recompose. Skipping
                // keeps the group's earlier output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text "Идея по описанию" at 11 sp, medium weight, accent color; the
                    // trailing integers are the callee's flag and default masks and must stay in
                    // step with the arguments.
                    long titleSize = TextUnitKt.getSp(11);
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    o0.V4_2.b("Идея по описанию", null, Color2.ACCENT, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The 6 gap is reused below as the vertical padding of the submit button.
                    float smallGap = 6;
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composer);
                    MutableState mutableState = (MutableState) this.state;
                    String value = (String) mutableState.getValue();
                    // The FocusRequester from owner is attached to the input, so whoever holds it
                    // can move focus here; the "board-prompt-input" tag lets UI tests find the
                    // field.
                    Modifier inputModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 96, 0.0F, 2), (FocusRequester) this.owner), "board-prompt-input");
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    composer.startReplaceableGroup(-1907592603);
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateUpdater is rebuilt only when the state instance changes or the slot
                    // is still empty, so the text field keeps the same callback object across
                    // recompositions.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    // The field shows the state's current value on every recomposition and routes
                    // edits through the remembered updater, built with code 22.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, inputModifier, false, false, textStyle, null, (Function2) DispatchComposables.ideaHintLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0, 0, 8388440);
                    // The group is opened even when the hint is null, so the slots after it keep
                    // the same positions whether or not the hint shows.
                    composer.startReplaceableGroup(-1907576844);
                    String hint = (String) this.action;
                    if (hint != null) {
                        // Hint text uses the muted color at 11 sp and the "board-prompt-hint" tag.
                        Modifier hintModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), "board-prompt-hint");
                        long hintSize = TextUnitKt.getSp(11);
                        o0.V4_2.b(hint, hintModifier, AskColors.MUTED, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.endReplaceableGroup();
                    float gap = 8;
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
                    // Measure policy for the button row, created with the 8 spacing defined just
                    // above.
                    MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(gap), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and local map are read before the node is created so they describe
                    // the position where the node is inserted.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // A composer whose applier is not an Applier stops composition here; no node
                    // is emitted.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is constructed; on recomposition the
                    // existing node is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are pushed into the node on every
                    // pass; the key hash is guarded separately below.
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten when the composer.getInserting() branch is taken or when the
                    // stored value differs. Otherwise it is left as it is.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
                    FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                    // Drives the submit button's enabled flag: "" or "   " give false, "a" gives
                    // true.
                    boolean hasText = !StringsKt.isBlank((String) mutableState.getValue());
                    Modifier submitModifier = TestTagKt.testTag(modifierCompanion, "board-prompt-submit");
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors colors = Y.a(AskColors.PRIMARY, 0L, 0L, composer, 14);
                    float horizontalPadding = 12;
                    // 12 horizontal and 6 vertical padding for the submit button.
                    PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, smallGap, horizontalPadding, smallGap);
                    composer.startReplaceableGroup(1034655408);
                    Function1 onSubmit = (Function1) this.text;
                    // The non-short-circuit | makes each changed() call run and record its value
                    // every pass; with || a true first result would skip the second and shift the
                    // slots.
                    boolean changed = composer.changed(onSubmit) | composer.changed(mutableState);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        EditorActionReference submitAction = (EditorActionReference) onSubmit;
                        // Rebuilt only when the submit callback or the state changes, so the
                        // button sees a stable click lambda; code 0 is passed through unchanged.
                        rememberedClick = new StateSyncLambda(submitAction, mutableState, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceableGroup();
                    // Enabled only while hasText is true, so blank input cannot be submitted from
                    // this button.
                    ButtonKt.Button(onClick, submitModifier, hasText, null, colors, null, null, buttonPadding, null, (Function3) DispatchComposables.investigateButtonLambda, composer, 817889328, 360);
                    Modifier cancelModifier = TestTagKt.testTag(modifierCompanion, "board-prompt-cancel");
                    Function3 cancelLabel = DispatchComposables.cancelTaskButtonLambda;
                    // Cancel calls the stored Function0 from callbacks directly, with no
                    // remembered wrapper.
                    ButtonKt.TextButton((Function0) this.callbacks, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChainTaskRef chainTaskRef = (ChainTaskRef) this.owner;
                    // Task title at 13 sp.
                    V4_2.b(chainTaskRef.title, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String pkg = chainTaskRef.pkg;
                    // Blank package names collapse to null: null, "" and "  " all hide the package
                    // line, while "core" is kept.
                    if (pkg == null || !(!StringsKt.isBlank(pkg))) {
                        pkg = null;
                    }
                    composer.startReplaceableGroup(1089218200);
                    if (pkg != null) {
                        String pkgLabel = "пакет todo/".concat(pkg);
                        long pkgSize = TextUnitKt.getSp(11);
                        FontFamily fontFamily = FontFamily.Companion.getMonospace();
                        o0.V4_2.b(pkgLabel, null, Color2.SECONDARY, pkgSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    Set set = ChainStatus.activeStates;
                    String executorId = (String) this.action;
                    // Throws NullPointerException if the executor id is null, even when the task
                    // has no document and the id would go unused.
                    Intrinsics.checkNotNullParameter(executorId, "executorId");
                    String doc = chainTaskRef.doc;
                    String buildFileLink;
                    // A document link is built only when the task names a document.
                    if (doc != null) {
                        buildFileLink = ChainStatus.buildFileLink(executorId, doc);
                    } else {
                        buildFileLink = null;
                    }
                    String url = chainTaskRef.url;
                    // A URL is kept only if it is present, at most 500 characters and matches the
                    // dashboard pattern; a 501-character string is dropped before the pattern is
                    // consulted.
                    if (url == null || url.length() > 500 || !ChainStatus.dashboardUrlPattern.matches(url)) {
                        url = null;
                    }
                    // The link row is emitted only when at least one link survives; otherwise this
                    // branch shows only the title and the optional package line.
                    if (buildFileLink != null || url != null) {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(12);
                        composer.startReplaceableGroup(1098475987);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy rowPolicy = E_2.b(arrangement, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-789030652);
                        // Prefix for test tags: tag "t1" produces "t1-about-doc" and
                        // "t1-about-url".
                        String tag = (String) this.callbacks;
                        if (buildFileLink != null) {
                            long linkSize = TextUnitKt.getSp(12);
                            long linkColor = ColorKt.Color(4278413729L);
                            composer.startReplaceableGroup(-789026214);
                            Function1 openDoc = (Function1) this.text;
                            // Keyed on both the opener and the link with non-short-circuit | so
                            // both changed() calls record their values.
                            boolean changed = composer.changed(openDoc) | composer.changed(buildFileLink);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                DispatchLambda dispatchLambda = (DispatchLambda) openDoc;
                                // The open action captures the link and the opener with code 6, so
                                // a click passes this task's link to the opener.
                                rememberedValue = new DraftOpenAction(6, buildFileLink, dispatchLambda);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup();
                            // Label "документ ↗" carries the remembered click lambda and the tag;
                            // both links share the same 12 sp size and color.
                            o0.V4_2.b("документ ↗",
                                    TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7),
                                    tag + "-about-doc"), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-789022684);
                        if (url != null) {
                            long linkSize = TextUnitKt.getSp(12);
                            long linkColor = ColorKt.Color(4278413729L);
                            composer.startReplaceableGroup(-789018246);
                            Function1 openUrl = (Function1) this.state;
                            // Same remember pattern as the document link, keyed on the URL opener
                            // and the checked URL.
                            boolean changed = composer.changed(openUrl) | composer.changed(url);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                ActionReference actionReference = (ActionReference) openUrl;
                                // Code 7 distinguishes this open action from the document one
                                // built with code 6.
                                rememberedValue = new DraftOpenAction(7, url, actionReference);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup();
                            o0.V4_2.b("на борде ↗",
                                    TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7),
                                    tag + "-about-url"), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131056);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Same skip rule as branch 1, with mask 11.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column padded by 12 with 8 spacing between children, aligned to the start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1082922829);
                    DecisionItem decisionItem = (DecisionItem) this.owner;
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.text;
                    // The decision block appears only when a decision exists; the web button below
                    // is emitted either way.
                    if (decisionItem != null) {
                        // The view model and UiState come from text and callbacks;
                        // "errors-detail-decision" tags the item for tests.
                        ErrorsComposables.ErrorItem(approvalViewModel, (UiState) this.callbacks, decisionItem, "errors-detail-decision", null, null, composer, 28232, 32);
                    }
                    composer.endReplaceableGroup();
                    ExecutorNavigator navigator = (ExecutorNavigator) this.state;
                    String executorId = (String) this.action;
                    // The open-website action is built fresh on every recomposition, not
                    // remembered, from the navigator, executor id and view model with code 1; it
                    // is full width and tagged "errors-detail-web".
                    ButtonKt.OutlinedButton(new OpenWebsiteAction(navigator, executorId, approvalViewModel, 1),
                            TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion,
                            1.0F), 44, 0.0F, 2), "errors-detail-web"), false, null, null, null, null, null, null,
                            (Function3) CaseDetailComposables.openInBrowserButton, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // This branch masks with 3 instead of 11: flags 6 give 6 & 3 = 2 and may skip,
                // flags 3 give 3 and recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) (Function3) this.callbacks;
                    // Forwards all five captured values in their typed order with flag value 48;
                    // this branch adds no layout of its own.
                    o0.f2_2.a((MutableTransitionState) this.owner, (MutableState) this.state, (ScrollState) this.text, (Modifier) this.action, (Function3) content, composer, 48);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                // Same mask-3 skip rule as branch 4.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // The applier check is computed once and reused for the nested row node
                    // further down.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
                    // Leading and trailing slots are optional composables read from owner and
                    // text.
                    Function2 leading = (Function2) this.owner;
                    Function2 trailing = (Function2) this.text;
                    // Arrangement depends on which slots exist: androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween() when both leading and
                    // trailing are present, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() when only leading is, and androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd() otherwise,
                    // including when neither is.
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = leading != null && trailing != null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween() : leading != null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Row policy combines the chosen arrangement with vertical centering, so slots
                    // line up on their midlines.
                    MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row node reuses the constructor fetched for the outer column.
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(rowLocalMap, composer, setCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1011363262);
                    if (leading != null) {
                        // Only the leading slot is wrapped so the TextStyle stored in state
                        // applies to it; the wrapper is grouped under its own key.
                        Function2 leadingContent = y0.f_2.b(composer, -962031352, new ContentLambda(leading, 5));
                        TextKt.ProvideTextStyle((TextStyle) this.state, leadingContent, composer, 48);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1449827808);
                    if (trailing != null) {
                        // The trailing slot runs directly with flags 0 and inherits no text style
                        // from this branch.
                        trailing.invoke(composer, 0);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1680523079);
                    // The final element needs at least one of action, leading or trailing: all
                    // three null emit nothing here, while action alone still emits it. Its colors
                    // come from the stored DatePickerColors.
                    if ((Function2) this.action != null || leading != null || trailing != null) {
                        o0.G1_2.g(null, 0.0F, o0.U0_2.x((DatePickerColors) this.callbacks), composer, 0, 3);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                // Same mask-3 skip rule as branches 4 and 5.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Computed once and reused for the box node nested inside the column.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(-11289086);
                    // The anchor section with its semantics box is composed only when an anchor
                    // composable is present.
                    Function2 anchor = (Function2) this.owner;
                    if (anchor != null) {
                        // Three string resources are read only on this path, so an absent anchor
                        // costs no resource lookups.
                        String firstLabel = o0.G1_2.z(2131624061, composer);
                        String secondLabel = o0.G1_2.z(2131624062, composer);
                        String thirdLabel = o0.G1_2.z(2131624064, composer);
                        Modifier alignedModifier = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
                        composer.startReplaceableGroup(-11288530);
                        SheetState holder = (SheetState) this.text;
                        // Remember is keyed on the sheet state, all three labels, the action and
                        // the scope; changedInstance compares the scope by identity, and | keeps
                        // every changed() call running.
                        boolean holderChanged = composer.changed(holder) | composer.changed(secondLabel);
                        Function0 onAction = (Function0) this.action;
                        boolean actionChanged = holderChanged | composer.changed(onAction) | composer.changed(thirdLabel);
                        CoroutineScope scope = (CoroutineScope) this.callbacks;
                        boolean changed = actionChanged | composer.changedInstance(scope) | composer.changed(firstLabel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            CoroutineScope contextScope = scope;
                            // Arguments go in the order sheet state, second label, third label,
                            // first label, action, scope, code 6, which differs from the order the
                            // labels were read.
                            rememberedValue = new FormLambda(holder, secondLabel, thirdLabel, firstLabel, onAction, contextScope, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 properties = (Function1) rememberedValue;
                        composer.endReplaceableGroup();
                        // Semantics properties come from the remembered lambda and the node is
                        // merged with its descendants, centered horizontally in the column.
                        Modifier boxModifier = SemanticsModifierKt.semantics(alignedModifier, true, properties);
                        composer.startReplaceableGroup(733328855);
                        // The box places its child at the top start.
                        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(boxLocalMap, composer, setCompositionLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The anchor composes inside the box with flags 0.
                        anchor.invoke(composer, 0);
                        // These four calls close the box's groups and node in reverse order of
                        // opening; reordering them would unbalance the composer's group stack.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    Integer flags = 6;
                    ((Function3) this.state).invoke(columnScope, composer, flags);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Reached for any id outside 0 to 6; uses the mask-11 skip rule.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogNavigator stateStore = (DialogNavigator) this.callbacks;
                    SnapshotStateList coreConfig = (SnapshotStateList) this.action;
                    NavBackStackEntry stateHandle = (NavBackStackEntry) this.owner;
                    // The back-stack entry goes to p_2.e together with a lambda that captures the
                    // list, entry and navigator with code 23.
                    q0.p_2.e(stateHandle, new SwitchedLambda(coreConfig, stateHandle, stateStore, 23), composer);
                    Destination stateContent = (Destination) this.state;
                    // Destination content is wrapped in a composable lambda under its own group
                    // key, capturing the destination and the entry with code 11.
                    ComposableLambda content = y0.f_2.b(composer, -497631156, new ComposeBlock(stateContent, 11, stateHandle));
                    // The entry, the saveable state holder and the wrapped content are passed to
                    // ProvideOwners with flag value 456.
                    RemoteSheets.ProvideOwners(stateHandle, (SaveableStateHolder) this.text, content, composer, 456);
                }
                return unit;
            }
        }
    }
}
