package app.blog.topic;

import app.actions.ActionCallback;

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

import app.mindmap.MindMapNode;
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

import app.theme.AppColors;

import app.ui.keyboard.ImeActionHandler;
import app.ui.state.StateMessages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.I6_2;
import app.core3.N4;
import app.core3.g7_2;
import app.core3.l6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * Composable content lambdas of several screens merged into one class; {@link #variant} selects which one runs.
 */
public final class ScreenContentLambda extends z6.j_2 implements y6.f_2 {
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
    public ScreenContentLambda(String error, BlogReferenceCard card, String fallbackTitle, y6.a_2 onClose,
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
        a0.w scope = (a0.w) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        z6.i.g("$this$ModalBottomSheet", scope);
        // When the flags show nothing changed and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.a0(-483455358);
            U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(sheetModifier);
            // hasApplier is computed once and checked again before every nested layout below. A
            // composer without this applier type fails before any node is emitted.
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused. Each nested layout repeats this so inserts and updates stay
            // paired.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocals);
            W0.h_2 setKey = W0.j_2.g;
            // The composite key is written only on insert or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(compositeKey))) {
                A.e_2.s(compositeKey, composer, compositeKey, setKey);
            }
            A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).h;
            V4_2.b("Текст узла", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            String text = ((MindMapNode) subject).text;
            C0.o_2 fieldModifier = X0.I_2.C(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    (G0.k_2) source), "mindmap-node-edit-text");
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
            composer.a0(1003348371);
            y6.a_2 onDone = (y6.a_2) action;
            // The IME handler is rebuilt only when onDone changes or the slot is still empty.
            // Otherwise the same instance is kept, so the text field sees a stable callback.
            boolean doneChanged = composer.g(onDone);
            Object remembered = composer.P();
            if (doneChanged || remembered == q0.l_2.a) {
                remembered = new ImeActionHandler((ActionCallback) onDone, 10);
                composer.m0(remembered);
            }
            y6.c_2 onImeAction = (y6.c_2) remembered;
            // Closes the group opened just before the remember block; the start and end calls must
            // stay balanced.
            composer.t(false);
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(onImeAction, null, null, null, 62);
            // The field shows the node's current text, and every edit goes to the onTextChange
            // callback held in extra. The node itself is not modified here.
            Y2_2.a(text, (y6.c_2) extra, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 4, 0, null, null, null, composer, 0, 113442816, 0, 7897080);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a0.d_2 arrangement = a0.k_2.b;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(arrangement, C0.b_2.X, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            if (!hasApplier) {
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
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(rowKey))) {
                A.e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            C0.o_2 cancelModifier = X0.I_2.C(modifier, "mindmap-node-edit-cancel");
            y0.a_2 cancelContent = NodeEditSingletons.cancelButton;
            o0.G1_2.n((y6.a_2) label, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
            // Done and the IME action both call the same onDone callback, so tapping the button
            // and pressing the keyboard action behave alike.
            o0.G1_2.n(onDone, X0.I_2.C(modifier, "mindmap-node-edit-done"), false, null, null, null, null, null, null, NodeEditSingletons.doneButton,
                    composer, 805306416, 508);
            // Two closings because two layouts are open, the button row and the outer column.
            // Removing either call leaves the groups unbalanced.
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
        }
        return l6.z_2.a;
    }

    /**
     * The shared entry point: obj is the receiver scope, obj2 the composer and obj3 the change
     * flags. The scope type it is cast to depends on the variant.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        C0.l_2 modifier = C0.l_2.b;
        q0.N_2 empty = q0.l_2.a;
        l6.z_2 unit = l6.z_2.a;
        Object actionArg = this.action;
        Object sourceArg = this.source;
        Object extraArg = this.extra;
        Object labelArg = this.label;
        Object subjectArg = this.subject;
        switch (this.variant) {
            case 0: {
                a0.w scope = (a0.w) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    C0.f_2 verticalAlignment = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                    q0.p_2.a0(localMap, composer, W0.j_2.e);
                    W0.h_2 setKey = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    content.l(new q0.t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    String runName = (String) labelArg;
                    String title = "Прогон " + runName;
                    e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).i_2;
                    if (!(1.0f > 0.0)) {
                        String message = app.ui4.N_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = m6.F_2.c(1.0f, Float.MAX_VALUE);
                    V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    y0.a_2 closeContent = RunPanelSingletons.closeButton;
                    o0.G1_2.n((y6.a_2) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    RunPanelState state = (RunPanelState) subjectArg;
                    StageRun stageRun = state.stageRun;
                    // A stage run is used only when its runId matches the run shown in the title.
                    // A stage run left over from another run is dropped, and loading is shown
                    // instead of stale data.
                    if (stageRun == null || !z6.i.b(stageRun.runId, runName)) {
                        stageRun = null;
                    }
                    String error = state.error;
                    // An error takes precedence over both loading and content. state.error must be
                    // non-null; the empty string means no error.
                    if (error.length() > 0) {
                        composer.a0(1841993318);
                        StateMessages.errorText(error, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 48);
                        composer.t(false);
                    } else if (stageRun == null) {
                        composer.a0(1841995756);
                        StateMessages.loadingText("Загрузка…", composer, 6);
                        composer.t(false);
                    } else {
                        composer.a0(1841997169);
                        RunPanelActions actions = (RunPanelActions) extraArg;
                        // Reached only with a stage run that belongs to this run, so the details
                        // never mix data from two runs.
                        g5.d0_2.j((TopicScreenState) sourceArg, (RunPanelState) subjectArg, actions, stageRun, composer, 4168);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 1: {
                a0.w scope = (a0.w) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    C0.f_2 verticalAlignment = C0.b_2.Y;
                    composer.a0(693286680);
                    C0.l_2 baseModifier = C0.l_2.b;
                    U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(baseModifier);
                    boolean hasApplier = composer.a instanceof q0.d_2;
                    if (!hasApplier) {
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
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(localMap, composer, setLocals);
                    W0.h_2 setKey = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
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
                    q0.O0_2 typographyLocal = Y4_2.a;
                    e1.E_2 titleStyle = ((X4_2) composer.m(typographyLocal)).i_2;
                    if (!(1.0f > 0.0)) {
                        String message = app.ui4.N_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = m6.F_2.c(1.0f, Float.MAX_VALUE);
                    V4_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    y0.a_2 closeContent = ReferenceCardSingletons.closeButton;
                    o0.G1_2.n((y6.a_2) actionArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    String error = (String) labelArg;
                    // The order of these checks is error, then loading while the card is null,
                    // then content. An error is shown even if a card is present.
                    if (error.length() > 0) {
                        composer.a0(-2075276993);
                        StateMessages.errorText(error, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), composer, 48);
                        composer.t(false);
                    } else if (card == null) {
                        composer.a0(-2075274709);
                        StateMessages.loadingText("Загрузка…", composer, 6);
                        composer.t(false);
                    } else {
                        composer.a0(91112286);
                        BlogReferenceSource referenceSource = card.source;
                        String url = referenceSource.url;
                        composer.a0(-2075270622);
                        y6.c_2 onOpenLink = (y6.c_2) extraArg;
                        // The link line appears only when the source has a URL, and the
                        // open-original button further down checks the same thing.
                        if (url != null) {
                            long linkColor = ((o0.E0_2) composer.m(o0.G0_2.a)).a;
                            e1.E_2 linkStyle = ((X4_2) composer.m(typographyLocal)).l;
                            composer.a0(1499811301);
                            // The non-short-circuit | makes both change checks run on every
                            // composition, so neither input's check is skipped when the other has
                            // changed.
                            boolean inputsChanged = composer.g(onOpenLink) | composer.g(url);
                            Object remembered = composer.P();
                            // The open action is rebuilt only when the opener or the URL changes,
                            // so clicks always open the current URL.
                            if (inputsChanged || remembered == empty) {
                                LinkOpener opener = (LinkOpener) onOpenLink;
                                // The two OpenReferenceAction instances differ only in the first
                                // argument, 0 here and 1 for the button below. Both open the same
                                // URL through the same opener.
                                remembered = new OpenReferenceAction(0, url, opener);
                                composer.m0(remembered);
                            }
                            y6.a_2 openAction = (y6.a_2) remembered;
                            composer.t(false);
                            V4_2.b(url, X0.I_2.C(androidx.compose.foundation.a_2.e(baseModifier, false, null, null, openAction, 7), "blog-reference-original"), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, linkStyle, composer, 0, 3072, 57336);
                        }
                        composer.t(false);
                        composer.a0(-2075261328);
                        C0.e_2 startAlignment = C0.b_2.a0;
                        BlogReferenceSnapshot2 snapshot = card.snapshot;
                        String ellipsis = "…";
                        // The snapshot block is optional; with no snapshot, its column is not
                        // emitted at all.
                        if (snapshot != null) {
                            C0.o_2 snapshotModifier = X0.I_2.C(baseModifier, "blog-reference-snapshot");
                            composer.a0(-483455358);
                            U0.F_2 snapshotPolicy = a0.v_2.a(a0.k_2.c, startAlignment, composer);
                            composer.a0(-1323940314);
                            int snapshotKey = composer.P;
                            q0.d0_2 snapshotLocals = composer.p();
                            y0.a_2 snapshotContent = U0.U_2.i(snapshotModifier);
                            if (!hasApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(snapshotPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(snapshotLocals, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(snapshotKey))) {
                                A.e_2.s(snapshotKey, composer, snapshotKey, setKey);
                            }
                            A.e_2.t(0, snapshotContent, new q0.t0_2(composer), composer, 2058660585);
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
                        composer.t(false);
                        C0.o_2 rightsModifier = X0.I_2.C(baseModifier, "blog-reference-rights");
                        composer.a0(-483455358);
                        U0.F_2 rightsPolicy = a0.v_2.a(a0.k_2.c, startAlignment, composer);
                        composer.a0(-1323940314);
                        int rightsKey = composer.P;
                        q0.d0_2 rightsLocals = composer.p();
                        y0.a_2 rightsContent = U0.U_2.i(rightsModifier);
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(rightsPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rightsLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(rightsKey))) {
                            A.e_2.s(rightsKey, composer, rightsKey, setKey);
                        }
                        A.e_2.t(0, rightsContent, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(1499829320);
                        // A revoked source shows this notice and also hides the preview further
                        // down. The rights line is still shown.
                        boolean revoked = card.rightsRevoked;
                        if (revoked) {
                            V4_2.b("Права на источник отозваны — выдержка скрыта, этапы его не используют.", null, ((o0.E0_2) composer.m(o0.G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(typographyLocal)).l, composer, 6, 0, 65530);
                        }
                        composer.t(false);
                        composer.a0(1499836433);
                        X6.A_2 rights = card.rights;
                        if (rights != null) {
                            // The rights are listed in this fixed order, each under its display
                            // name, whatever order the stored map has.
                            Iterable rightNames = m6.n_2.h(new l6.j_2[]{new l6.j_2("license", "лицензия"), new l6.j_2("llmProcessing", "обработка ИИ"), new l6.j_2("publicQuote", "цитирование"), new l6.j_2("privateMirror", "копия")});
                            ArrayList arrayList = new ArrayList<>();
                            for (l6.j_2 pair : (Iterable<l6.j_2>) rightNames) {
                                String key = (String) pair.Q;
                                String name = (String) pair.R;
                                // A key that is missing, holds a value of another type, or yields
                                // a null string is skipped rather than shown empty.
                                Object element = rights.get(key);
                                X6.E_2 primitive;
                                if (element instanceof X6.E_2) {
                                    primitive = (X6.E_2) element;
                                } else {
                                    primitive = null;
                                }
                                String value;
                                String entry;
                                if (primitive != null && (value = X6.n_2.f(primitive)) != null) {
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
                            composer.a0(1499846734);
                            // When no right produced an entry, the line is left out instead of
                            // showing an empty string.
                            if (!arrayList.isEmpty()) {
                                l6_2.e(0, 2, null, m6.m_2.F(arrayList, " · ", null, null, null, 62), composer);
                            }
                            composer.t(false);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.t(false);
                        composer.a0(-2075223827);
                        BlogReferencePreview preview = card.preview;
                        // The preview is hidden whenever rights are revoked, even if preview text
                        // is present.
                        if (preview != null && !revoked) {
                            // The ellipsis is appended only when the preview is marked as
                            // truncated, so full text ends cleanly.
                            String suffix = !preview.truncated ? "" : ellipsis;
                            V4_2.b(V2.y_2.p(new StringBuilder(), preview.text, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).l, composer, 0, 0, 65534);
                            Iterator it = preview.quotes.iterator();
                            while (it.hasNext()) {
                                // Each quote is drawn on its own line, wrapped in guillemets, in
                                // list order.
                                l6_2.e(0, 2, null, A.e_2.w("«", (String) it.next(), "»"), composer);
                            }
                        }
                        composer.t(false);
                        String usage = "Использован в темах/статьях: " + card.usageCount;
                        l6_2.e(48, 0, X0.I_2.C(baseModifier, "blog-reference-usage"), usage, composer);
                        // An empty machine list shows a warning that the full text is unavailable;
                        // otherwise the machine names are joined with ", ".
                        if (card.machines.isEmpty()) {
                            composer.a0(92984872);
                            long warningColor = AppColors.warning;
                            e1.E_2 noteStyle = ((X4_2) composer.m(Y4_2.a)).l;
                            V4_2.b("Полный текст сейчас недоступен ни на одной машине.", X0.I_2.C(baseModifier, "blog-reference-unavailable"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528);
                            composer.t(false);
                        } else {
                            composer.a0(-2075203070);
                            l6_2.e(0, 2, null, "Полный текст — на машине: ".concat(m6.m_2.F(card.machines, ", ", null, null, null, 62)), composer);
                            composer.t(false);
                        }
                        String originalUrl = referenceSource.url;
                        if (originalUrl != null) {
                            composer.a0(1499877509);
                            boolean inputsChanged = composer.g(onOpenLink) | composer.g(originalUrl);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                LinkOpener opener = (LinkOpener) onOpenLink;
                                remembered = new OpenReferenceAction(1, originalUrl, opener);
                                composer.m0(remembered);
                            }
                            y6.a_2 openAction = (y6.a_2) remembered;
                            composer.t(false);
                            o0.G1_2.l(openAction, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ReferenceCardSingletons.openOriginalButton, composer, 805306416, 508);
                        }
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 2: {
                a0.w scope = (a0.w) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$ModalBottomSheet", scope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    C0.o_2 panelModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), "e2e-run-panel");
                    float spacing = 12;
                    a0.g_2 arrangement = a0.k_2.g(spacing);
                    composer.a0(-483455358);
                    C0.e_2 startAlignment = C0.b_2.a0;
                    U0.F_2 columnPolicy = a0.v_2.a(arrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(panelModifier);
                    boolean hasApplier = composer.a instanceof q0.d_2;
                    if (!hasApplier) {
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
                    W0.h_2 setKey = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(compositeKey))) {
                        A.e_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
                    V4_2.b("Прогон", null, 0L, N4.d(16), null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Run run = (Run) subjectArg;
                    // A null run shows only the empty-state text. The history list below is still
                    // drawn when it has entries.
                    if (run == null) {
                        composer.a0(1807195590);
                        C0.o_2 emptyModifier = X0.I_2.C(modifier, "e2e-run-empty");
                        long fontSize = N4.d(14);
                        V4_2.b("Прогонов пока не было.", emptyModifier, AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.t(false);
                    } else {
                        composer.a0(1807400562);
                        C0.f_2 verticalAlignment = C0.b_2.Y;
                        float smallSpacing = 8;
                        U0.F_2 rowPolicy = V2.y_2.e(smallSpacing, composer, 693286680, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        q0.d0_2 rowLocals = composer.p();
                        y0.a_2 rowContent = U0.U_2.i(modifier);
                        if (!hasApplier) {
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
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(rowKey))) {
                            A.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                        RunViews.statusBadge(48, 0, X0.I_2.C(modifier, "e2e-run-status"), run.status, composer);
                        long idFontSize = N4.d(11);
                        long mutedColor = AppColors.muted;
                        V4_2.b(run.id, null, mutedColor, idFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        A.e_2.v(composer, false, true, false, false);
                        composer.a0(196868582);
                        String runError = run.error;
                        // The run's error line appears only when the run has an error set.
                        if (runError != null) {
                            C0.o_2 errorModifier = X0.I_2.C(modifier, "e2e-run-active-error");
                            long errorFontSize = N4.d(12);
                            V4_2.b(runError, errorModifier, ((o0.E0_2) composer.m(o0.G0_2.a)).w, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.t(false);
                        C0.o_2 logBoxModifier = androidx.compose.foundation.layout.a_2.k(I6_2.a(I6_2.c(androidx.compose.foundation.a_2.a(g5.q0_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 120, 280), g0.e_2.b(smallSpacing)), AppColors.logBackground, I0.D_2.a), I6_2.b(composer)), I6_2.b(composer)), spacing);
                        composer.a0(733328855);
                        U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        q0.d0_2 boxLocals = composer.p();
                        y0.a_2 boxContent = U0.U_2.i(logBoxModifier);
                        if (!hasApplier) {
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
                        q0.p_2.a0(boxLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(boxKey))) {
                            A.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
                        String log = (String) labelArg;
                        // An empty log shows a placeholder so the log box never renders blank.
                        String shownLog = log.length() == 0 ? "(пока пусто)" : log;
                        C0.o_2 logModifier = X0.I_2.C(modifier, "e2e-run-log");
                        long logFontSize = N4.d(11);
                        long lineHeight = N4.d(15);
                        j1.l_2 fontFamily = j1.q_2.c;
                        V4_2.b(shownLog, logModifier, AppColors.logText, logFontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129968);
                        A.e_2.v(composer, false, true, false, false);
                        composer.t(false);
                    }
                    composer.a0(196902701);
                    Collection collection = (List) sourceArg;
                    // The history header and list are drawn only when history is non-empty.
                    if (!collection.isEmpty()) {
                        long headerFontSize = N4.d(11);
                        V4_2.b("ИСТОРИЯ ПРОГОНОВ", null, AppColors.muted, headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        C0.o_2 historyModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 260, 1), I6_2.b(composer));
                        U0.F_2 historyPolicy = A.e_2.i(2, composer, -483455358, startAlignment, composer);
                        composer.a0(-1323940314);
                        int historyKey = composer.P;
                        q0.d0_2 historyLocals = composer.p();
                        y0.a_2 historyContent = U0.U_2.i(historyModifier);
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(historyPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(historyLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(historyKey))) {
                            A.e_2.s(historyKey, composer, historyKey, setKey);
                        }
                        A.e_2.t(0, historyContent, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(-1603373539);
                        // Only the 20 most recent runs are listed.
                        for (Run pastRun : (List<Run>) m6.m_2.T(collection, 20)) {
                            // A row is marked selected when its id equals the selected run id held
                            // in extra.
                            boolean selected = z6.i.b(pastRun.id, (String) extraArg);
                            SelectRunAction onSelectRun = (SelectRunAction) (y6.c_2) actionArg;
                            // Each row gets its own click action bound to that row's run, so a
                            // click selects exactly the run of that row.
                            RunViews.historyRow(pastRun, selected, new G0.o_2(onSelectRun, 11, pastRun), composer, 8);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    int stability = HealthScreen.stability;
                    q0.N0_2 uiState = (q0.N0_2) actionArg;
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
                        composer.a0(-1286075667);
                        if (day != null) {
                            HealthScreen.dayDetails(day, (List) subjectArg, viewModel, composer, 584);
                        }
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 4:
                return editNodeContent(obj, obj2, obj3);
            case 5: {
                a0.w scope = (a0.w) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", scope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // subject holds the options as pairs of key and display name; one menu item is
                    // built per option, in list order.
                    for (l6.j_2 option : (List<l6.j_2>) subjectArg) {
                        String key = (String) option.Q;
                        String name = (String) option.R;
                        y6.c_2 labelFor = (y6.c_2) labelArg;
                        y0.a_2 itemText = y0.f_2.b(composer, -911734774, new MenuItemText(labelFor, key, name, 21));
                        composer.a0(1928960207);
                        y6.c_2 onSelect = (y6.c_2) sourceArg;
                        // The select action is rebuilt only when the callback or the key changes.
                        // It is handed the expanded state held in action.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(key);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            q0.S_2 expanded = (q0.S_2) actionArg;
                            remembered = new SelectOptionAction(onSelect, key, expanded, 1);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        // extra maps each option key to the modifier of its menu item.
                        o0.G1_2.e(itemText, onClick, (C0.o_2) ((y6.c_2) extraArg).q(key), null, null, false, null, null, null, composer, 6, 504);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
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
