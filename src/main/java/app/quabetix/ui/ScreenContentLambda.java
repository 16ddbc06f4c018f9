package app.quabetix.ui;

import U0.U_2;

import X.I0_2;
import X.k0;

import a0.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import accountstatus.ClaudeAccountsKt;
import accountstatus.Milestone;
import accountstatus.PlanRow;
import app.accountstatus.StatusLevel;
import accountstatus.WeeklyPool;
import app.article2.BlogArticleScreenKt;
import app.board.ActionButtons;
import app.board.PlanActionLambda;
import app.callbacks.IndexedCallback;
import app.components.KitActionBarKt;
import app.components.Spacers;
import app.labels.ProviderLabels;
import app.mapping.SwitchLambda;
import app.model.BlogArticleSummary;
import app.model.CostDigest;
import app.theme.Palette;
import app.wrappers.StateCallback;

import app.ui4.s0_2;
import app.ui4.u0_2;

import java.util.Iterator;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.N0_2;
import q0.O0_2;
import q0.d0_2;
import q0.t0_2;

/**
 * A single three-argument lambda class serves five bodies chosen by index. The meaning of first,
 * second and flag changes with each index.
 */
public final class ScreenContentLambda extends z6.j_2 implements y6.f_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * This general form covers index 0, index 1 and any other value. first and second must match
     * the types that branch casts them to.
     */
    public ScreenContentLambda(boolean flag, Object first, Object second, int index) {
        super(3);
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Index 3 is the cost digest card. Here flag says whether the full text is expanded.
     */
    public ScreenContentLambda(CostDigest costDigest, y6.a_2 onToggle, boolean expanded) {
        super(3);
        this.index = 3;
        this.first = costDigest;
        this.second = onToggle;
        this.flag = expanded;
    }

    /**
     * Index 2 builds a scroll modifier, and flag enables scrolling.
     */
    public ScreenContentLambda(u0_2 scrollState, boolean enabled, Z.l_2 interactionSource) {
        super(3);
        this.index = 2;
        this.first = scrollState;
        this.flag = enabled;
        this.second = interactionSource;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int changedBit = 4;
        C0.l_2 modifier = C0.l_2.b;
        l6.z_2 unit = l6.z_2.a;
        boolean flagValue = flag;
        Object secondArg = second;
        Object firstArg = first;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$item", itemScope);
                    // When the 0x51 bits equal 16 and composer.G() holds, composer.U() is called
                    // and nothing is emitted.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // first must be the KitsViewModel and second a state holding E2eUiState.
                        // flag is passed straight to KitActionBar.
                        E2eUiState state = (E2eUiState) ((N0_2) secondArg).getValue();
                        KitsViewModel viewModel;
                        PlanActionLambda togglePrep = new PlanActionLambda(0, viewModel = (KitsViewModel) firstArg, KitsViewModel.class, "togglePrep", "togglePrep()V", 0, 22);
                        SwitchLambda switchAction = new SwitchLambda(9, viewModel);
                        PlanActionLambda openNewNodeSheet = new PlanActionLambda(0, viewModel, KitsViewModel.class, "openNewNodeSheet", "openNewNodeSheet()V", 0, 23);
                        KitActionBarKt.KitActionBar(state, flag, togglePrep, switchAction, openNewNodeSheet, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.u_2 boxScope = (a0.u_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$BoxWithConstraints", boxScope);
                    // When bit 0xe is unset, the change status of boxScope is computed here (4 if
                    // changed, 2 if not) before the 0x5b test.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(boxScope) ? 2 : changedBit) : changed) & 0x5b) != 18 || !composer.G()) {
                        float maxWidth = boxScope.a();
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // first is the StatusLevel and second the WeeklyPool. When flag is set,
                        // the track uses StatusLevel.GREY in place of the level.
                        StatusLevel level = (StatusLevel) firstArg;
                        C0.o_2 background = androidx.compose.foundation.a_2.a(fill, ClaudeAccountsKt.levelTrackColor(flagValue ? StatusLevel.GREY : level), g0.e_2.b(5));
                        composer.a0(693286680);
                        U0.F_2 measurePolicy = f0_2.a(a0.k_2.a, C0.b_2.X, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        d0_2 locals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 content = U_2.i(background);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(locals, composer, W0.j_2.e);
                        W0.h_2 setKeyHash = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, content, new t0_2(composer), composer, 2058660585);
                        composer.a0(2085684884);
                        WeeklyPool pool = (WeeklyPool) secondArg;
                        Iterator iterator = pool.parts.iterator();
                        I0.C_2 rectangle;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangle = I0.D_2.a;
                            if (!hasNext) {
                                break;
                            }
                            PlanRow planRow = (PlanRow) iterator.next();
                            // Share of the pool still left for this row
                            float remainingFraction = (float) (planRow.capacity * planRow.leftPct) / pool.capacity / 100.0F;
                            // The a0 call made before the check is matched by t(false) after it,
                            // so the pairing holds whether or not a segment is drawn.
                            composer.a0(2085688555);
                            // Rows with no share left draw no segment at all.
                            if (remainingFraction > 0.0F) {
                                // Skipped rows get a fixed color instead of the level tint.
                                a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier,
                                        remainingFraction * maxWidth).f(androidx.compose.foundation.layout.c_2.b), 0.0F, 0.0F, 1, 0.0F, 11),
                                        planRow.skipped ? I0.D_2.c(4291548641L) : ClaudeAccountsKt.levelTint(level), rectangle), composer, 0);
                            }
                            composer.t(false);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.t(false);
                        // Milestones are drawn after all the segments, each at leftUnits / 100 of
                        // maxWidth. For example, leftUnits 40 puts the marker at 0.4 × maxWidth.
                        Iterator steps = pool.steps.iterator();
                        while (steps.hasNext()) {
                            a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier,
                                    ((Milestone) steps.next()).leftUnits / 100.0F * maxWidth, 0), 1)
                                    .f(androidx.compose.foundation.layout.c_2.b), I0.D_2.c(4282865001L), rectangle), composer, 0);
                        }
                        // The drawing path returns early, so composer.U() below is reached only on
                        // the skip path.
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 2:
                {
                    C0.o_2 receiver = (C0.o_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.a0(805428266);
                    // rtl is 1 only when the layout direction is Rtl.
                    int rtl = composer.m(X0.f0_2.k) == q1.l_2.Rtl ? 1 : 0;
                    u0_2 scrollState = (u0_2) firstArg;
                    // This is true for vertical scrolling, and for horizontal scrolling in a
                    // layout that isn't Rtl.
                    boolean reverseDirection = (k0) scrollState.e.getValue() == k0.Vertical || rtl == 0;
                    composer.a0(753734506);
                    boolean stateChanged = composer.g(scrollState);
                    Object remembered = composer.P();
                    q0.N_2 empty = q0.l_2.a;
                    // The callback is rebuilt only when scrollState changed or nothing is stored
                    // yet.
                    if (stateChanged || remembered == empty) {
                        remembered = new IndexedCallback(16, scrollState);
                        composer.m0(remembered);
                    }
                    y6.c_2 callback = (y6.c_2) remembered;
                    composer.t(false);
                    composer.a0(-180460798);
                    q0.S_2 callbackState = q0.p_2.W(callback, composer);
                    composer.a0(-492369756);
                    Object rememberedScrollable = composer.P();
                    // The scrollable is created only when nothing is stored. Later callbacks reach
                    // it through callbackState rather than by rebuilding it.
                    if (rememberedScrollable == empty) {
                        StateCallback stateCallback = new StateCallback(callbackState, 2);
                        X.w scrollable = new X.w(stateCallback);
                        composer.m0(scrollable);
                        rememberedScrollable = scrollable;
                    }
                    composer.t(false);
                    I0_2 scrollableState = (I0_2) rememberedScrollable;
                    composer.t(false);
                    composer.a0(511388516);
                    boolean anyChanged = composer.g(scrollableState) | composer.g(scrollState);
                    Object rememberedHandler = composer.P();
                    // The handler is rebuilt when either the scrollable or scrollState changes.
                    if (anyChanged || rememberedHandler == empty) {
                        rememberedHandler = new s0_2(scrollableState, scrollState);
                        composer.m0(rememberedHandler);
                    }
                    composer.t(false);
                    s0_2 dragHandler = (s0_2) rememberedHandler;
                    // Scrolling is enabled only when flag is set and scrollState.b.f() is
                    // non-zero. second is the interaction source.
                    C0.o_2 result = androidx.compose.foundation.gestures.a_2.b(C0.l_2.b, dragHandler, (k0) scrollState.e.getValue(), null,
                            flagValue && scrollState.b.f() != 0.0F, reverseDirection, null, (Z.l_2) secondArg);
                    composer.t(false);
                    return result;
                }
            case 3:
                {
                    a0.w cardScope = (a0.w) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        a0.g_2 arrangement = a0.k_2.g(4);
                        composer.a0(-483455358);
                        U0.F_2 measurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        d0_2 locals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 content = U_2.i(padded);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(locals, composer, W0.j_2.e);
                        W0.h_2 setKeyHash = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, content, new t0_2(composer), composer, 2058660585);
                        H6.j_2 labelPattern = ProviderLabels.labelPattern;
                        CostDigest costDigest = (CostDigest) firstArg;
                        String providerName = costDigest.provider.name;
                        // When H6.u_2.r holds for the provider name, the label is built from days
                        // instead. The prefix text is fixed.
                        String title = r.v_2.e("Дайджест за ",
                                ProviderLabels.formatLabel(H6.u_2.r(providerName) ? costDigest.days : providerName));
                        O0_2 typography = Y4_2.a;
                        e1.E_2 titleStyle = ((X4_2) composer.m(typography)).i_2;
                        j1.k_2 fontWeight;
                        j1.k_2 titleWeight = fontWeight = j1.k_2.U;
                        V4_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.a0(-1667896812);
                        // The title, summary and text are each shown only when H6.u_2.r fails for
                        // them, so a card may show just its heading.
                        if (!H6.u_2.r(costDigest.title)) {
                            e1.E_2 headerStyle = ((X4_2) composer.m(typography)).k;
                            C0.o_2 tagged = X0.I_2.C(modifier, "costs-digest-title");
                            V4_2.b(costDigest.title, tagged, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                    composer, 196656, 0, 65500);
                        }
                        composer.t(false);
                        composer.a0(-1667889645);
                        if (!H6.u_2.r(costDigest.summary)) {
                            e1.E_2 bodyStyle = ((X4_2) composer.m(typography)).l;
                            long mutedColor = Palette.muted;
                            C0.o_2 tagged = X0.I_2.C(modifier, "costs-digest-summary");
                            V4_2.b(costDigest.summary, tagged, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 432, 0, 65528);
                        }
                        composer.t(false);
                        composer.a0(-1667882218);
                        String text = costDigest.text;
                        if (!H6.u_2.r(text)) {
                            C0.o_2 tagged = X0.I_2.C(modifier, "costs-digest-toggle");
                            // The label follows flag. second is the onToggle callback handed to
                            // G1_2.n.
                            y0.a_2 toggleLabel = y0.f_2.b(composer, 986958905, new ActionButtons(12, flagValue));
                            G1_2.n((y6.a_2) secondArg, tagged, false, null, null, null, null, null, null, toggleLabel, composer, 805306416, 508);
                            // The body text appears only while expanded, and only when the toggle
                            // above it is shown.
                            if (flagValue) {
                                // The text goes through H6.m_2.l0 before display.
                                String trimmed = H6.m_2.l0(text).toString();
                                e1.E_2 bodyStyle = ((X4_2) composer.m(typography)).l;
                                V4_2.b(trimmed, X0.I_2.C(modifier, "costs-digest-text"), 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                            }
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    a0.w cardScope = (a0.w) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$BlogCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 companion = C0.l_2.b;
                        // first is a nullable image string and second the BlogArticleSummary. flag
                        // chooses between the two layouts below.
                        String image = (String) firstArg;
                        BlogArticleSummary blogArticleSummary = (BlogArticleSummary) secondArg;
                        if (flagValue) {
                            composer.a0(1450464176);
                            composer.a0(-923041853);
                            if (image != null) {
                                // 1.7777778 is 16/9. The image spans the full width.
                                BlogArticleScreenKt.BlogCardImage(image,
                                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F), 1.7777778F), composer, 48);
                            }
                            composer.t(false);
                            BlogArticleScreenKt.BlogCardHeader(blogArticleSummary,
                                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, image != null ? (float) 8 : 0, 0.0F,
                                    0.0F, 13), composer, 8);
                            BlogArticleScreenKt.BlogCardFooter(blogArticleSummary, composer, 8);
                            composer.t(false);
                        } else {
                            composer.a0(1450698629);
                            C0.f_2 vertical = C0.b_2.Y;
                            composer.a0(693286680);
                            U0.F_2 measurePolicy = f0_2.a(a0.k_2.a, vertical, composer);
                            composer.a0(-1323940314);
                            int keyHash = composer.P;
                            d0_2 locals = composer.p();
                            W0.k_2.K.getClass();
                            W0.i constructor = W0.j_2.b;
                            y0.a_2 content = U_2.i(companion);
                            if (!(composer.a instanceof q0.d_2)) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                            q0.p_2.a0(locals, composer, W0.j_2.e);
                            W0.h_2 setKeyHash = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            A.e_2.t(0, content, new t0_2(composer), composer, 2058660585);
                            composer.a0(-700125221);
                            // Without an image, neither the 80 by 56 image nor the 12 spacer is
                            // emitted.
                            if (image != null) {
                                BlogArticleScreenKt.BlogCardImage(image, androidx.compose.foundation.layout.c_2.n(companion, 80, 56), composer, 48);
                                Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                            }
                            composer.t(false);
                            // The weight is the constant 1.0, so this check always passes.
                            if (!(1.0F > 0.0)) {
                                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // A weight of 1 lets the header take the space left beside the image.
                            BlogArticleScreenKt.BlogCardHeader(blogArticleSummary, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), composer, 8);
                            A.e_2.v(composer, false, true, false, false);
                            BlogArticleScreenKt.BlogCardFooter(blogArticleSummary, composer, 8);
                            composer.t(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
