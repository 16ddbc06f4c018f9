package app.blog;

import actions.CloseAndResetAction;
import app.catalog.DocumentActions;
import app.feature.PageActions;
import app.executor.ui.ResetStateAction;
import app.model.BlogTopic;
import app.studio.MainViewModel;
import theme.AppColors;
import app.blog.topic.BlogArticleRef;
import topic.TopicWorkflowKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;
import o0.e4_2;

/**
 * Renders the blog topic sheet in one of two modes chosen by branch. The default mode wraps a
 * branch-0 instance built from this instance's fields, so both modes share the same state holders
 * and callbacks.
 */
public final class BlogTopicSheetContent extends z6.j_2 implements y6.e_2 {
    // 0: sheet body, otherwise: the surface that hosts the sheet body
    public final int branch;
    public final BlogTopic topic;
    public final q0.S_2 saveStatus;
    public final q0.S_2 editorState;
    public final q0.S_2 hasChanges;
    public final boolean isDeleting;
    public final y6.a_2 onClose;
    public final y6.e_2 emptyContent;
    public final BlogArticleRef sheetParams;
    public final y6.c_2 onEdit;
    public final MainViewModel navigator;
    public final String tag;
    public final y6.c_2 dialogHost;
    public final y6.c_2 menuState;

    /**
     * The constructor accepts only y0.a_2, PageActions and DocumentActions for emptyContent,
     * dialogHost and menuState. The casts back to those types inside m depend on this.
     */
    public BlogTopicSheetContent(BlogTopic blogTopic, q0.S_2 saveStatus, q0.S_2 editorState, q0.S_2 hasChanges,
            boolean isDeleting, y6.a_2 onClose, y0.a_2 emptyContent, BlogArticleRef sheetParams, y6.c_2 onEdit,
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
     * composerArg must be a q0.o_2 and changedArg a Number, otherwise the casts at the start of
     * either branch throw ClassCastException. Both branches always return the same unit value.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        l6.z_2 unit = l6.z_2.a;
        y6.c_2 menuState = this.menuState;
        y6.c_2 dialogHost = this.dialogHost;
        y6.e_2 emptyContent = this.emptyContent;
        switch (branch) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 (binary 1011). The body is skipped only
                    // when those bits equal 2 and composer.G() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 modifier = C0.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.a0(-483455358);
                        a0.b_2 arrangementTop = a0.k_2.c;
                        C0.e_2 alignStart = C0.b_2.a0;
                        U0.F_2 columnPolicy = a0.v_2.a(arrangementTop, alignStart, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        q0.d0_2 localMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i nodeFactory = W0.j_2.b;
                        y0.a_2 columnContent = U0.U_2.i(fillMaxSize);
                        // Checked once here and again before every node below. If q0.p_2.K()
                        // returns, `throw null` raises NullPointerException, so no node is built
                        // with a different applier.
                        boolean validApplier = composer.a instanceof q0.d_2;
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setMeasurePolicy = W0.j_2.f;
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(localMap, composer, setLocals);
                        W0.h_2 setKeyHash = W0.j_2.g;
                        // The same steps repeat below for the header row, the guard column, the
                        // button row and the box, each with its own key hash and local map.
                        // setKeyHash runs only on the composer.O path or when the stored value
                        // differs from the key hash.
                        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
                        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float outerPadding = 12;
                        C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
                        C0.f_2 centerVertically = C0.b_2.Y;
                        composer.a0(693286680);
                        U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        q0.d0_2 rowLocalMap = composer.p();
                        y0.a_2 rowContent = U0.U_2.i(headerModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocalMap, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                        BlogTopic topic = this.topic;
                        // With no topic a fixed title is shown. Otherwise a fixed prefix is
                        // followed by topic.key.
                        String title = topic == null ? "\u041d\u043e\u0432\u0430\u044f \u0442\u0435\u043c\u0430"
                                : "\u0422\u0435\u043c\u0430: " + topic.key;
                        e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).h;
                        // The weight must be greater than zero. With the literal 1.0 this check
                        // always passes.
                        if (!(1.0F > 0.0)) {
                            String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        V4_2.b(title, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                        composer.a0(-1981703616);
                        q0.S_2 saveStatus = this.saveStatus;
                        // The checks are joined with `|` rather than `||`, so every composer.g and
                        // composer.h call runs on every pass, whatever the earlier results were.
                        boolean statusChanged = composer.g(saveStatus);
                        q0.S_2 editorState = this.editorState;
                        boolean editorChanged = statusChanged | composer.g(editorState);
                        q0.S_2 hasChanges = this.hasChanges;
                        boolean hasChangesChanged = editorChanged | composer.g(hasChanges);
                        boolean isDeleting = this.isDeleting;
                        boolean deletingChanged = hasChangesChanged | composer.h(isDeleting);
                        y6.a_2 onClose = this.onClose;
                        boolean closeChanged = deletingChanged | composer.g(onClose);
                        Object closeAction = composer.P();
                        q0.N_2 empty = q0.l_2.a;
                        // The close handler captures isDeleting, onClose, editorState, hasChanges
                        // and saveStatus. It is rebuilt when any of them reports a change or the
                        // stored slot still holds the empty marker, so it never acts on stale
                        // values.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new CloseRequestAction(isDeleting, onClose, editorState, hasChanges, saveStatus, 1);
                            composer.m0(closeAction);
                        }
                        z6.f_2 closeHandler = (z6.f_2) closeAction;
                        composer.t(false);
                        G1_2.l((y6.a_2) closeHandler, X0.I_2.C(modifier, "blog-topic-sheet-close"), false, null, null, null,
                                null, null, null, TopicCloseLambdas.closeButtonContent, composer, 805306416, 508);
                        A.e_2.v(composer, false, true, false, false);
                        // A null SaveMode hides the guard panel entirely. SAVING shows only a wait
                        // message, and any other non-null value shows a warning with keep and
                        // discard buttons.
                        SaveMode guard = (SaveMode) saveStatus.getValue();
                        composer.a0(-764746992);
                        // confirmation panel shown while a close request is pending
                        if (guard != null) {
                            // outerPadding (12) is reused here as horizontal padding and again
                            // inside the background. guardSpacing (8) feeds the background's
                            // g0.e_2.b argument, the column spacing and the button row spacing.
                            C0.o_2 guardWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), outerPadding, 0.0F, 2);
                            q0.N0_2 editorStateRef = editorState;
                            long guardBackground = AppColors.surfaceVariant;
                            float guardSpacing = 8;
                            C0.o_2 guardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(guardWidth,
                                    guardBackground, g0.e_2.b(guardSpacing)), outerPadding), "blog-topic-close-guard");
                            U0.F_2 guardPolicy = A.e_2.i(guardSpacing, composer, -483455358, alignStart, composer);
                            composer.a0(-1323940314);
                            int guardKeyHash = composer.P;
                            q0.d0_2 guardLocalMap = composer.p();
                            y0.a_2 guardContent = U0.U_2.i(guardModifier);
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(guardPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(guardLocalMap, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), guardKeyHash)) {
                                A.e_2.s(guardKeyHash, composer, guardKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, guardContent, new q0.t0_2(composer), composer, 2058660585);
                            // The wait message's middle word depends on isDeleting. No buttons are
                            // offered while saving, so the close cannot be confirmed or cancelled
                            // until the status changes.
                            if (guard == SaveMode.SAVING) {
                                composer.a0(-232830086);
                                V4_2.b(A.e_2.w("\u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f ",
                                        isDeleting ? "\u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f"
                                        : "\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f",
                                        ". \u0411\u0440\u0438\u0444 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432 \u0444\u043e\u0440\u043c\u0435."),
                                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                composer.t(false);
                            } else {
                                composer.a0(-232622479);
                                // The first message is used only when hasChanges is true and the
                                // editor's briefOpen is false. In every other case the second
                                // message is used.
                                V4_2.b(((Boolean) hasChanges.getValue()).booleanValue() && !((TopicEditorState) editorStateRef.getValue()).briefOpen
                                        ? "\u0412 \u043f\u043b\u0430\u043d\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u043a\u0438. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?"
                                        : "\u0412 \u0431\u0440\u0438\u0444\u0435 \u0435\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f. \u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0438\u0445?",
                                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                                a0.g_2 buttonSpacing = a0.k_2.g(guardSpacing);
                                composer.a0(1098475987);
                                a0.G_2 buttonRowPolicy = a0.E_2.b(buttonSpacing, arrangementTop, composer);
                                composer.a0(-1323940314);
                                int buttonKeyHash = composer.P;
                                q0.d0_2 buttonLocalMap = composer.p();
                                y0.a_2 buttonContent = U0.U_2.i(modifier);
                                if (!validApplier) {
                                    q0.p_2.K();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                q0.p_2.a0(buttonRowPolicy, composer, setMeasurePolicy);
                                q0.p_2.a0(buttonLocalMap, composer, setLocals);
                                if (composer.O || !z6.i.b(composer.P(), buttonKeyHash)) {
                                    A.e_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                }
                                A.e_2.t(0, buttonContent, new q0.t0_2(composer), composer, 2058660585);
                                a0.I_2 rowScope = a0.I_2.a;
                                composer.a0(1990441537);
                                // The keep handler depends only on saveStatus, so onClose changing
                                // does not rebuild it.
                                boolean keepChanged = composer.g(saveStatus);
                                Object keepAction = composer.P();
                                if (keepChanged || keepAction == empty) {
                                    keepAction = new ResetStateAction(saveStatus, 12);
                                    composer.m0(keepAction);
                                }
                                y6.a_2 onKeep = (y6.a_2) keepAction;
                                composer.t(false);
                                G1_2.a(onKeep, X0.I_2.C(modifier, "blog-topic-close-guard-keep"), false, null, null, null, null,
                                        null, null, TopicCloseLambdas.keepButtonContent, composer, 805306416, 508);
                                composer.a0(1990446636);
                                // The discard handler captures both onClose and saveStatus, so a
                                // change to either rebuilds it.
                                boolean discardChanged = composer.g(saveStatus) | composer.g(onClose);
                                Object discardAction = composer.P();
                                if (discardChanged || discardAction == empty) {
                                    discardAction = new CloseAndResetAction(onClose, saveStatus, 2);
                                    composer.m0(discardAction);
                                }
                                y6.a_2 onDiscard = (y6.a_2) discardAction;
                                composer.t(false);
                                G1_2.l(onDiscard, X0.I_2.C(modifier, "blog-topic-close-guard-discard"), false, null, null, null,
                                        null, null, null, TopicCloseLambdas.discardButtonContent, composer, 805306416, 508);
                                A.e_2.v(composer, false, true, false, false);
                                composer.t(false);
                            }
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.t(false);
                        C0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(a0.w.b(), 1.0F);
                        composer.a0(733328855);
                        U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
                        composer.a0(-1323940314);
                        int boxKeyHash = composer.P;
                        q0.d0_2 boxLocalMap = composer.p();
                        y0.a_2 boxContent = U0.U_2.i(boxModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(boxLocalMap, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), boxKeyHash)) {
                            A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
                        // Without a topic only emptyContent is shown, and no hasChanges setter is
                        // created or stored.
                        if (topic == null) {
                            composer.a0(-1981649223);
                            emptyContent.m(composer, 6);
                            composer.t(false);
                        } else {
                            composer.a0(-1981647886);
                            composer.a0(-1981642460);
                            // The setter is cached per hasChanges holder. TopicWorkflow receives
                            // the same instance across passes until that holder changes.
                            boolean setterChanged = composer.g(hasChanges);
                            Object hasChangesSetter = composer.P();
                            if (setterChanged || hasChangesSetter == empty) {
                                hasChangesSetter = new StateSetterLambda(hasChanges, 6);
                                composer.m0(hasChangesSetter);
                            }
                            y6.c_2 onHasChangesChange = (y6.c_2) hasChangesSetter;
                            composer.t(false);
                            PageActions pageActions = (PageActions) dialogHost;
                            DocumentActions documentActions = (DocumentActions) menuState;
                            y0.a_2 emptyLambda = (y0.a_2) emptyContent;
                            // emptyContent is passed on here as well, so TopicWorkflow can show
                            // the same empty state.
                            TopicWorkflowKt.TopicWorkflow(topic, sheetParams, onEdit, navigator, tag, onHasChangesChange,
                                    pageActions, documentActions, emptyLambda, composer, 100667400);
                            composer.t(false);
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
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Branch-0 content fills the whole surface, which is tagged
                        // "blog-topic-sheet".
                        C0.o_2 sheetModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.c, "blog-topic-sheet");
                        y0.a_2 emptyLambda = (y0.a_2) emptyContent;
                        PageActions pageActions = (PageActions) dialogHost;
                        DocumentActions documentActions = (DocumentActions) menuState;
                        // A new branch-0 instance is built from the current fields on every pass
                        // that is not skipped, so the sheet body always sees this instance's
                        // latest values.
                        e4_2.a(sheetModifier, null, 0L, 0L, 0.0F, 0.0F, null,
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
