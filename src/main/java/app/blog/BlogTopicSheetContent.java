package app.blog;

import actions.CloseAndResetAction;
import app.catalog.DocumentActions;
import app.feature.PageActions;
import app.executor.ui.ResetStateAction;
import app.model.BlogTopic;
import app.studio.MainViewModel;
import app.theme.Color2;
import app.blog.topic.BlogArticleRef;
import topic.TopicWorkflowKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;

import o0.e4_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

/**
 * Renders the blog topic sheet in one of two modes chosen by branch. The default mode wraps a
 * branch-0 instance built from this instance's fields, so both modes share the same state holders
 * and callbacks.
 */
public final class BlogTopicSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: sheet body, otherwise: the surface that hosts the sheet body
    public final int branch;
    public final BlogTopic topic;
    public final androidx.compose.runtime.MutableState saveStatus;
    public final androidx.compose.runtime.MutableState editorState;
    public final androidx.compose.runtime.MutableState hasChanges;
    public final boolean isDeleting;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function2 emptyContent;
    public final BlogArticleRef sheetParams;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final MainViewModel navigator;
    public final String tag;
    public final kotlin.jvm.functions.Function1 dialogHost;
    public final kotlin.jvm.functions.Function1 menuState;

    /**
     * The constructor accepts only androidx.compose.runtime.internal.ComposableLambda, PageActions and DocumentActions for emptyContent,
     * dialogHost and menuState. The casts back to those types inside m depend on this.
     */
    public BlogTopicSheetContent(BlogTopic blogTopic, androidx.compose.runtime.MutableState saveStatus, androidx.compose.runtime.MutableState editorState, androidx.compose.runtime.MutableState hasChanges,
            boolean isDeleting, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.internal.ComposableLambda emptyContent, BlogArticleRef sheetParams, kotlin.jvm.functions.Function1 onEdit,
            MainViewModel navigator, String tag, PageActions dialogHost, DocumentActions menuState, int branch) {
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
     * composerArg must be a androidx.compose.runtime.Composer and changedArg a Number, otherwise the casts at the start of
     * either branch throw ClassCastException. Both branches always return the same unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 menuState = this.menuState;
        kotlin.jvm.functions.Function1 dialogHost = this.dialogHost;
        kotlin.jvm.functions.Function2 emptyContent = this.emptyContent;
        switch (branch) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 (binary 1011). The body is skipped only
                    // when those bits equal 2 and composer.getSkipping() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.v_2.a(arrangementTop, alignStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
                        // Checked once here and again before every node below. If androidx.compose.runtime.ComposablesKt.invalidApplier()
                        // returns, `throw null` raises NullPointerException, so no node is built
                        // with a different applier.
                        boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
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
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The same steps repeat below for the header row, the guard column, the
                        // button row and the box, each with its own key hash and local map.
                        // setKeyHash runs only on the composer.getInserting() path or when the stored value
                        // differs from the key hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float outerPadding = 12;
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
                        if (!validApplier) {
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
                        q0.p_2.a0(rowLocalMap, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        BlogTopic topic = this.topic;
                        // With no topic a fixed title is shown. Otherwise a fixed prefix is
                        // followed by topic.key.
                        String title = topic == null ? "\u041d\u043e\u0432\u0430\u044f \u0442\u0435\u043c\u0430"
                                : "\u0422\u0435\u043c\u0430: " + topic.key;
                        androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                        // The weight must be greater than zero. With the literal 1.0 this check
                        // always passes.
                        if (!(1.0F > 0.0)) {
                            String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        o0.V4_2.b(title, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                        composer.startReplaceableGroup(-1981703616);
                        androidx.compose.runtime.MutableState saveStatus = this.saveStatus;
                        // The checks are joined with `|` rather than `||`, so every composer.g and
                        // composer.h call runs on every pass, whatever the earlier results were.
                        boolean statusChanged = composer.changed(saveStatus);
                        androidx.compose.runtime.MutableState editorState = this.editorState;
                        boolean editorChanged = statusChanged | composer.changed(editorState);
                        androidx.compose.runtime.MutableState hasChanges = this.hasChanges;
                        boolean hasChangesChanged = editorChanged | composer.changed(hasChanges);
                        boolean isDeleting = this.isDeleting;
                        boolean deletingChanged = hasChangesChanged | composer.changed(isDeleting);
                        kotlin.jvm.functions.Function0 onClose = this.onClose;
                        boolean closeChanged = deletingChanged | composer.changed(onClose);
                        Object closeAction = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The close handler captures isDeleting, onClose, editorState, hasChanges
                        // and saveStatus. It is rebuilt when any of them reports a change or the
                        // stored slot still holds the empty marker, so it never acts on stale
                        // values.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new CloseRequestAction(isDeleting, onClose, editorState, hasChanges, saveStatus, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl closeHandler = (kotlin.jvm.internal.FunctionReferenceImpl) closeAction;
                        composer.endReplaceableGroup();
                        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) closeHandler, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "blog-topic-sheet-close"), false, null, null, null,
                                null, null, null, TopicCloseLambdas.closeButtonContent, composer, 805306416, 508);
                        A.e_2.v(composer, false, true, false, false);
                        // A null SaveMode hides the guard panel entirely. SAVING shows only a wait
                        // message, and any other non-null value shows a warning with keep and
                        // discard buttons.
                        SaveMode guard = (SaveMode) saveStatus.getValue();
                        composer.startReplaceableGroup(-764746992);
                        // confirmation panel shown while a close request is pending
                        if (guard != null) {
                            // outerPadding (12) is reused here as horizontal padding and again
                            // inside the background. guardSpacing (8) feeds the background's
                            // g0.e_2.b argument, the column spacing and the button row spacing.
                            androidx.compose.ui.Modifier guardWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), outerPadding, 0.0F, 2);
                            androidx.compose.runtime.State editorStateRef = editorState;
                            long guardBackground = Color2.surfaceVariant;
                            float guardSpacing = 8;
                            androidx.compose.ui.Modifier guardModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(guardWidth,
                                    guardBackground, g0.e_2.b(guardSpacing)), outerPadding), "blog-topic-close-guard");
                            androidx.compose.ui.layout.MeasurePolicy guardPolicy = A.e_2.i(guardSpacing, composer, -483455358, alignStart, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int guardKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap guardLocalMap = composer.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 guardContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(guardModifier);
                            if (!validApplier) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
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
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), guardKeyHash)) {
                                A.e_2.s(guardKeyHash, composer, guardKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, guardContent, q0.t0_2.a(composer), composer, 2058660585);
                            // The wait message's middle word depends on isDeleting. No buttons are
                            // offered while saving, so the close cannot be confirmed or cancelled
                            // until the status changes.
                            if (guard == SaveMode.SAVING) {
                                composer.startReplaceableGroup(-232830086);
                                o0.V4_2.b(A.e_2.w("\u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f ",
                                        isDeleting ? "\u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f"
                                        : "\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f",
                                        ". \u0411\u0440\u0438\u0444 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432 \u0444\u043e\u0440\u043c\u0435."),
                                        null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-232622479);
                                // The first message is used only when hasChanges is true and the
                                // editor's briefOpen is false. In every other case the second
                                // message is used.
                                o0.V4_2.b(((Boolean) hasChanges.getValue()).booleanValue() && !((TopicEditorState) editorStateRef.getValue()).briefOpen
                                        ? "\u0412 \u043f\u043b\u0430\u043d\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u043a\u0438. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?"
                                        : "\u0412 \u0431\u0440\u0438\u0444\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?",
                                        null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(guardSpacing);
                                composer.startReplaceableGroup(1098475987);
                                androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = a0.E_2.b(buttonSpacing, arrangementTop, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int buttonKeyHash = composer.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                                kotlin.jvm.functions.Function3 buttonContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                                if (!validApplier) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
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
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                    A.e_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                }
                                A.e_2.t(0, buttonContent, q0.t0_2.a(composer), composer, 2058660585);
                                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                                composer.startReplaceableGroup(1990441537);
                                // The keep handler depends only on saveStatus, so onClose changing
                                // does not rebuild it.
                                boolean keepChanged = composer.changed(saveStatus);
                                Object keepAction = composer.rememberedValue();
                                if (keepChanged || keepAction == empty) {
                                    keepAction = new ResetStateAction(saveStatus, 12);
                                    composer.updateRememberedValue(keepAction);
                                }
                                kotlin.jvm.functions.Function0 onKeep = (kotlin.jvm.functions.Function0) keepAction;
                                composer.endReplaceableGroup();
                                androidx.compose.material3.ButtonKt.Button(onKeep, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "blog-topic-close-guard-keep"), false, null, null, null, null,
                                        null, null, TopicCloseLambdas.keepButtonContent, composer, 805306416, 508);
                                composer.startReplaceableGroup(1990446636);
                                // The discard handler captures both onClose and saveStatus, so a
                                // change to either rebuilds it.
                                boolean discardChanged = composer.changed(saveStatus) | composer.changed(onClose);
                                Object discardAction = composer.rememberedValue();
                                if (discardChanged || discardAction == empty) {
                                    discardAction = new CloseAndResetAction(onClose, saveStatus, 2);
                                    composer.updateRememberedValue(discardAction);
                                }
                                kotlin.jvm.functions.Function0 onDiscard = (kotlin.jvm.functions.Function0) discardAction;
                                composer.endReplaceableGroup();
                                androidx.compose.material3.ButtonKt.OutlinedButton(onDiscard, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "blog-topic-close-guard-discard"), false, null, null, null,
                                        null, null, null, TopicCloseLambdas.discardButtonContent, composer, 805306416, 508);
                                A.e_2.v(composer, false, true, false, false);
                                composer.endReplaceableGroup();
                            }
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScope.b(), 1.0F);
                        composer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = a0.q_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!validApplier) {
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
                        q0.p_2.a0(boxLocalMap, composer, setLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        // Without a topic only emptyContent is shown, and no hasChanges setter is
                        // created or stored.
                        if (topic == null) {
                            composer.startReplaceableGroup(-1981649223);
                            emptyContent.invoke(composer, 6);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1981647886);
                            composer.startReplaceableGroup(-1981642460);
                            // The setter is cached per hasChanges holder. TopicWorkflow receives
                            // the same instance across passes until that holder changes.
                            boolean setterChanged = composer.changed(hasChanges);
                            Object hasChangesSetter = composer.rememberedValue();
                            if (setterChanged || hasChangesSetter == empty) {
                                hasChangesSetter = new StateSetterLambda(hasChanges, 6);
                                composer.updateRememberedValue(hasChangesSetter);
                            }
                            kotlin.jvm.functions.Function1 onHasChangesChange = (kotlin.jvm.functions.Function1) hasChangesSetter;
                            composer.endReplaceableGroup();
                            PageActions pageActions = (PageActions) dialogHost;
                            DocumentActions documentActions = (DocumentActions) menuState;
                            androidx.compose.runtime.internal.ComposableLambda emptyLambda = (androidx.compose.runtime.internal.ComposableLambda) emptyContent;
                            // emptyContent is passed on here as well, so TopicWorkflow can show
                            // the same empty state.
                            TopicWorkflowKt.TopicWorkflow(topic, sheetParams, onEdit, navigator, tag, onHasChangesChange,
                                    pageActions, documentActions, emptyLambda, composer, 100667400);
                            composer.endReplaceableGroup();
                        }
                        // These two calls close, in reverse order of opening, the box and then the
                        // outer column. Moving either one breaks the pairing with the openings
                        // above.
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch-0 content fills the whole surface, which is tagged
                        // "blog-topic-sheet".
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), "blog-topic-sheet");
                        androidx.compose.runtime.internal.ComposableLambda emptyLambda = (androidx.compose.runtime.internal.ComposableLambda) emptyContent;
                        PageActions pageActions = (PageActions) dialogHost;
                        DocumentActions documentActions = (DocumentActions) menuState;
                        // A new branch-0 instance is built from the current fields on every pass
                        // that is not skipped, so the sheet body always sees this instance's
                        // latest values.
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
