package app.blog.topic;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.article.ActionRunner;
import app.article.EditorActionTask;
import app.article.ReviewActionHandler;
import app.board.AdminActions;
import app.board.AskColors;
import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.NavigationActions;
import app.board.SearchDialogLambdas;
import app.core3.BlogPlanComposables;
import app.core3.RemoteScreens;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.PlanVisual;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.net.ComposeHelper;
import app.studio.StudioPermissions;
import app.ui4.FloatHelper;

import o0.D3_2;
import o0.T1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One class with two unrelated bodies chosen by kind: 0 draws a plan section card, 1 draws a board
 * toolbar row. The fields hold different types per kind, so every cast in l() must match the
 * constructor that set kind.
 */
public final class PlanSectionContent extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final Object item;
    public final Object callbacks;
    public final int index;
    public final Object selectedIds;
    public final Object onToggle;

    /**
     * kind 0: item is the section, callbacks the topic rights, selectedIds the set of selected
     * thesis ids, onToggle the toggle callback.
     */
    public PlanSectionContent(PlanSection planSection, TopicRights topicRights, int index, LinkedHashSet linkedHashSet, y6.c_2 onToggle) {
        super(3);
        this.kind = 0;
        this.item = planSection;
        this.callbacks = topicRights;
        this.index = index;
        this.selectedIds = linkedHashSet;
        this.onToggle = onToggle;
    }

    /**
     * kind 1: item is a navigator that may be null, callbacks the view model, selectedIds the UI
     * state holder and onToggle the permissions holder. The field names do not describe these
     * contents.
     */
    public PlanSectionContent(ExecutorNavigator navigator, int index, IntakeViewModel viewModel, q0.S_2 uiState, q0.S_2 permissions) {
        super(3);
        this.kind = 1;
        this.item = navigator;
        this.index = index;
        this.callbacks = viewModel;
        this.selectedIds = uiState;
        this.onToggle = permissions;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object flags) {
        l6.z_2 unit = l6.z_2.a;
        Object onToggle = this.onToggle;
        int index = this.index;
        Object selectedIds = this.selectedIds;
        Object item = this.item;
        C0.l_2 companion = C0.l_2.b;
        Object callbacks = this.callbacks;
        // Every kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                // The body is skipped, with composer.U() called instead, only when flags masked by
                // 81 equal 16 and composer.G() returns true.
                if ((changed & 81) != 16 || !composer.G()) {
                    C0.f_2 verticalAlignment = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    q0.d0_2 compositionLocalMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i applyFn = W0.j_2.b;
                    y0.a_2 resolvedInputs = U0.U_2.i(companion);
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(applyFn);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(compositionLocalMap, composer, W0.j_2.e);
                    W0.h_2 setCompositeKeyHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.materializeNode(0, resolvedInputs, new q0.t0_2(composer), composer, 2058660585);
                    PlanSection planSection = (PlanSection) item;
                    // Headings are numbered from 1, so index 0 with heading "Intro" shows "1.
                    // Intro".
                    String title = (index + 1) + ". " + planSection.heading;
                    e1.E_2 textStyle = ((X4_2) composer.m(Y4_2.a)).i_2;
                    j1.k_2 fontWeight = j1.k_2.T;
                    float weight = 1.0f;
                    // The weight is fixed at 1.0, so this check never throws. The title takes the
                    // row width left beside the word budget.
                    if (!(weight > 0.0d)) {
                        String message = FloatHelper.concatFloat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    V4_2.b(title, new LayoutWeightElement(m6.F_2.c(weight, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    RemoteScreens.PlainText(0, 2, null, FloatHelper.appendToString(new StringBuilder(), planSection.wordBudget, " слов"), composer);
                    ComposeHelper.endNode(composer, false, true, false, false);
                    // Each a0 call from here on is closed by the t(false) after its block. Keep
                    // that pairing when adding branches or early returns.
                    composer.a0(-1219435655);
                    String purpose = planSection.purpose;
                    // The purpose line is drawn only for a non-empty purpose.
                    if (purpose.length() > 0) {
                        RemoteScreens.PlainText(0, 2, null, "Цель: ".concat(purpose), composer);
                    }
                    composer.t(false);
                    composer.a0(-1219433061);
                    Iterator iterator = planSection.theses.iterator();
                    while (iterator.hasNext()) {
                        PlanThesis thesis = (PlanThesis) iterator.next();
                        String thesisId = thesis.id;
                        // Selection is matched by thesis id, so theses that share an id show as
                        // selected together.
                        boolean selected = ((Set) selectedIds).contains(thesisId);
                        ActionRunner runner = new ActionRunner((y6.c_2) onToggle, planSection, thesis, 7);
                        BlogPlanComposables.thesisCard(thesis, selected, (TopicRights) callbacks, runner, composer, 8);
                    }
                    composer.t(false);
                    composer.a0(-1219429368);
                    for (PlanVisual planVisual : (List<PlanVisual>) planSection.visuals) {
                        String visualKind = planVisual.kind;
                        String shotSet = planVisual.shotSet;
                        // A non-null shot set adds a separator and the set name after the purpose;
                        // null adds nothing.
                        if (shotSet == null || (shotSet = " · набор ".concat(shotSet)) == null) {
                            shotSet = "";
                        }
                        RemoteScreens.PlainText(0, 2, null, StringHelpers.appendAndFinish(StringHelpers.startBuilder("Визуал (", visualKind, "): "), planVisual.purpose, shotSet), composer);
                    }
                    composer.t(false);
                    // The comment button appears only when the rights' detail flag is set. Its tag
                    // string starts with "blog-plan-section-comment-" and includes the section id.
                    if (((TopicRights) callbacks).detail) {
                        o0.G1_2.n(new ReviewActionHandler((y6.c_2) onToggle, 10, planSection), StringHelpers.appendAndBuildRequest(new StringBuilder("blog-plan-section-comment-"), planSection.id, companion), false, null, null, null, null, null, null, DelayLambda.commentContent, composer, 805306368, 508);
                    }
                    return unit;
                }
                composer.U();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) flags).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    a0.g_2 spaced6 = a0.k_2.g(6);
                    a0.g_2 spaced4 = a0.k_2.g(4);
                    composer2.a0(1098475987);
                    a0.G_2 flowMeasurePolicy = a0.E_2.b(spaced6, spaced4, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    q0.d0_2 compositionLocalMap2 = composer2.p();
                    W0.k_2.K.getClass();
                    W0.i applyFn2 = W0.j_2.b;
                    y0.a_2 resolvedInputs2 = U0.U_2.i(companion);
                    if (!(composer2.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(applyFn2);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.a0(flowMeasurePolicy, composer2, W0.j_2.f);
                    q0.p_2.a0(compositionLocalMap2, composer2, W0.j_2.e);
                    W0.h_2 setCompositeKeyHash2 = W0.j_2.g;
                    if (composer2.O || !z6.i.b(composer2.P(), compositeKeyHash2)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelper.materializeNode(0, resolvedInputs2, new q0.t0_2(composer2), composer2, 2058660585);
                    a0.I_2 flowRowScope = a0.I_2.a;
                    composer2.a0(-336609048);
                    ExecutorNavigator navigator = (ExecutorNavigator) item;
                    q0.N0_2 uiState = (q0.N0_2) selectedIds;
                    // The packages link needs both a non-null navigator and packagesEnabled in the
                    // current UI state.
                    if (navigator != null && ((BoardUiState) uiState.getValue()).packagesEnabled) {
                        o0.D0_2.a(new NavigationActions(navigator, 0), SearchDialogLambdas.findTextLambda, X0.I_2.C(companion, "packages-nav-link"), false, null, null, null, null, null, null, null, composer2, 432, 0);
                    }
                    composer2.t(false);
                    composer2.a0(-336593605);
                    IntakeViewModel viewModel = (IntakeViewModel) callbacks;
                    // The infra chip and run button appear only for index above zero. The map
                    // button below is shown for every index.
                    if (index > 0) {
                        boolean infraSelected = ((BoardUiState) uiState.getValue()).filters.tags.contains("инфра");
                        AdminActions toggleInfra = new AdminActions(viewModel, 0);
                        y0.a_2 chipLabel = y0.f_2.b(composer2, -2058740493, new EventQueue(index, 1));
                        C0.o_2 filterModifier = X0.I_2.C(companion, "board-infra-filter");
                        float chipDefault = T1_2.a;
                        long container = AskColors.chipContainer;
                        long label = AskColors.chipLabel;
                        long selectedContainer = AskColors.chipSelectedContainer;
                        long selectedLabel = I0.s_2.c;
                        composer2.a0(-1831479801);
                        long unspecified = I0.s_2.g;
                        D3_2 defaults = T1_2.a((o0.E0_2) composer2.m(o0.G0_2.a));
                        // Each AskColors value overrides its defaults slot. Slots compared as
                        // "unspecified != unspecified" are always false, so they always take the
                        // defaults value.
                        long containerColor = container == unspecified ? defaults.a : container;
                        long labelColor = label != unspecified ? label : defaults.b;
                        long leadingIconColor = unspecified != unspecified ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != unspecified ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.h;
                        long selectedContainerColor = selectedContainer != unspecified ? selectedContainer : defaults.i;
                        long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaults.j;
                        long selectedLabelColor = selectedLabel != unspecified ? selectedLabel : defaults.k;
                        long selectedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.m;
                        D3_2 chipColors = new D3_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                        composer2.t(false);
                        o0.D0_2.c(infraSelected, toggleInfra, chipLabel, filterModifier, false, null, null, null, chipColors, null, null, null, composer2, 3456, 0, 3824);
                        // The run button needs the "admin" scope and a non-null navigator, since
                        // its action is built on that navigator.
                        if (((StudioPermissions) ((q0.N0_2) onToggle).getValue()).hasScope("admin") && navigator != null) {
                            o0.G1_2.n(new NavigationActions(navigator, 1), X0.I_2.C(companion, "board-infra-run"), false, null, null, null, null, null, null, SearchDialogLambdas.executeButtonLambda, composer2, 805306416, 508);
                        }
                    }
                    composer2.t(false);
                    o0.D0_2.a(new EditorActionTask(0, viewModel, IntakeViewModel.class, "openMap", "openMap()V", 0, 28), SearchDialogLambdas.deleteTextLambda, X0.I_2.C(companion, "board-map-open"), false, null, null, null, null, null, null, null, composer2, 432, 0);
                    ComposeHelper.endNode(composer2, false, true, false, false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
