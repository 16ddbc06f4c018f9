package app.executor.ui;

import app.blog.topic.VisibilityToggleContent;

import app.board.ButtonContent;
import app.board.ActionButtons;
import app.board.ActionReference;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.callbacks.ComposeComponentsCallback;
import app.net.ComposeHelper;
import app.core3.TextSizes;
import app.core3.SpanUtils;
import app.handlers.TextHandlerLambda;
import app.core.DispatchLambda;
import app.lambdas.StatusDetailsContent;
import app.article.DispatchLambda2;
import app.recompose.StatusIndicatorCallback;
import app.theme.AppColors;
import o0.G1_2;
import o0.V4_2;
import o0.Y2_2;
import q0.t0_2;

/**
 * Stateless composables for the executor screens. Each one records its own restart callback so it
 * can recompose with the same arguments.
 */
public abstract class ComposeComponents {

    /**
     * Colors are packed once at class load; dividerColor, successColor, borderColor and textColor
     * supply two of the statusIndicator chip styles.
     */
    public static final long cardColor = I0.D_2.c(4294759245L);
    public static final long borderColor = I0.D_2.c(4294898418L);
    public static final long accentColor = I0.D_2.c(4294888138L);
    public static final long textColor = I0.D_2.c(4290321436L);
    public static final long accentColor2 = I0.D_2.c(4293721589L);
    public static final long hintColor = I0.D_2.c(4278483031L);
    public static final long dividerColor = I0.D_2.c(4294308863L);
    public static final long successColor = I0.D_2.c(4284162486L);
    public static final long highlightColor = I0.D_2.c(4291548641L);

    public static final int initialIndex = 0;


    /**
     * A full-width column with 8 dp spacing: a name field tagged "executor-name" above a button
     * tagged "executor-add".
     */
    public static final void editableField(String name, boolean isNew, ActionReference viewModel, AuthUiState authState, q0.o_2 composer, int $changed) {
        composer.b0(-246948233);
        // Change-tracking bits for each parameter, as Compose computes them.
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(isNew) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(authState) ? 2048 : 1024;
        }
        // Each parameter has a 3-bit slot, with 4 meaning changed and 2 meaning same. 1170 is
        // 2+16+128+1024, so the body is skipped only when all four slots read "same" and the
        // composer agrees.
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0.g_2 spacing = a0.k_2.g(8);
            composer.a0(-483455358);
            U0.F_2 columnPolicy = a0.v_2.a(spacing, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int density = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(rowModifier);
            // Layout nodes are emitted only into a q0.d_2 target; any other target stops
            // composition here.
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
            q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 g = W0.j_2.g;
            // The value is rewritten when it differs from the one the composer holds, so an
            // unchanged value costs no update.
            if (composer.O || !z6.i.b(composer.P(), density)) {
                ComposeHelper.applyKeyHash(density, composer, density, g);
            }
            content.l(new t0_2(composer), composer, 0);
            composer.a0(2058660585);
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
            composer.a0(2012310895);
            // The cached text handler is rebuilt only when authState changed, or when nothing is
            // cached yet.
            boolean authChanged = ($dirty & 0x1c00) == 2048;
            Object dispatchLambda3 = composer.P();
            if (authChanged || dispatchLambda3 == q0.l_2.a) {
                dispatchLambda3 = new TextHandlerLambda(authState, 1);
                composer.m0(dispatchLambda3);
            }
            y6.c_2 handler = (y6.c_2) dispatchLambda3;
            composer.t(false);
            app.ui4.W_2 handler2 = new app.ui4.W_2(handler, null, null, null, 62);
            // The flags are remapped to Y2_2.a's own slots: name keeps bits 0xe. viewModel, its
            // second argument, moves from 0x380 down to 0x70 (>> 3).
            Y2_2.a(name, viewModel, X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "executor-name"), false, false,
                    null, null, ComposeComponentsLambdas.nameLabel, null, null, null, null, null, false, null, keyboardOptions, handler2, true, 0, 0, null, null, null,
                    composer, $dirty & 0xe | 0xc00180 | $dirty >> 3 & 0x70, 12779520, 0, 8159096);
            boolean enabled;
            // The button is enabled only for an existing entry (isNew false) whose name fails
            // H6.u_2.r.
            if (!isNew && !H6.u_2.r(name)) {
                enabled = true;
            } else {
                enabled = false;
            }
            // authState's bits 0x1c00 shift down by 9 into the first slot (0xe), matching its
            // first-argument position in G1_2.a.
            G1_2.a(authState, X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "executor-add"), enabled, null, null,
                    null, null, null, null, y0.f_2.b(composer, 45653213, new ActionButtons(3, isNew)), composer, $dirty >> 9 & 0xe | 0x30000030, 504);
            ComposeHelper.endLayout(composer, false, true, false, false);
        }
        // Registers a restart lambda holding the same arguments and $changed, so this scope can
        // recompose on its own.
        q0.h0_2 scopeUpdateScope = composer.x();


        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new DispatchLambda2(name, isNew, viewModel, authState, $changed, 8);
        }
    }
    /**
     * A small rounded chip showing status.text at 10 sp; tapping it opens a dialog with the status
     * details.
     */
    public static final void statusIndicator(HistoryTarget status, q0.o_2 composer, int $changed) {
        composer.b0(-163970017);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only one parameter here. Mask 0xb with result 2 means status reads "same", so the body
        // is skipped.
        if (($dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            I0.s_2 color2;
            I0.s_2 color22;
            l6.j_2 pair0;
            // The branch follows the enum ordinal, so reordering the kinds swaps their colors. A
            // fifth kind lands in default and throws.
            switch (status.kind.ordinal()) {
                case 0:
                    color2 = new I0.s_2(AppColors.infoSurface);
                    color22 = new I0.s_2(AppColors.infoText);
                    pair0 = new l6.j_2(color2, color22);
                    break;
                case 1:
                    color2 = new I0.s_2(AppColors.surface);
                    color22 = new I0.s_2(AppColors.primaryText);
                    pair0 = new l6.j_2(color2, color22);
                    break;
                case 2:
                    color2 = new I0.s_2(dividerColor);
                    color22 = new I0.s_2(successColor);
                    pair0 = new l6.j_2(color2, color22);
                    break;
                case 3:
                    color2 = new I0.s_2(borderColor);
                    color22 = new I0.s_2(textColor);
                    pair0 = new l6.j_2(color2, color22);
                    break;
                default:
                    throw new J6.r_2();
            }

            // The first color of the pair fills the chip background and the second colors its
            // text.
            long containerColor = ((I0.s_2) pair0.Q).a;
            long contentColor = ((I0.s_2) pair0.R).a;
            composer.a0(-574407025);
            Object result = composer.P();
            q0.N_2 empty = q0.l_2.a;
            // The expanded flag is created once, starting false, and kept across recompositions.
            if (result == empty) {
                result = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                composer.m0(result);
            }
            q0.S_2 expanded = (q0.S_2) result;
            composer.t(false);
            long textSize = TextSizes.sp(10);
            C0.o_2 dotModifier = androidx.compose.foundation.a_2.a(SpanUtils.clip(C0.l_2.b, g0.e_2.b(4)), containerColor, I0.D_2.a);
            composer.a0(-574396960);
            Object result1 = composer.P();
            if (result1 == empty) {
                // This lambda captures only the remembered flag, so it is cached once and never
                // rebuilt.
                result1 = new StateToggleLambda(expanded, 0);
                composer.m0(result1);
            }
            y6.a_2 onClick1 = (y6.a_2) result1;
            composer.t(false);
            C0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(dotModifier, false, null,
                    null, onClick1, 7), 6, 2);
            composer.a0(-574393748);
            boolean statusChanged = ($dirty & 0xe) == 4;
            Object result2 = composer.P();
            // The tag handler is rebuilt whenever status changes, so it never holds an old status.
            if (statusChanged || result2 == empty) {
                result2 = new DispatchLambda(21, status);
                composer.m0(result2);
            }
            y6.c_2 handler = (y6.c_2) result2;
            composer.t(false);
            C0.o_2 textModifier = X0.I_2.C(c1.m_2.b(clickableModifier, false, handler), status.tag);
            V4_2.b(status.text, textModifier, contentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // The dialog exists only while the flag is true. Its dismiss lambda is also cached
            // once.
            if ((Boolean) expanded.getValue()) {
                composer.a0(-574388319);
                Object result3 = composer.P();
                if (result3 == empty) {
                    result3 = new StateToggleLambda(expanded, 1);
                    composer.m0(result3);
                }
                y6.a_2 onDismiss = (y6.a_2) result3;
                composer.t(false);
                o0.G_2.a(onDismiss, y0.f_2.b(composer, -1154442830, new VisibilityToggleContent(expanded, 8)), null, null, null, null,
                        y0.f_2.b(composer, 681818829, new StatusDetailsContent(22, status)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0,
                        16316);
            }
        }


        q0.h0_2 scopeUpdateScope = composer.x();


        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new StatusIndicatorCallback(status, $changed, 9);
        }
    }
    /**
     * A column with a small label at 11 sp, then a row holding the value text and a copy button
     * tagged with actionLabel.
     */
    public static final void labeledRow(String label, String value, String actionLabel, y6.a_2 onCopy, q0.o_2 composer, int $changed) {
        composer.b0(-1690756275);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onCopy) ? 2048 : 1024;
        }
        // Same skip rule as editableField: four "same" slots add up to 1170.
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1608605441);
            Object result = composer.P();
            q0.N_2 empty = q0.l_2.a;
            if (result == empty) {
                result = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                composer.m0(result);
            }
            q0.S_2 result2 = (q0.S_2) result;
            composer.t(false);
            // The flag's current value is passed with resetEffect, so the effect is tied to each
            // change of the flag.
            Boolean currentTest = (Boolean) result2.getValue();
            composer.a0(1608607481);
            Object result3 = composer.P();
            if (result3 == empty) {
                result3 = new ResetFlagAfterDelay(result2, null);
                composer.m0(result3);
            }
            y6.e_2 resetEffect = (y6.e_2) result3;
            composer.t(false);
            q0.p_2.h(currentTest, composer, resetEffect);
            composer.a0(-483455358);
            C0.l_2 modifierCompanion = C0.l_2.b;
            U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int density = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(modifierCompanion);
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
            W0.h_2 f = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, f);
            W0.h_2 s = W0.j_2.e;
            q0.p_2.a0(localMap, composer, s);
            W0.h_2 g = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), density)) {
                ComposeHelper.applyKeyHash(density, composer, density, g);
            }
            ComposeHelper.startContent(0, content, new t0_2(composer), composer, 2058660585);
            long fontSize2 = TextSizes.sp(11);
            // label is the first argument, so its bits stay at 0xe.
            V4_2.b(label, null, AppColors.secondaryText, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xd80, 0, 131058);
            C0.f_2 alignment = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, alignment, composer);
            composer.a0(-1323940314);
            int rowDensity = composer.P;
            q0.d0_2 rowLocalMap = composer.p();
            y0.a_2 content2 = U0.U_2.i(modifierCompanion);
            // Reuses the applier check made for the enclosing column.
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
            q0.p_2.a0(rowPolicy, composer, f);
            q0.p_2.a0(rowLocalMap, composer, s);
            if (composer.O || !z6.i.b(composer.P(), rowDensity)) {
                ComposeHelper.applyKeyHash(rowDensity, composer, rowDensity, g);
            }
            ComposeHelper.startContent(0, content2, new t0_2(composer), composer, 2058660585);
            long fontSize3 = TextSizes.sp(11);
            j1.l_2 textStyle = j1.q_2.c;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the value take the row width left after the button. Its bits
            // move from 0x70 down to 0xe (>> 3).
            V4_2.b(value,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(new LayoutWeightElement(m6.F_2.c(1.0F,
                    Float.MAX_VALUE), true), AppColors.surface, g0.e_2.b(4)), 6), 0L, fontSize3, null, null, textStyle, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0xc00, 0, 130996);
            composer.a0(524181880);
            // The click lambda is rebuilt only when onCopy changes; the flag state it also
            // captures stays stable.
            boolean copyChanged = ($dirty & 0x1c00) == 2048;
            Object result4 = composer.P();
            if (copyChanged || result4 == empty) {
                result4 = new CopyClickLambda(onCopy, result2, 0);
                composer.m0(result4);
            }
            y6.a_2 onClick = (y6.a_2) result4;
            composer.t(false);
            G1_2.n(onClick, X0.I_2.C(modifierCompanion, actionLabel), false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -1147616298, new ButtonContent(result2, 3)), composer, 805306368, 508);
            // The two closes pair with the row and column opened above, innermost first; dropping
            // or reordering them unbalances the layout groups.
            ComposeHelper.endLayout(composer, false, true, false, false);
            ComposeHelper.endLayout(composer, false, true, false, false);
        }
        q0.h0_2 scopeUpdateScope = composer.x();


        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new ComposeComponentsCallback(label, value, actionLabel, onCopy, $changed, 1);
        }
    }

}
