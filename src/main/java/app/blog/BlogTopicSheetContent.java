/*
 * Renders the blog topic sheet as a Compose function taking a Composer and changed flags. With a
 * non-zero branch, invoke builds a full-size, test-tagged host through e4_2.a whose content is a
 * second instance of this class with branch 0. That instance draws a column: a header row with the
 * title and a close button, a close-guard panel driven by saveStatus, and a weighted box holding
 * either emptyContent or TopicWorkflow. The outer instance hands every field unchanged to the
 * inner one, so the three MutableState values are shared by the close button, the guard buttons
 * and the workflow's change callback. The close, keep, discard and hasChanges-setter callbacks are
 * remembered in the composition and rebuilt only when the inputs they capture change.
 */
package app.blog;

import app.feature.ToggleActions;
import app.catalog.DocumentActions;
import app.feature.PageActions;
import app.executor.ui.ResetStateAction;
import app.model.BlogTopic;
import app.studio.MainViewModel;
import app.theme.Color2;
import app.blog.topic.BlogArticleRef;
import app.blog.topic.BlogTopicWorkflowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import o0.e4_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import app.ui4.SharedSteps;

/**
 * A two-argument Lambda, so the composition calls invoke with a Composer and the changed flags.
 * One class serves as both the sheet body and its host, and the branch field picks which. The
 * default branch builds the branch-0 instance itself from its own fields, so a caller needs only
 * one instance with a non-zero branch.
 */
public final class BlogTopicSheetContent extends Lambda implements Function2 {
    // 0: sheet body, otherwise: the surface that hosts the sheet body
    public final int branch;
    /**
     * Null selects the empty layout: the header uses the first fixed title string, and the box
     * invokes emptyContent instead of TopicWorkflow.
     */
    public final BlogTopic topic;
    /**
     * Holds a SaveMode or null. Null hides the guard panel, SAVING shows only the waiting message,
     * and any other value shows the prompt with the keep and discard buttons. The value is read
     * during composition, so assigning it recomposes this body.
     */
    public final MutableState saveStatus;
    /**
     * Read only in the prompt branch of the guard panel and only when hasChanges is true. There
     * its value is cast to BlogTopicDraft, so a null or another type throws at that point.
     */
    public final MutableState editorState;
    /**
     * Boolean state that is written through the BlogStateSetter handed to TopicWorkflow and read
     * by the guard prompt. A null value there would throw when it is unboxed.
     */
    public final MutableState hasChanges;
    /**
     * Chooses the middle word of the SAVING message and is captured by RequestCloseAction. It is a
     * final plain value, so changing it requires a new instance.
     */
    public final boolean isDeleting;
    /**
     * Never called in this class; it takes effect only through RequestCloseAction and
     * ResetStateAction, which capture it.
     */
    public final Function0 onClose;
    /**
     * Invoked in the box when topic is null and forwarded to TopicWorkflow otherwise. It is
     * declared as Function2 but cast back to ComposableLambda before it is forwarded.
     */
    public final Function2 emptyContent;
    /**
     * The body does not read this field or the ones through menuState. It only passes them on to
     * TopicWorkflow and, from the default branch, to the inner instance.
     */
    public final BlogArticleRef sheetParams;
    public final Function1 onEdit;
    public final MainViewModel navigator;
    public final String tag;
    public final Function1 dialogHost;
    public final Function1 menuState;

    /**
     * The constructor accepts only ComposableLambda, PageActions and DocumentActions for emptyContent,
     * dialogHost and menuState. The casts back to those types inside m depend on this.
     */
    public BlogTopicSheetContent(BlogTopic blogTopic, MutableState saveStatus, MutableState editorState, MutableState hasChanges,
            boolean isDeleting, Function0 onClose, ComposableLambda emptyContent, BlogArticleRef sheetParams, Function1 onEdit,
            MainViewModel navigator, String tag, PageActions dialogHost, DocumentActions menuState, int branch) {
        // Arity 2 tells Lambda how many arguments invoke takes, matching the composer and
        // changed-flags pair.
        super(2);
        this.branch = branch;
        this.topic = blogTopic;
        this.saveStatus = saveStatus;
        this.editorState = editorState;
        this.hasChanges = hasChanges;
        this.isDeleting = isDeleting;
        this.onClose = onClose;
        this.emptyContent = emptyContent;
        this.sheetParams = sheetParams;
        this.onEdit = onEdit;
        this.navigator = navigator;
        this.tag = tag;
        this.dialogHost = dialogHost;
        this.menuState = menuState;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, otherwise the casts at the start of
     * either branch throw ClassCastException. Both branches always return the same unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 menuState = this.menuState;
        Function1 dialogHost = this.dialogHost;
        Function2 emptyContent = this.emptyContent;
        // Zero draws the sheet body. Every other value, negative ones included, takes the default
        // path, which hosts a freshly built branch-0 instance.
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 (binary 1011). The body is skipped only
                    // when those bits equal 2 and composer.getSkipping() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Skipping keeps the nodes and remembered values from the last
                        // composition. Nothing below runs, so no callback is rebuilt and no state
                        // is read.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column fills its host. Its last child, the box, takes whatever
                        // height the header row and guard panel leave.
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // Every group opened from here must be closed on the same path in reverse
                        // order, because the composer matches slots by position. An unbalanced
                        // edit misplaces the remembered callbacks further down.
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                        // arrangementTop and alignStart are used again later: alignStart for the
                        // guard column and arrangementTop for the button row policy.
                        MeasurePolicy columnPolicy = a0.v_2.a(arrangementTop, alignStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // This one node factory and the three setters fetched below serve every
                        // layout node in this body.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                        // Checked once here and again before every node below. If ComposablesKt.invalidApplier()
                        // returns, `throw null` raises NullPointerException, so no node is built
                        // with a different applier.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On the first composition getInserting() is true and a new node is
                        // created. Afterwards the node already at this position is reused, and the
                        // following calls pass it the current measure policy, locals and key hash
                        // through the ComposeUiNode setters.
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
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The same steps repeat below for the header row, the guard column, the
                        // button row and the box, each with its own key hash and local map.
                        // setKeyHash runs only on the composer.getInserting() path or when the stored value
                        // differs from the key hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The value 12 goes to the header modifier and twice into the guard
                        // panel's modifiers, so changing it affects both.
                        float outerPadding = 12;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        // The header row starts at the leading edge and centres the title and the
                        // close button vertically.
                        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(headerModifier);
                        if (!validApplier) {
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
                        q0.p_2.a0(rowLocalMap, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        BlogTopic topic = this.topic;
                        // With a topic, the title is a fixed prefix followed by topicKey; a key of
                        // "seo-42" gives the prefix followed by seo-42. A null topicKey is
                        // appended as the text null by string concatenation.
                        String title = topic == null ? "\u041d\u043e\u0432\u0430\u044f \u0442\u0435\u043c\u0430"
                                : "\u0422\u0435\u043c\u0430: " + topic.topicKey;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        if (!(1.0F > 0.0)) {
                            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true gives the title all the row width left after the
                        // close button. coerceAtMost leaves 1.0 unchanged.
                        V4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                        // This group holds the remembered close action, so its key and position
                        // must stay the same for the slot to be found again on recomposition.
                        composer.startReplaceableGroup(-1981703616);
                        MutableState saveStatus = this.saveStatus;
                        // The five changed flags are ORed, so the close action is rebuilt when any
                        // captured input differs from the last composition. When none has changed,
                        // the stored action is reused.
                        boolean statusChanged = composer.changed(saveStatus);
                        MutableState editorState = this.editorState;
                        boolean editorChanged = statusChanged | composer.changed(editorState);
                        MutableState hasChanges = this.hasChanges;
                        boolean hasChangesChanged = editorChanged | composer.changed(hasChanges);
                        boolean isDeleting = this.isDeleting;
                        boolean deletingChanged = hasChangesChanged | composer.changed(isDeleting);
                        Function0 onClose = this.onClose;
                        boolean closeChanged = deletingChanged | composer.changed(onClose);
                        Object closeAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // getEmpty() marks a slot that has never been written, so the first
                        // composition always builds and stores the action.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new RequestCloseAction(isDeleting, onClose, editorState, hasChanges, saveStatus, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The remembered value is cast to FunctionReferenceImpl, so
                        // RequestCloseAction has to be one; otherwise this line throws
                        // ClassCastException.
                        FunctionReferenceImpl closeHandler = (FunctionReferenceImpl) closeAction;
                        composer.endReplaceableGroup();
                        // Pressing close calls the remembered RequestCloseAction. The button's
                        // content is the shared closeButtonContent holder.
                        ButtonKt.OutlinedButton((Function0) closeHandler, TestTagKt.testTag(modifier, "blog-topic-sheet-close"), false, null, null, null,
                                null, null, null, TopicCloseLambdas.closeButtonContent, composer, 805306416, 508);
                        A.e_2.v(composer, false, true, false, false);
                        // Reading saveStatus here subscribes this scope, so each new status
                        // recomposes the panel. The cast accepts null and any SaveMode.
                        SaveMode guard = (SaveMode) saveStatus.getValue();
                        composer.startReplaceableGroup(-764746992);
                        // confirmation panel shown while a close request is pending
                        if (guard != null) {
                            Modifier guardWidth = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier,
                                    1.0F), outerPadding, 0.0F, 2);
                            State editorStateRef = editorState;
                            long guardBackground = Color2.surfaceVariant;
                            // guardSpacing (8) feeds the background shape, the column policy
                            // through A.e_2.i and the button row spacing through a0.k_2.g, so one
                            // edit changes all three.
                            float guardSpacing = 8;
                            Modifier guardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(guardWidth,
                                    guardBackground, g0.e_2.b(guardSpacing)), outerPadding), "blog-topic-close-guard");
                            MeasurePolicy guardPolicy = A.e_2.i(guardSpacing, composer, -483455358, alignStart, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int guardKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap guardLocalMap = composer.getCurrentCompositionLocalMap();
                            Function3 guardContent = LayoutKt.modifierMaterializerOf(guardModifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(guardPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(guardLocalMap, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), guardKeyHash)) {
                                A.e_2.s(guardKeyHash, composer, guardKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, guardContent, q0.t0_2.a(composer), composer, 2058660585);
                            // In the SAVING state only a message is shown, with no keep or discard
                            // button. Its middle word depends on isDeleting, and the three pieces
                            // are passed to A.e_2.w.
                            if (guard == SaveMode.SAVING) {
                                composer.startReplaceableGroup(-232830086);
                                V4_2.b(A.e_2.w("\u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f ",
                                        isDeleting ? "\u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f"
                                        : "\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f",
                                        ". \u0411\u0440\u0438\u0444 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432 \u0444\u043e\u0440\u043c\u0435."),
                                        null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-232622479);
                                // The first message is used only when hasChanges is true and the
                                // draft's dirty flag is false. In every other case the second
                                // message is used.
                                V4_2.b(((Boolean) hasChanges.getValue()).booleanValue() && !((BlogTopicDraft) editorStateRef.getValue()).dirty
                                        ? "\u0412 \u043f\u043b\u0430\u043d\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u043a\u0438. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?"
                                        : "\u0412 \u0431\u0440\u0438\u0444\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?",
                                        null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(guardSpacing);
                                composer.startReplaceableGroup(1098475987);
                                MeasurePolicy buttonRowPolicy = E_2.b(buttonSpacing, arrangementTop, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int buttonKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                                Function3 buttonContent = LayoutKt.modifierMaterializerOf(modifier);
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                q0.p_2.a0(buttonRowPolicy, composer, setMeasurePolicy);
                                q0.p_2.a0(buttonLocalMap, composer, setLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                    A.e_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                }
                                A.e_2.t(0, buttonContent, q0.t0_2.a(composer), composer, 2058660585);
                                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                                composer.startReplaceableGroup(1990441537);
                                // The keep action depends only on the saveStatus object. It is
                                // rebuilt when that state object is replaced, not when its value
                                // changes.
                                boolean keepChanged = composer.changed(saveStatus);
                                Object keepAction = composer.rememberedValue();
                                if (keepChanged || keepAction == empty) {
                                    keepAction = new ToggleActions(saveStatus, 12);
                                    composer.updateRememberedValue(keepAction);
                                }
                                Function0 onKeep = (Function0) keepAction;
                                composer.endReplaceableGroup();
                                ButtonKt.Button(onKeep, TestTagKt.testTag(modifier, "blog-topic-close-guard-keep"), false, null, null, null, null,
                                        null, null, TopicCloseLambdas.keepButtonContent, composer, 805306416, 508);
                                composer.startReplaceableGroup(1990446636);
                                // The bitwise | evaluates both changed() calls every time, so each
                                // one records its slot. This keeps slot positions stable, which a
                                // short-circuit || would not guarantee.
                                boolean discardChanged = composer.changed(saveStatus) | composer.changed(onClose);
                                Object discardAction = composer.rememberedValue();
                                if (discardChanged || discardAction == empty) {
                                    // ResetStateAction captures onClose and saveStatus, and the
                                    // discard button calls it.
                                    discardAction = new ResetStateAction(onClose, saveStatus, 2);
                                    composer.updateRememberedValue(discardAction);
                                }
                                Function0 onDiscard = (Function0) discardAction;
                                composer.endReplaceableGroup();
                                ButtonKt.OutlinedButton(onDiscard, TestTagKt.testTag(modifier, "blog-topic-close-guard-discard"), false, null, null, null,
                                        null, null, null, TopicCloseLambdas.discardButtonContent, composer, 805306416, 508);
                                A.e_2.v(composer, false, true, false, false);
                                composer.endReplaceableGroup();
                            }
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        // Weight 1 with fill true makes the box take all the height left below the
                        // header and guard panel, so the workflow area shrinks while the panel is
                        // open.
                        Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!validApplier) {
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
                        q0.p_2.a0(boxLocalMap, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The two sides sit in different replaceable groups, so switching between
                        // a null and a non-null topic discards the other side's slots instead of
                        // reusing them.
                        if (topic == null) {
                            composer.startReplaceableGroup(-1981649223);
                            emptyContent.invoke(composer, 6);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1981647886);
                            composer.startReplaceableGroup(-1981642460);
                            // The setter is keyed only on the hasChanges object, so TopicWorkflow
                            // gets the same callback instance across recompositions until that
                            // state object is replaced.
                            boolean setterChanged = composer.changed(hasChanges);
                            Object hasChangesSetter = composer.rememberedValue();
                            if (setterChanged || hasChangesSetter == empty) {
                                hasChangesSetter = new BlogStateSetter(hasChanges, 6);
                                composer.updateRememberedValue(hasChangesSetter);
                            }
                            Function1 onHasChangesChange = (Function1) hasChangesSetter;
                            composer.endReplaceableGroup();
                            PageActions pageActions = (PageActions) dialogHost;
                            DocumentActions documentActions = (DocumentActions) menuState;
                            ComposableLambda emptyLambda = (ComposableLambda) emptyContent;
                            // onHasChangesChange is the BlogStateSetter built over hasChanges.
                            // Through it the workflow's edits reach the value read by the guard
                            // prompt and by RequestCloseAction.
                            BlogTopicWorkflowKt.TopicWorkflow(topic, sheetParams, onEdit, navigator, tag, onHasChangesChange,
                                    pageActions, documentActions, emptyLambda, composer, 100667400);
                            composer.endReplaceableGroup();
                        }
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // This is the same skip test as branch 0. Flags of 6 give 6 & 0xb = 2 and can
                    // skip with a skipping composer, while 3 gives 3 and always composes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The host fills its parent and carries the blog-topic-sheet test tag.
                        Modifier sheetModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-topic-sheet");
                        ComposableLambda emptyLambda = (ComposableLambda) emptyContent;
                        PageActions pageActions = (PageActions) dialogHost;
                        DocumentActions documentActions = (DocumentActions) menuState;
                        // Each run of this branch builds a new branch-0 instance holding the same
                        // fields, wraps it with y0.f_2.b under a fixed key, and passes the result
                        // as e4_2.a's content argument. Because the fields are final, changing any
                        // of them needs a new outer instance.
                        o0.e4_2.a(sheetModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                y0.f_2.b(composer, 1412288097, new BlogTopicSheetContent(topic, saveStatus, editorState,
                                        hasChanges, isDeleting, onClose, emptyLambda, sheetParams, onEdit, navigator, tag,
                                        pageActions, documentActions, 0)),
                                composer, 12582918, 126);
                    }
                    return unit;
                }
        }
    }
}
