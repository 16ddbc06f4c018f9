package app.article;

import E3.P1_2;

import V2.Nm;
import V2.Pl;
import V2.Rk;
import V2.T2_2;
import V2.U7;
import V2.W7;
import V2.Yv;
import V2.ad;
import V2.b3_2;
import V2.bu;
import V2.c8;
import V2.r3_2;

import app.api.h2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import board.DateFilter;

import app.core3.I6_2;
import app.core3.N4;
import app.core3.O5_2;
import app.core3.g7_2;
import app.core3.l6_2;

import app.admin.o3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;
import o0.e4_2;
import o0.h3_2;

import app.net.ComposeHelper;

/**
 * One class holds many composable bodies. variant picks the body that l runs, and first, second
 * and third are cast to different types for each variant. A mismatched combination fails with
 * ClassCastException only when that body runs.
 */
public final class ScreenContent2 extends z6.j_2 implements y6.f_2 {

    // Selects which of the composable bodies below this instance runs.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Nothing is checked here. The caller must pass objects that match the casts of the chosen
     * variant.
     */
    public ScreenContent2(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 7: the board search field. first is the view model, second the board state, third
     * the focus manager.
     */
    private final Object searchItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        // Skip rule shared by every body here: when changed masked with 81 equals 16 and
        // composer.G() holds, only composer.U() runs and nothing is drawn. Every other combination
        // draws the body.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            q0.N0_2 boardState = (q0.N0_2) this.second;
            String query = ((E3.c0_2) boardState.getValue()).e;
            // The text field writes edits through a reference to setQuery(String) on the view
            // model in first. The shown value is read back from the state's e field.
            ActionReference setQuery = new ActionReference(1, (E3.E0_2) this.first, E3.E0_2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 28);
            C0.o_2 searchModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0f), "board-search");
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 3, 23);
            G0.d_2 focusManager = (G0.d_2) this.third;
            E3.E0_2 viewModel = (E3.E0_2) this.first;
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(null, null, new EditorActionLambda(focusManager, 7, viewModel), null, 47);
            Y2_2.a(query, setQuery, searchModifier, false, false, null, null, E3.V0_2.a, E3.V0_2.b, y0.f_2.b(composer, 2060263175, new ScreenContent((q0.S_2) boardState, focusManager, viewModel, 3)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552960, 12779520, 0, 8158328);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 8: the document sheet. The title comes from first, the error text from the state in
     * second, and the document from the state in third.
     */
    private final Object docSheet(Object receiver, Object composerObj, Object changedObj) {
        a0.w sheetScope = (a0.w) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.a0(-483455358);
            a0.b_2 vertical = a0.k_2.c;
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 columnPolicy = a0.v_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(sheetModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(locals, composer, setLocals);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                ComposeHelper.s(hash, composer, hash, setHash);
            }
            ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                ComposeHelper.s(rowHash, composer, rowHash, setHash);
            }
            ComposeHelper.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            long iconSize = N4.d(16);
            V4_2.b("📄", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            float spacing = 8;
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            long titleSize = N4.d(13);
            j1.l_2 titleFamily = j1.q_2.c;
            j1.k_2 titleWeight = j1.k_2.U;
            V4_2.b((String) this.first, null, 0L, titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120726);
            ComposeHelper.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            q0.S_2 errorState = (q0.S_2) this.second;
            // An error wins. Once errorState holds a non-empty string, the error card shows, even
            // if a document has already arrived.
            if (((String) errorState.getValue()).length() > 0) {
                // Each of the three branches opens with its own composer.a0 key and closes with
                // composer.t(false) before leaving. Keep that pairing when changing or adding a
                // branch.
                composer.a0(-1639902486);
                long errorColor = E3.p_2.F;
                g0.d_2 shape = g0.e_2.b(spacing);
                e4_2.a(X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), "idea-doc-error"), shape, errorColor, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 1203711529, new D3.p0_2(errorState, 3)), composer, 12583302, 120);
                composer.t(false);
            } else {
                q0.N0_2 documentState = (q0.S_2) this.third;
                // A null document shows the loading row. An empty string is not null, so it counts
                // as loaded and takes the content branch.
                if ((String) documentState.getValue() == null) {
                    composer.a0(-1639387700);
                    C0.o_2 loadingModifier = X0.I_2.C(modifier, "idea-doc-loading");
                    U0.F_2 loadingPolicy = V2.y_2.e(spacing, composer, 693286680, centerVertically, composer);
                    composer.a0(-1323940314);
                    int loadingHash = composer.P;
                    q0.d0_2 loadingLocals = composer.p();
                    y0.a_2 loadingContent = U0.U_2.i(loadingModifier);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(loadingPolicy, composer, setPolicy);
                    q0.p_2.a0(loadingLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), loadingHash)) {
                        ComposeHelper.s(loadingHash, composer, loadingHash, setHash);
                    }
                    ComposeHelper.t(0, loadingContent, new q0.t0_2(composer), composer, 2058660585);
                    float indicatorSize = 14;
                    h3_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifier, indicatorSize), indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                    long loadingSize = N4.d(13);
                    V4_2.b("Получаю документ с исполнителя…", null, l4.a_2.b, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComposeHelper.v(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.a0(224226664);
                    C0.o_2 contentModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(X0.I_2.C(modifier, "idea-doc-content"), 0.0f, 520, 1), I6_2.b(composer));
                    composer.a0(-483455358);
                    U0.F_2 contentPolicy = a0.v_2.a(vertical, start, composer);
                    composer.a0(-1323940314);
                    int contentHash = composer.P;
                    q0.d0_2 contentLocals = composer.p();
                    y0.a_2 documentContent = U0.U_2.i(contentModifier);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(contentPolicy, composer, setPolicy);
                    q0.p_2.a0(contentLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), contentHash)) {
                        ComposeHelper.s(contentHash, composer, contentHash, setHash);
                    }
                    ComposeHelper.t(0, documentContent, new q0.t0_2(composer), composer, 2058660585);
                    // The state is read a second time here. A null on this read is passed on as an
                    // empty string.
                    String value = (String) documentState.getValue();
                    h4.u_2.e(value == null ? "" : value, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, composer, 48, 4);
                    ComposeHelper.v(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            ComposeHelper.v(composer, false, true, false, false);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 9: the date filter sheet. first is the current DateFilter, second the change
     * callback, third the picker state shared by both date fields.
     */
    private final Object dateSheet(Object receiver, Object composerObj, Object changedObj) {
        a0.w sheetScope = (a0.w) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        // This is the same skip test in inverted form. The body is drawn unless changed & 81 is 16
        // and composer.G() holds.
        if ((changed & 81) != 16 || !composer.G()) {
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.a0(-483455358);
            a0.b_2 vertical = a0.k_2.c;
            U0.F_2 columnPolicy = a0.v_2.a(vertical, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(sheetModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(locals, composer, setLocals);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                ComposeHelper.s(hash, composer, hash, setHash);
            }
            ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).h;
            V4_2.b("Обновлено (МСК)", null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            float spacing = 8;
            a0.g_2 arrangement = a0.k_2.g(spacing);
            composer.a0(1098475987);
            a0.G_2 flowPolicy = a0.E_2.b(arrangement, vertical, composer);
            composer.a0(-1323940314);
            int flowHash = composer.P;
            q0.d0_2 flowLocals = composer.p();
            y0.a_2 flowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(flowPolicy, composer, setPolicy);
            q0.p_2.a0(flowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), flowHash)) {
                ComposeHelper.s(flowHash, composer, flowHash, setHash);
            }
            ComposeHelper.t(0, flowContent, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 flowScope = a0.I_2.a;
            composer.a0(317402425);
            Iterator iterator = E3.l1_2.a.iterator();
            y6.c_2 onChange;
            DateFilter filter;
            q0.N_2 empty;
            // empty, filter and onChange are assigned before the hasNext test. They are set even
            // when the preset list is empty, and the reset button and the date row below rely on
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = q0.l_2.a;
                filter = (DateFilter) this.first;
                onChange = (y6.c_2) this.second;
                if (!hasNext) {
                    break;
                }
                l6.j_2 preset = (l6.j_2) iterator.next();
                String presetKey = (String) preset.Q;
                String presetLabel = (String) preset.R;
                // A preset chip is selected only when filter.a equals its key. Keys come from
                // preset.Q and labels from preset.R.
                boolean selected = z6.i.b(filter.a, presetKey);
                composer.a0(-1818007458);
                // The non-short-circuit | makes all three composer.g calls run on every pass,
                // whatever the earlier ones return. The handler is rebuilt when any of them
                // reports true, or when the slot still holds the empty marker.
                boolean presetChanged = composer.g(onChange) | composer.g(filter) | composer.g(presetKey);
                Object presetClick = composer.P();
                if (presetChanged || presetClick == empty) {
                    // The handler captures the filter of this pass. The composer.g(filter) check
                    // above is what replaces it when the filter changes.
                    presetClick = new PresetSelectAction(15, (EditorActionLambda) onChange, filter, presetKey, false);
                    composer.m0(presetClick);
                }
                y6.a_2 onPresetClick = (y6.a_2) presetClick;
                composer.t(false);
                o0.D0_2.c(selected, onPresetClick, y0.f_2.b(composer, -1029733050, new LabelContent(8, presetLabel)), V2.y_2.c("board-date-preset-", presetKey, modifier), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            composer.t(false);
            composer.a0(317420696);
            // The reset button appears only while filter.a() is true. Its cached handler depends
            // on onChange alone.
            if (filter.a()) {
                composer.a0(317422469);
                boolean resetChanged = composer.g(onChange);
                Object resetClick = composer.P();
                if (resetChanged || resetClick == empty) {
                    resetClick = new D3.r0_2(6, (EditorActionLambda) onChange);
                    composer.m0(resetClick);
                }
                y6.a_2 onReset = (y6.a_2) resetClick;
                composer.t(false);
                o0.G1_2.n(onReset, X0.I_2.C(modifier, "board-date-reset"), false, null, null, null, null, null, null, E3.X0_2.c, composer, 805306416, 508);
            }
            ComposeHelper.v(composer, false, false, true, false);
            composer.t(false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i rowConstructor = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(rowLocals, composer, W0.j_2.e);
            W0.h_2 setRowHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                ComposeHelper.s(rowHash, composer, rowHash, setRowHash);
            }
            ComposeHelper.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            a0.h0_2 rowScope = a0.h0_2.a;
            String fromDate = filter.b;
            // An unset start date shows the placeholder "с даты" and passes hasFrom as false. The
            // end date below uses "по дату" and hasTo in the same way.
            String fromLabel = fromDate == null ? "с даты" : fromDate;
            boolean hasFrom = fromDate != null;
            C0.o_2 fromModifier = X0.I_2.C(rowScope.b(modifier, 1.0f, true), "board-date-from");
            composer.a0(317440770);
            Object fromClick = composer.P();
            q0.S_2 pickerState = (q0.S_2) this.third;
            // The from and to handlers are created only while their slot holds the empty marker.
            // They are not rebuilt when this.third changes. StateAction codes 21 and 22 tell the
            // from picker and the to picker apart.
            if (fromClick == empty) {
                fromClick = new StateAction(pickerState, 21);
                composer.m0(fromClick);
            }
            y6.a_2 onFromClick = (y6.a_2) fromClick;
            composer.t(false);
            E3.l1_2.e(3072, fromModifier, fromLabel, composer, onFromClick, hasFrom);
            V4_2.b("—", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 2), l4.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            String toDate = filter.c;
            String toLabel = toDate == null ? "по дату" : toDate;
            boolean hasTo = toDate != null;
            C0.o_2 toModifier = X0.I_2.C(rowScope.b(modifier, 1.0f, true), "board-date-to");
            composer.a0(317452608);
            Object toClick = composer.P();
            if (toClick == empty) {
                toClick = new StateAction(pickerState, 22);
                composer.m0(toClick);
            }
            y6.a_2 onToClick = (y6.a_2) toClick;
            composer.t(false);
            E3.l1_2.e(3072, toModifier, toLabel, composer, onToClick, hasTo);
            ComposeHelper.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            long hintSize = N4.d(11);
            long hintColor = l4.a_2.b;
            // The hint gives the user the filter rules. "Today" means the last 24 hours, a preset
            // cancels the from/to range, and range bounds follow Moscow calendar days, as the
            // "(МСК)" title says.
            V4_2.b("«Сегодня» — последние 24 часа. Пресет отменяет диапазон. Границы «с/по» — по московским суткам.", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ComposeHelper.v(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    /**
     * Variant 10: a sheet with second as title and third as subtitle. The content in first is
     * called below them with a zero changed value.
     */
    private final Object labelSheet(Object receiver, Object composerObj, Object changedObj) {
        a0.w sheetScope = (a0.w) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(I6_2.c(modifier, I6_2.b(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.a0(-483455358);
            a0.b_2 vertical = a0.k_2.c;
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 columnPolicy = a0.v_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(sheetModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(locals, composer, setLocals);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                ComposeHelper.s(hash, composer, hash, setHash);
            }
            ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            composer.a0(-483455358);
            U0.F_2 headerPolicy = a0.v_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            q0.d0_2 headerLocals = composer.p();
            y0.a_2 headerContent = U0.U_2.i(headerModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(headerPolicy, composer, setPolicy);
            q0.p_2.a0(headerLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), headerHash)) {
                ComposeHelper.s(headerHash, composer, headerHash, setHash);
            }
            ComposeHelper.t(0, headerContent, new q0.t0_2(composer), composer, 2058660585);
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).h;
            j1.k_2 titleWeight = j1.k_2.U;
            V4_2.b((String) this.second, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
            long subtitleSize = N4.d(11);
            long subtitleColor = l4.a_2.b;
            V4_2.b((String) this.third, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            ComposeHelper.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
            Integer zero = 0;
            app.ui4.N_2.v((y6.e_2) this.first, composer, zero, false, true);
            composer.t(false);
            composer.t(false);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 11: a full-width card tagged "board-galaxy-point". It passes first, second and third
     * on to the card content.
     */
    private final Object galaxyPointItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0f), 16, 4), "board-galaxy-point");
            g0.d_2 shape = g0.e_2.b(8);
            long color = ((o0.E0_2) composer.m(o0.G0_2.a)).r;
            l6.j_2 point = (l6.j_2) this.second;
            EditorActionLambda onSelect = (EditorActionLambda) (y6.c_2) this.third;
            ad galaxy = (ad) this.first;
            e4_2.a(cardModifier, shape, color, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 458431921, new ScreenContent(galaxy, point, onSelect, 5)), composer, 12582918, 120);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 12: the target list from first. The selected target is in second, and selection goes
     * to selectTarget on the view model in third.
     */
    private final Object selectTargetItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            P1_2 selectTarget = new P1_2(1, (Q3.h0_2) this.third, Q3.h0_2.class, "selectTarget", "selectTarget(Lcom/lanmevia/studio/ui/screens/executors/health/QuotaTarget;)V", 0, 29);
            Q3.i0_2 selected = (Q3.i0_2) this.second;
            Q3.c0_2.g((List) this.first, selected, selectTarget, composer, 8);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 13: dropdown entries, one for each integer in first, in list order.
     */
    private final Object dropdownItems(Object receiver, Object composerObj, Object changedObj) {
        a0.w menuScope = (a0.w) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$DropdownMenu", menuScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            Iterator iterator = ((List) this.first).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                y0.a_2 text = y0.f_2.b(composer, 341924231, new D3.m0(option, 8));
                composer.a0(-601051197);
                y6.c_2 onSelect = (y6.c_2) this.second;
                // The option handler is rebuilt when onSelect changes or the option value differs.
                // It also captures the expanded state from this.third, which is not compared.
                boolean optionChanged = composer.g(onSelect) | composer.e(option);
                Object click = composer.P();
                if (optionChanged || click == q0.l_2.a) {
                    q0.S_2 expanded = (q0.S_2) this.third;
                    A0.u_2 selectCallback = (A0.u_2) onSelect;
                    click = new S3.J_2(selectCallback, option, expanded, 1);
                    composer.m0(click);
                }
                y6.a_2 onClick = (y6.a_2) click;
                composer.t(false);
                o0.G1_2.e(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return l6.z_2.a;
    }

    /**
     * Variant 14: the accounts header row, the intro text and the link to the executor settings.
     */
    private final Object accountsSection(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            C0.l_2 modifier = C0.l_2.b;
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(modifier);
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
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(locals, composer, W0.j_2.e);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                ComposeHelper.s(hash, composer, hash, setHash);
            }
            ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            q0.O0_2 typography = Y4_2.a;
            e1.E_2 titleStyle = ((X4_2) composer.m(typography)).h;
            // LayoutWeightElement needs a weight greater than zero. The fixed 1.0F passes this
            // check, and the title then takes the row width left after the spinner and button.
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            V4_2.b("Учётки Claude", new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.a0(1939293152);
            int stable = g3.p_2.j;
            // The spinner shows only while the state in this.second has b set. The refresh button
            // is always drawn and calls load() on the view model in first.
            if (((g3.q_2) ((q0.N0_2) this.second).getValue()).b) {
                h3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.t(false);
            o0.G1_2.n(new Z3.j_2(0, (app.accounts.ui.D_2) this.first, app.accounts.ui.D_2.class, "load", "load()V", 0, 12), X0.I_2.C(modifier, "claude-accounts-refresh"), false, null, null, null, null, null, null, app.accounts.ui.O_2.b, composer, 805306416, 508);
            ComposeHelper.v(composer, false, true, false, false);
            long introColor = l4.a_2.a;
            e1.E_2 introStyle = ((X4_2) composer.m(typography)).l;
            // The intro covers several points. It lists accounts both entered here and found on
            // machines. Signing in runs on the chosen machine. Tokens stay on each machine, and
            // removal lives in the account card of the executor settings.
            V4_2.b("Все учётные записи Claude на исполнителях борда — внесённые сюда и найденные на машинах. «В исполнителя» входит в учётку прямо на выбранной машине: откройте ссылку, войдите в claude.ai под этой почтой и вставьте код. Токены остаются на машине и никуда не копируются, поэтому на каждой машине вход свой. Удалить учётку с машины — в карточке аккаунта на «Настройке исполнителей».", X0.I_2.C(modifier, "claude-accounts-intro"), introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 438, 0, 65528);
            o0.G1_2.n(new E3.M_2((d3.g_2) this.third, 2), X0.I_2.C(modifier, "claude-accounts-executors-link"), false, null, null, null, null, null, null, app.accounts.ui.O_2.c, composer, 805306416, 508);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 15: the label text for an outlined button.
     */
    private final Object outlinedButtonLabel(Object receiver, Object composerObj, Object changedObj) {
        a0.g0_2 buttonScope = (a0.g0_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$OutlinedButton", buttonScope);
        if ((changed & 81) != 16 || !composer.G()) {
            String label;
            // Label order: an empty first list wins over any machine choice. After that, a null
            // machine asks the user to pick one. Only then is the machine name shown.
            if (((List) this.first).isEmpty()) {
                label = "учётка уже есть на всех машинах";
            } else {
                Z2.p_2 machine = (Z2.p_2) this.second;
                if (machine == null) {
                    label = "выберите машину";
                } else {
                    // A machine whose c is false gets the " — офлайн" suffix. With third as
                    // "alpha" this gives "alpha — офлайн"; an online machine gives "alpha".
                    String suffix = machine.c ? "" : " — офлайн";
                    label = V2.y_2.p(new StringBuilder(), (String) this.third, suffix);
                }
            }
            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    /**
     * Variant 16: a flow of cloud filter chips, with an "all" chip first.
     */
    private final Object cloudErrorsItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            a0.g_2 arrangement = a0.k_2.g(6);
            composer.a0(1098475987);
            C0.l_2 modifier = C0.l_2.b;
            a0.G_2 flowPolicy = a0.E_2.b(arrangement, a0.k_2.c, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(modifier);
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
            q0.p_2.a0(flowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(locals, composer, W0.j_2.e);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                ComposeHelper.s(hash, composer, hash, setHash);
            }
            ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 flowScope = a0.I_2.a;
            app.errors.L_2 errorsState = (app.errors.L_2) this.first;
            // The "all" chip is selected while errorsState.b.b is null. Each cloud chip is
            // selected when that value equals its cloud string.
            boolean allSelected = errorsState.b.b == null;
            app.errors.K_2 errorsModel = (app.errors.K_2) this.third;
            i3.g_2 onSelectAll = new i3.g_2(errorsModel, 0);
            y0.a_2 allLabel = app.errors.O_2.e;
            C0.o_2 allModifier = X0.I_2.C(modifier, "errors-cloud-all");
            o0.D0_2.c(allSelected, onSelectAll, allLabel, allModifier, false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
            composer.a0(-1608849060);
            for (String cloud : (List<String>) this.second) {
                boolean selected = z6.i.b(errorsState.b.b, cloud);
                // These chip handlers are created anew on every pass, not cached through the
                // composer.
                i3.h_2 onSelect = new i3.h_2(errorsModel, cloud, 0);
                y0.a_2 label = y0.f_2.b(composer, -1176270919, new app.markdown.Z_2(1, cloud));
                C0.o_2 chipModifier = V2.y_2.c("errors-cloud-", cloud, modifier);
                o0.D0_2.c(selected, onSelect, label, chipModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            ComposeHelper.v(composer, false, false, true, false);
            composer.t(false);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 18: one plan item, drawn by o3.p_2.l.
     */
    private final Object planItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            D3.Z0_2 onAction = (D3.Z0_2) (y6.e_2) this.third;
            o3.p_2.l((Nm) this.first, (d3.g_2) this.second, onAction, composer, 8);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 19: draws O5_2.g with the current value of the state in third.
     */
    private final Object taskListItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            O5_2.g((w3.u_2) ((q0.N0_2) this.third).getValue(), (app.wireguard.C_2) this.first, (d3.g_2) this.second, composer, 72);
        }
        return l6.z_2.a;
    }

    /**
     * Variant 20: draws O5_2.d with the current value of the state in third and a cached click
     * handler.
     */
    private final Object statusItem(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            w3.u_2 value = (w3.u_2) ((q0.N0_2) this.third).getValue();
            composer.a0(716841642);
            y6.c_2 onAction = (y6.c_2) this.second;
            boolean actionChanged = composer.g(onAction);
            Object click = composer.P();
            // The click handler is cached and rebuilt only when onAction changes.
            if (actionChanged || click == q0.l_2.a) {
                click = new app.mindmap2.T_2(19, onAction);
                composer.m0(click);
            }
            y6.a_2 onClick = (y6.a_2) click;
            composer.t(false);
            O5_2.d(value, (app.wireguard.C_2) this.first, onClick, composer, 72);
        }
        return l6.z_2.a;
    }

    /**
     * Receiver, composer and changed flags come from the caller. Every path returns the shared
     * unit value.
     */
    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        String empty = "";
        C0.l_2 modifier = C0.l_2.b;
        l6.z_2 unit = l6.z_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Variants 7 to 16 and 18 to 20 delegate to the private methods above. Any value not
        // listed falls to the default table card, including negative values and values above 20.
        switch (this.variant) {
            case 0: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    for (l6.j_2 field : (List<l6.j_2>) EditorFields.a) {
                        String fieldKey = (String) field.Q;
                        String fieldLabel = (String) field.R;
                        // A key missing from the map in firstValue shows as an empty field and
                        // does not fail.
                        String fieldValue = MapLookup.h(fieldKey, "", (Map) firstValue);
                        // Every field is disabled while EditorState.g is true.
                        boolean enabled = !((EditorState) secondValue).g;
                        // Each tag is "blog-editor-edit-" plus the field key, so key "title" gives
                        // "blog-editor-edit-title".
                        C0.o_2 fieldModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), "blog-editor-edit-".concat(fieldKey));
                        Y2_2.a(fieldValue, new FieldChangeHandler((EditorViewModel) thirdValue, fieldKey), fieldModifier, enabled, false, null, y0.f_2.b(composer, 120977744, new LabelContent(0, fieldLabel)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388528);
                    }
                }
                return unit;
            }
            case 1: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e1.E_2 bodyStyle = ((X4_2) composer.m(Y4_2.a)).l;
                    PreviewInfo preview = (PreviewInfo) firstValue;
                    String site = preview.c;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps locale-specific casing rules out of the language code, so
                    // "en" always becomes "EN".
                    String language = preview.d.toUpperCase(locale);
                    z6.i.f("toUpperCase(...)", language);
                    String version = H6.m_2.g0(12, preview.b);
                    String summary = r.v_2.j("Сайт: ", site, " · язык: ", language, " · версия: ").append(version).toString();
                    long mutedColor = l4.a_2.a;
                    V4_2.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    composer.a0(1397958893);
                    r3_2 prepared = (r3_2) secondValue;
                    // The prepared line is drawn only when a prepared record exists. Its timestamp
                    // goes through formatIsoDateTimeLocal.
                    if (prepared != null) {
                        V4_2.b(r.v_2.e("Подготовлен: ", BlogPreviewKt.formatIsoDateTimeLocal(prepared.e)), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.t(false);
                    T2_2 publication = (T2_2) thirdValue;
                    b3_2 target;
                    String note;
                    // The note appears only when publication, its target and the target's note are
                    // all non-null and the note is non-empty. A missing link anywhere leaves note
                    // null.
                    if (publication == null || (target = publication.a) == null || (note = target.b) == null || note.length() <= 0) {
                        note = null;
                    }
                    composer.a0(1397964229);
                    if (note != null) {
                        V4_2.b(note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.t(false);
                    // This fixed notice tells the user that forms and scripts inside the preview
                    // are disabled and that publishing is a separate step.
                    V4_2.b("Формы и скрипты внутри просмотра отключены. Публикация выполняется отдельно.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                }
                return unit;
            }
            case 2: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    B3.E_2 illustration = (B3.E_2) firstValue;
                    app.selection.Q_2.d(null, y0.f_2.b(composer, 1963196396, new A0.C_2(5, illustration)), composer, 48, 1);
                    String caption = illustration.f;
                    // A null or empty caption hides the caption block.
                    if (caption == null || caption.length() <= 0) {
                        caption = null;
                    }
                    composer.a0(513200433);
                    if (caption != null) {
                        app.selection.Q_2.d(null, y0.f_2.b(composer, -1562556792, new LabelContent(3, caption)), composer, 48, 1);
                    }
                    composer.t(false);
                    // The copy button is enabled only when illustration.e is non-empty. Its tag
                    // embeds secondValue, so "hero" gives "blog-illustration-hero-copy-prompt".
                    boolean hasPrompt = illustration.e.length() > 0;
                    C0.o_2 copyModifier = X0.I_2.C(modifier, "blog-illustration-" + (String) secondValue + "-copy-prompt");
                    y0.a_2 copyLabel = B3.A_2.q;
                    o0.G1_2.n((y6.a_2) thirdValue, copyModifier, hasPrompt, null, null, null, null, null, null, copyLabel, composer, 805306368, 504);
                }
                return unit;
            }
            case 3: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    C0.f_2 centerVertically = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    q0.d0_2 locals = composer.p();
                    W0.k_2.K.getClass();
                    W0.i constructor = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
                    // validApplier is computed once and reused for every nested row, column and
                    // flow in this card, each finding's layouts included.
                    boolean validApplier = composer.a instanceof q0.d_2;
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                    q0.p_2.a0(locals, composer, W0.j_2.e);
                    W0.h_2 setHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), hash)) {
                        ComposeHelper.s(hash, composer, hash, setHash);
                    }
                    ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
                    a0.h0_2 rowScope = a0.h0_2.a;
                    U7 critique = (U7) firstValue;
                    String reviewer = critique.k;
                    // The title uses critique.k when set, else critique.j.b, giving "Критика · "
                    // followed by that name.
                    String title = r.v_2.e("Критика · ", reviewer == null ? critique.j.b : reviewer);
                    e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).i_2;
                    V4_2.b(title, rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    String verdict = critique.l;
                    String verdictLabel = verdict;
                    // This is a switch on String hash codes. Each case still checks equals, so
                    // only the exact strings "revise", "blocked" and "pass" get a translated
                    // label. Any other verdict is shown as received.
                    switch (verdict.hashCode()) {
                        case -934348552:
                            if (verdict.equals("revise")) {
                                verdictLabel = "доработать";
                            }
                            break;
                        case -21437972:
                            if (verdict.equals("blocked")) {
                                verdictLabel = "блок";
                            }
                            break;
                        case 3433489:
                            if (verdict.equals("pass")) {
                                verdictLabel = "принять";
                            }
                            break;
                    }
                    boolean passed = verdict.equals("pass");
                    app.blog.I_2 danger = app.blog.I_2.DANGER;
                    // The tone is SUCCESS for "pass" and DANGER for "blocked". Every other value
                    // gets WARN, unknown ones included.
                    l6_2.f(verdictLabel, passed ? app.blog.I_2.SUCCESS : verdict.equals("blocked") ? danger : app.blog.I_2.WARN, null, composer, 0, 4);
                    ComposeHelper.v(composer, false, true, false, false);
                    c8 scores = critique.m;
                    String coverage = y3.s_2.n(scores.a);
                    String structure = y3.s_2.n(scores.b);
                    String usefulness = y3.s_2.n(scores.c);
                    String evidence = y3.s_2.n(scores.d);
                    // The four scores are formatted one by one and joined into one line in this
                    // order: coverage, structure, usefulness, evidence.
                    l6_2.e(0, 2, null, r.v_2.h(r.v_2.j("Покрытие ", coverage, " · структура ", structure, " · польза "), usefulness, " · доказательства ", evidence), composer);
                    composer.a0(141555103);
                    List findings = critique.n;
                    // With no findings, a "no remarks" line is shown and the loop below draws
                    // nothing.
                    if (findings.isEmpty()) {
                        l6_2.e(6, 2, null, "Замечаний нет.", composer);
                    }
                    composer.t(false);
                    for (W7 finding : (List<W7>) findings) {
                        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        C0.o_2 findingModifier = ComposeHelper.h("blog-plan-finding-", finding.a, fullWidth);
                        C0.f_2 top = C0.b_2.X;
                        composer.a0(693286680);
                        U0.F_2 findingPolicy = a0.f0_2.a(a0.k_2.a, top, composer);
                        composer.a0(-1323940314);
                        int findingHash = composer.P;
                        q0.d0_2 findingLocals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i findingConstructor = W0.j_2.b;
                        y0.a_2 findingContent = U0.U_2.i(findingModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(findingConstructor);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setPolicy = W0.j_2.f;
                        q0.p_2.a0(findingPolicy, composer, setPolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(findingLocals, composer, setLocals);
                        W0.h_2 setFindingHash = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), findingHash)) {
                            ComposeHelper.s(findingHash, composer, findingHash, setFindingHash);
                        }
                        ComposeHelper.t(0, findingContent, new q0.t0_2(composer), composer, 2058660585);
                        // The checkbox is checked when the list in secondValue contains finding.a.
                        // Toggling it passes the finding to the handler in thirdValue.
                        o0.o0_2.a(((List) secondValue).contains(finding.a), new EditorActionLambda((y6.e_2) thirdValue, 3, finding), null, false, null, null, composer, 0, 60);
                        C0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, 1.0f, true), 0.0f, 10, 0.0f, 0.0f, 13);
                        composer.a0(-483455358);
                        a0.b_2 vertical = a0.k_2.c;
                        U0.F_2 textPolicy = a0.v_2.a(vertical, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int textHash = composer.P;
                        q0.d0_2 textLocals = composer.p();
                        y0.a_2 textContent = U0.U_2.i(textModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(findingConstructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(textPolicy, composer, setPolicy);
                        q0.p_2.a0(textLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), textHash)) {
                            ComposeHelper.s(textHash, composer, textHash, setFindingHash);
                        }
                        ComposeHelper.t(0, textContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.g_2 arrangement = a0.k_2.g(6);
                        composer.a0(1098475987);
                        a0.G_2 flowPolicy = a0.E_2.b(arrangement, vertical, composer);
                        composer.a0(-1323940314);
                        int flowHash = composer.P;
                        q0.d0_2 flowLocals = composer.p();
                        y0.a_2 flowContent = U0.U_2.i(modifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(findingConstructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(flowPolicy, composer, setPolicy);
                        q0.p_2.a0(flowLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), flowHash)) {
                            ComposeHelper.s(flowHash, composer, flowHash, setFindingHash);
                        }
                        ComposeHelper.t(0, flowContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.I_2 flowScope = a0.I_2.a;
                        LinkedHashMap severityLabels = D3.R0_2.g;
                        String severity = finding.d;
                        // Severities "critical" and "major" get the danger tone; any other value
                        // gets neutral. The chip text is looked up through y3.s_2.o in D3.R0_2.g.
                        l6_2.f(y3.s_2.o(severity, severityLabels), m6.F_2.o(new String[]{"critical", "major"}).contains(severity) ? danger : app.blog.I_2.NEUTRAL, null, composer, 0, 4);
                        composer.a0(322683562);
                        // When finding.h is true, an extra danger chip is added saying the finding
                        // blocks approval.
                        if (finding.h) {
                            l6_2.f("мешает утвердить", danger, null, composer, 54, 4);
                        }
                        composer.t(false);
                        ArrayList location = m6.l_2.s(new String[]{finding.b, finding.c});
                        // If the list built from finding.b and finding.c comes back empty, the
                        // location line is skipped. Otherwise its entries are joined with " · ".
                        if (location.isEmpty()) {
                            location = null;
                        }
                        composer.a0(322688623);
                        if (location != null) {
                            l6_2.e(0, 2, null, m6.m_2.F(location, " · ", null, null, null, 62), composer);
                        }
                        ComposeHelper.v(composer, false, false, true, false);
                        composer.t(false);
                        e1.E_2 findingStyle = ((X4_2) composer.m(Y4_2.a)).k;
                        V4_2.b(finding.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, findingStyle, composer, 0, 0, 65534);
                        composer.a0(-503483149);
                        String advice = finding.g;
                        // The advice line, with its "Совет: " prefix, appears only when finding.g
                        // is non-empty.
                        if (advice.length() > 0) {
                            l6_2.e(0, 2, null, "Совет: ".concat(advice), composer);
                        }
                        ComposeHelper.v(composer, false, false, true, false);
                        ComposeHelper.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    C0.f_2 centerVertically = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    q0.d0_2 locals = composer.p();
                    W0.k_2.K.getClass();
                    W0.i constructor = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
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
                    q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                    q0.p_2.a0(locals, composer, W0.j_2.e);
                    W0.h_2 setHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), hash)) {
                        ComposeHelper.s(hash, composer, hash, setHash);
                    }
                    ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
                    String referenceError = ((D3.i1_2) firstValue).j;
                    // The same positive-weight check guards the error text's weight before the
                    // retry button is added to the row.
                    if (!(1.0F > 0.0)) {
                        String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    app.markdown.I_2.a(referenceError, X0.I_2.C(new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), "blog-reference-error"), composer, 0);
                    o0.G1_2.n(new D3.L0_2((D3.B1_2) secondValue, (q0.S_2) thirdValue, 1), null, false, null, null, null, null, null, null, D3.y_2.c, composer, 805306368, 510);
                    ComposeHelper.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V4_2.b("Поэтапный режим у темы не включён", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).i_2, composer, 6, 0, 65534);
                    l6_2.e(6, 2, null, "Сейчас статья пишется быстрым режимом — одним проходом, без плана (кнопка «✍ В генерацию» у темы). Поэтапный режим даёт план, независимую критику, ваше утверждение и текст строго по плану.", composer);
                    composer.a0(355727050);
                    D3.C1 topicMode = (D3.C1) firstValue;
                    boolean canEnable = topicMode.a;
                    C0.l_2 baseModifier = C0.l_2.b;
                    D3.i1_2 blogState = (D3.i1_2) secondValue;
                    // The enable button appears only when topicMode.a is true. It is enabled only
                    // when topicMode.b holds and blogState.b("head") is false.
                    if (canEnable) {
                        boolean enabled = topicMode.b && !blogState.b("head");
                        C0.o_2 enableModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), "blog-topic-enable");
                        o0.G1_2.a(new D3.s0_2((D3.B1_2) thirdValue, 1), enableModifier, enabled, null, null, null, null, null, null, D3.z_2.d, composer, 805306416, 504);
                        String hint = topicMode.c;
                        // The hint under the button is drawn only when it is non-empty.
                        if (hint.length() > 0) {
                            l6_2.e(0, 2, null, hint, composer);
                        }
                    }
                    composer.t(false);
                    // An error stored under the "head" key shows whether or not the enable button
                    // is present.
                    D3.J1_2 headError = blogState.c("head");
                    if (headError != null) {
                        app.markdown.I_2.a(headError.a(), androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), composer, 48);
                    }
                }
                return unit;
            }
            case 6: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V4_2.b("Утверждённый план", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).i_2, composer, 6, 0, 65534);
                    Yv approved = (Yv) firstValue;
                    // With no approved plan, only the notice that writing to the plan is premature
                    // is shown. Version and approval lines are skipped.
                    if (approved == null) {
                        composer.a0(1371257213);
                        l6_2.e(6, 2, null, "План ещё не утверждён — текст по плану писать рано.", composer);
                        composer.t(false);
                    } else {
                        composer.a0(-440607378);
                        Iterable plans = ((D3.i1_2) secondValue).e;
                        Object version;
                        // The version comes from the entry in the state's plan list whose a equals
                        // approved.a. A null list or no match shows "?", for example "v? ·
                        // утверждение …".
                        if (plans != null) {
                            Iterator iterator = plans.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!z6.i.b(((Pl) candidate).a, approved.a));
                            Pl plan = (Pl) candidate;
                            if (plan != null) {
                                version = plan.b;
                            } else {
                                version = null;
                            }
                        } else {
                            version = null;
                        }
                        if (version == null) {
                            version = "?";
                        }
                        bu approval = (bu) thirdValue;
                        Rk record = approval.g;
                        String approvedAt;
                        String approvedText;
                        // With no approval record, or a null record.m, the date part is empty. The
                        // line then reads, for example, "v3 · утверждение " with nothing after it.
                        if (record != null && (approvedAt = record.m) != null) {
                            approvedText = H6.u_2.u(H6.m_2.g0(16, approvedAt), 'T', ' ');
                        } else {
                            approvedText = null;
                        }
                        String approvedLabel = approvedText != null ? approvedText : empty;
                        l6_2.e(0, 2, null, "v" + version + " · утверждение " + approvedLabel, composer);
                        String staleReason = approval.h;
                        // A non-null approval.h adds a line in warning color tagged
                        // "blog-plan-stale". Its text comes from D3.R0_2.l.
                        if (staleReason != null) {
                            String staleText = D3.R0_2.l(staleReason);
                            long warningColor = l4.a_2.h;
                            e1.E_2 bodyStyle = ((X4_2) composer.m(Y4_2.a)).l;
                            V4_2.b(staleText, X0.I_2.C(modifier, "blog-plan-stale"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                        }
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 7:
                return searchItem(receiver, composerObj, changedObj);
            case 8:
                return docSheet(receiver, composerObj, changedObj);
            case 9:
                return dateSheet(receiver, composerObj, changedObj);
            case 10:
                return labelSheet(receiver, composerObj, changedObj);
            case 11:
                return galaxyPointItem(receiver, composerObj, changedObj);
            case 12:
                return selectTargetItem(receiver, composerObj, changedObj);
            case 13:
                return dropdownItems(receiver, composerObj, changedObj);
            case 14:
                return accountsSection(receiver, composerObj, changedObj);
            case 15:
                return outlinedButtonLabel(receiver, composerObj, changedObj);
            case 16:
                return cloudErrorsItem(receiver, composerObj, changedObj);
            case 17: {
                // This variant has no skip test. It always calls o3_2.o with the overlay receiver.
                h2_2 overlay = (h2_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                ((Number) changedObj).intValue();
                z6.i.g("ov", overlay);
                o3_2.o((app.errors.K_2) firstValue, (i3.u_2) secondValue, overlay, (b0.y_2) thirdValue, composer, 584);
                return unit;
            }
            case 18:
                return planItem(receiver, composerObj, changedObj);
            case 19:
                return taskListItem(receiver, composerObj, changedObj);
            case 20:
                return statusItem(receiver, composerObj, changedObj);
            default: {
                a0.w columnScope = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Default: a card titled with first. A table from second follows, and when
                    // second is null, third is rendered instead.
                    V4_2.b("🌐 " + (String) firstValue, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).j, composer, 196608, 0, 65502);
                    y3.b_2 table = (y3.b_2) secondValue;
                    if (table != null) {
                        composer.a0(-151002661);
                        C0.l_2 baseModifier = C0.l_2.b;
                        C0.o_2 tableModifier = I6_2.a(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), I6_2.b(composer));
                        composer.a0(-483455358);
                        U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        q0.d0_2 locals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 content = U0.U_2.i(tableModifier);
                        boolean validApplier = composer.a instanceof q0.d_2;
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setPolicy = W0.j_2.f;
                        q0.p_2.a0(columnPolicy, composer, setPolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(locals, composer, setLocals);
                        W0.h_2 setHash = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), hash)) {
                            ComposeHelper.s(hash, composer, hash, setHash);
                        }
                        ComposeHelper.t(0, content, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(693286680);
                        a0.d_2 horizontal = a0.k_2.a;
                        C0.f_2 top = C0.b_2.X;
                        U0.F_2 headerPolicy = a0.f0_2.a(horizontal, top, composer);
                        composer.a0(-1323940314);
                        int headerHash = composer.P;
                        q0.d0_2 headerLocals = composer.p();
                        y0.a_2 headerContent = U0.U_2.i(baseModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(headerPolicy, composer, setPolicy);
                        q0.p_2.a0(headerLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), headerHash)) {
                            ComposeHelper.s(headerHash, composer, headerHash, setHash);
                        }
                        ComposeHelper.t(0, headerContent, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(-1385924589);
                        Iterable columns = table.a;
                        for (String column : (Iterable<String>) columns) {
                            // Upper-casing with Locale.ROOT does not depend on the device
                            // language, so "title" always becomes "TITLE", even under locales with
                            // special casing rules.
                            String header = column.toUpperCase(Locale.ROOT);
                            z6.i.f("toUpperCase(...)", header);
                            // Header cells, body cells and the divider all size through
                            // y3.f_2.c(column). Change them together, or the columns drift apart.
                            C0.o_2 headerCellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, y3.f_2.c(column)), 4);
                            e1.E_2 headerStyle = ((X4_2) composer.m(Y4_2.a)).o;
                            V4_2.b(header, headerCellModifier, l4.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0, 65528);
                        }
                        ComposeHelper.v(composer, false, false, true, false);
                        composer.t(false);
                        composer.a0(-635974367);
                        // Each row draws a divider, then one cell for each header column in header
                        // order. Keys in the row that are not header columns are never shown.
                        for (X6.A_2 row : (List<X6.A_2>) table.b) {
                            // The divider spans the summed widths of all columns: widths 80, 120
                            // and 60 give a divider of 260. The sum comes from the same columns
                            // for every row, so it always matches the header row.
                            double width = 0.0;
                            for (String column : (Iterable<String>) columns) {
                                width += (double) y3.f_2.c(column);
                            }
                            o0.G1_2.g(androidx.compose.foundation.layout.c_2.p(baseModifier, (float) width), 0.0f, l4.a_2.c, composer, 384, 2);
                            composer.a0(693286680);
                            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, top, composer);
                            composer.a0(-1323940314);
                            int rowHash = composer.P;
                            q0.d0_2 rowLocals = composer.p();
                            W0.k_2.K.getClass();
                            W0.i rowConstructor = W0.j_2.b;
                            y0.a_2 rowContent = U0.U_2.i(baseModifier);
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                            q0.p_2.a0(rowLocals, composer, W0.j_2.e);
                            W0.h_2 setRowHash = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                                ComposeHelper.s(rowHash, composer, rowHash, setRowHash);
                            }
                            ComposeHelper.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                            composer.a0(1767668088);
                            for (String column : (Iterable<String>) columns) {
                                X6.m_2 cell = (X6.m_2) row.get(column);
                                List formats = y3.s_2.a;
                                String cellText;
                                // A column key missing from the row gives an empty cell, and so
                                // does the X6.x_2 singleton. Ragged rows therefore still fill
                                // every column.
                                if (cell == null || cell.equals(X6.x_2.INSTANCE)) {
                                    cellText = "";
                                } else if (cell instanceof X6.E_2) {
                                    X6.E_2 primitive = (X6.E_2) cell;
                                    // When primitive.e() holds, the raw text from primitive.b() is
                                    // shown as is. A numeric-looking string here is never
                                    // reformatted.
                                    if (primitive.e()) {
                                        cellText = primitive.b();
                                    } else if (X6.n_2.e(primitive) != null) {
                                        cellText = primitive.b();
                                    } else {
                                        Number number = X6.n_2.g(primitive);
                                        if (number != null) {
                                            double doubleValue = number.doubleValue();
                                            // A whole number below 1E15 in magnitude prints with
                                            // no fraction, so 42.0 gives "42" and -7.0 gives "-7".
                                            // A double holds every integer up to about 9E15
                                            // exactly, so below this bound the cast to long keeps
                                            // the value. Any other value, including 1E15 itself,
                                            // takes the two-decimal branch.
                                            if (doubleValue % 1.0 == 0.0 && Math.abs(doubleValue) < 1E15) {
                                                cellText = String.valueOf((long) doubleValue);
                                            } else {
                                                // Locale.ROOT keeps the dot as the decimal separator
                                                // whatever the device locale. So 3.14159 gives
                                                // "3.14", and 1E15 gives "1000000000000000.00". NaN
                                                // and the infinities also land here, because their
                                                // remainder by 1.0 is NaN. They print as "NaN" and
                                                // "Infinity".
                                                cellText = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                                            }
                                            if (cellText == null) {
                                                cellText = primitive.b();
                                            }
                                        } else {
                                            cellText = primitive.b();
                                        }
                                    }
                                } else {
                                    // Any other element type is shown through its toString form.
                                    cellText = cell.toString();
                                }
                                V4_2.b(cellText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, y3.f_2.c(column)), 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((X4_2) composer.m(Y4_2.a)).l, composer, 0, 3120, 55292);
                            }
                            ComposeHelper.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                        ComposeHelper.v(composer, false, false, true, false);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.a0(-149963820);
                        // With no table, third is cast to X6.m_2, so callers must pass such an
                        // element there.
                        app.selection.Q_2.d(null, y0.f_2.b(composer, 471600106, new r3.f_2(5, (X6.m_2) thirdValue)), composer, 48, 1);
                        composer.t(false);
                    }
                }
                return unit;
            }
        }
    }
}
