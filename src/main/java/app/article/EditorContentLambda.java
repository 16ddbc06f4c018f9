package app.article;

import E3.P1_2;

import V2.Db;
import V2.Hn;
import V2.d2_2;
import V2.da;
import V2.i7_2;
import V2.jl;
import V2.k6_2;
import V2.wd;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.C7;
import app.core3.M4_2;
import app.core3.N4;
import app.core3.f5_2;
import app.core3.l6_2;

import app.admin.a3_2;
import app.admin.o3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.C3_2;
import o0.P3_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;
import o0.h3_2;
import o0.y3_2;

/**
 * Three-argument lambdas of several screens in one class; {@code kind} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class EditorContentLambda extends z6.j_2 implements y6.f_2 {

    /**
     * Values 0 to 28 select a case. Any other value, including 29, falls through to the default
     * body.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The argument order is first, kind, second, not kind first.
     */
    public EditorContentLambda(Object first, int kind, Object second) {
        // The 3 passed to the superclass is the lambda's arity and matches the three parameters of
        // l.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private final Object visibilityToggleItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 0x51) != 16 || !composer.G()) {
            q0.S_2 toggleState = (q0.S_2) second;
            boolean toggled = (Boolean) toggleState.getValue();
            // Every a0 group must be closed by a matching t(false), or the slot table goes out of
            // step.
            composer.a0(175128145);
            boolean stateChanged = composer.g(toggleState);
            Object remembered = composer.P();
            // The toggle callback is rebuilt only when toggleState changes or the slot is empty.
            // Otherwise the same instance is reused across recompositions.
            if (stateChanged || remembered == q0.l_2.a) {
                remembered = new a4.w(toggleState, 13);
                composer.m0(remembered);
            }
            y6.a_2 onToggle = (y6.a_2) remembered;
            composer.t(false);
            a3_2.c((i7_2) first, toggled, onToggle, composer, 8);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    private final Object voiceModeButtons(Object receiver, Object composerArg, Object changedArg) {
        P3_2 rowScope = (P3_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$SingleChoiceSegmentedButtonRow", rowScope);
        // When the low three bits of changed are 0, the caller gave no change state for rowScope.
        // It is then computed here: 4 if the scope differs from the stored value, 2 if it is the
        // same.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // The 0x5b mask and 18 include the rowScope bits computed above. Skipping is possible only
        // if rowScope is also unchanged.
        if ((changed & 0x5b) != 18 || !composer.G()) {
            h4.o_2 voiceState = (h4.o_2) first;
            boolean keywordSelected = voiceState.e == W2.e_2.KEYWORD;
            composer.a0(-554991972);
            y6.c_2 onModeChange = (y6.c_2) second;
            boolean callbackChanged = composer.g(onModeChange);
            Object remembered = composer.P();
            q0.N_2 emptySlot = q0.l_2.a;
            // The keyword callback is recreated only when onModeChange changes. Kind 2 of
            // app.mindmap2.T_2 is used here, and kind 3 for the meaning button.
            if (callbackChanged || remembered == emptySlot) {
                remembered = new app.mindmap2.T_2(2, (Q3.W_2) onModeChange);
                composer.m0(remembered);
            }
            y6.a_2 onKeyword = (y6.a_2) remembered;
            composer.t(false);
            y3_2 buttonDefaults = y3_2.a;
            I0.H_2 keywordShape = y3_2.c(0, composer);
            C0.l_2 baseModifier = C0.l_2.b;
            C0.o_2 keywordModifier = X0.I_2.C(baseModifier, "voice-mode-keyword");
            y0.a_2 keywordLabel = h4.d_2.h;
            // This keeps rowScope's three change bits from changed and adds 0x6000. Both segmented
            // buttons receive the same flags.
            int buttonFlags = changed & 0xe | 0x6000;
            C3_2.a(rowScope, keywordSelected, onKeyword, keywordShape, keywordModifier, false, null, null, null, null, keywordLabel, composer, buttonFlags, 6);
            W2.e_2 meaningMode = W2.e_2.MEANING;
            boolean meaningSelected = voiceState.e == meaningMode;
            composer.a0(-554980484);
            boolean meaningCallbackChanged = composer.g(onModeChange);
            Object rememberedMeaning = composer.P();
            if (meaningCallbackChanged || rememberedMeaning == emptySlot) {
                rememberedMeaning = new app.mindmap2.T_2(3, (Q3.W_2) onModeChange);
                composer.m0(rememberedMeaning);
            }
            y6.a_2 onMeaning = (y6.a_2) rememberedMeaning;
            composer.t(false);
            C3_2.a(rowScope, meaningSelected, onMeaning, y3_2.c(1, composer), X0.I_2.C(baseModifier, "voice-mode-meaning"), false, null, null, null, null, h4.d_2.i, composer, buttonFlags, 6);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    private final Object voiceErrorItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 0x51) != 16 || !composer.G()) {
            C0.l_2 baseModifier = C0.l_2.b;
            C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 24);
            C0.e_2 horizontalAlignment = C0.b_2.b0;
            composer.a0(-483455358);
            U0.F_2 measurePolicy = a0.v_2.a(a0.k_2.c, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 columnContent = U0.U_2.i(columnModifier);
            // A node can only be emitted into an applier of type q0.d_2. Otherwise q0.p_2.K() is
            // called, and the method never reaches the code below.
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused through p0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 keySetter = W0.j_2.g;
            // The composite key is written only on insert or when the stored value differs from
            // compositeKey. This avoids rewriting the same key on every recomposition.
            if (composer.O || !z6.i.b(composer.P(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, keySetter);
            }
            // Everything emitted after this call, up to A.e_2.v, becomes a child of this column.
            A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
            // The error text is read from state on each pass, so it follows the latest loaded
            // value.
            String errorText = ((h4.o_2) ((q0.N0_2) second).getValue()).c;
            C0.o_2 errorModifier = X0.I_2.C(baseModifier, "voice-error");
            e1.E_2 textStyle = ((X4_2) composer.m(Y4_2.a)).k;
            V4_2.b(errorText, errorModifier, ((o0.E0_2) composer.m(o0.G0_2.a)).w, 0L, null, null, null, 0L, null, new p1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // The retry button calls load() on the model in first.
            o0.G1_2.n(new Z3.j_2(0, (h4.t_2) first, h4.t_2.class, "load", "load()V", 0, 19), X0.I_2.C(baseModifier, "voice-retry"), false, null, null, null, null, null, null, h4.d_2.b, composer, 805306416, 508);
            // This closes the groups opened for the column above, so it must stay paired with the
            // a0 calls at the top of this block.
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    private final Object costsTotalsItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 0x51) != 16 || !composer.G()) {
            o3_2.b("errors-costs-totals", null, null, y0.f_2.b(composer, 32737422, new h4.j_2((a3.x1_2) first, 1, (a3.t1_2) second)), composer, 3078, 6);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        q0.N_2 emptySlot = q0.l_2.a;
        C0.l_2 baseModifier = C0.l_2.b;
        l6.z_2 unit = l6.z_2.a;
        Object left = this.first;
        Object right = this.second;
        // Each composable body is skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                a0.w scope = (a0.w) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    A0_2 editorState = (A0_2) right;
                    String incomingText = editorState.i_2;
                    X0_2.b(R0_2.c((d2_2) left, incomingText), editorState.c(), "blog-editor-incoming-diff-view", composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                a0.w scope = (a0.w) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    Iterator it = ((v1_2) left).f.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // An index below zero means the int counter wrapped after
                        // Integer.MAX_VALUE items. In that case m6.n_2.l() is called and the loop
                        // stops.
                        if (index < 0) {
                            m6.n_2.l();
                            throw null;
                        }
                        l6.j_2 entry = (l6.j_2) next;
                        String title = (String) entry.Q;
                        int position = ((Number) entry.R).intValue();
                        long color = ((o0.E0_2) composer.m(o0.G0_2.a)).a;
                        e1.E_2 textStyle = ((X4_2) composer.m(Y4_2.a)).k;
                        C0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 4, 1);
                        composer.a0(-2079524497);
                        y6.c_2 onSelect = (y6.c_2) right;
                        // The non-short-circuit | is deliberate, because both composer.g and
                        // composer.e must run to record their inputs for this pass. With ||, a
                        // change in onSelect would skip recording position.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(position);
                        Object remembered = composer.P();
                        // The click callback is rebuilt when either onSelect or position changes.
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new a0_2((A_2) onSelect, position, 0);
                            composer.m0(remembered);
                        }
                        y6.a_2 onClick = (y6.a_2) remembered;
                        composer.t(false);
                        // Each entry gets its own test tag from its position, e.g. the third entry
                        // is tagged "blog-editor-toc-item-2".
                        V4_2.b(title, X0.I_2.C(androidx.compose.foundation.a_2.e(itemModifier, false, null, null, onClick, 7), "blog-editor-toc-item-" + index), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                a0.w scope = (a0.w) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    String caption = ((v1_2) right).d;
                    // The ratio 1.7777778 is 16 / 9, which gives a 16:9 frame at full width.
                    C0.o_2 frameModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1.7777778f);
                    V4.g_2.b((String) left, caption, frameModifier, true, composer, 3456);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                a0.H_2 scope = (a0.H_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$WarnPanel", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    o0.G1_2.l(((O_2) left).k, X0.I_2.C(baseModifier, "blog-illustration-" + ((String) right) + "-image-retry"), false, null, null, null, null, null, null, B3.A_2.e, composer, 805306368, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                a0.w scope = (a0.w) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    V4_2.b("Правка плана — сохранится новой версией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).i_2, composer, 6, 0, 65534);
                    jl plan = (jl) left;
                    // The plan fields are shown in this fixed order. Each pair holds a key, then a
                    // label and the current value.
                    l6.j_2[] planFields = {new l6.j_2("title", new l6.j_2("Заголовок", plan.a)), new l6.j_2("readerTask", new l6.j_2("Задача читателя", plan.b)), new l6.j_2("audience", new l6.j_2("Для кого", plan.c)), new l6.j_2("angle", new l6.j_2("Подача", plan.d)), new l6.j_2("scope", new l6.j_2("Границы", plan.e))};
                    for (l6.j_2 planField : (List<l6.j_2>) m6.n_2.h(planFields)) {
                        String fieldKey = (String) planField.Q;
                        l6.j_2 labelledValue = (l6.j_2) planField.R;
                        String fieldValue = (String) labelledValue.R;
                        // The key becomes part of the test tag, e.g. "blog-plan-field-title".
                        C0.o_2 fieldModifier = A.e_2.h("blog-plan-field-", fieldKey, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f));
                        y6.c_2 onFieldChange = (y6.c_2) right;
                        // Each field's change handler captures its key and the plan, so an edit is
                        // reported against that field.
                        Y2_2.a(fieldValue, new D3.h0_2(onFieldChange, fieldKey, plan, 0), fieldModifier, false, false, null, y0.f_2.b(composer, 1802216717, new A0.C_2(7, labelledValue)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    int size = ((List) ((q0.S_2) left).getValue()).size();
                    // The count is the sum of both lists' sizes, so lists of 2 and 3 selected
                    // items show 5.
                    V4_2.b(r.v_2.c(((List) ((q0.S_2) right).getValue()).size() + size, "Применить выбранное (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 8, 0.0f, 0.0F, 13);
                    C0.f_2 verticalAlignment = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 rowContent = U0.U_2.i(rowModifier);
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
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(localMap, composer, W0.j_2.e);
                    W0.h_2 keySetter = W0.j_2.g;
                    // The key is written only on insert or when it differs from the stored value.
                    if (composer.O || !z6.i.b(composer.P(), compositeKey)) {
                        A.e_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                    Map referenceMap = D3.N0_2.a;
                    q0.S_2 queryState = (q0.S_2) left;
                    String query = (String) queryState.getValue();
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(app.ui4.N_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float weight = m6.F_2.c(1.0f, Float.MAX_VALUE);
                    // The search field takes the remaining width of the row, and the search button
                    // after it keeps its own size.
                    C0.o_2 searchModifier = X0.I_2.C(new LayoutWeightElement(weight, true), "blog-reference-search");
                    composer.a0(1371241859);
                    boolean queryChanged = composer.g(queryState);
                    Object remembered = composer.P();
                    // The change callback is rebuilt only when queryState changes.
                    if (queryChanged || remembered == emptySlot) {
                        remembered = new A_2(queryState, 10);
                        composer.m0(remembered);
                    }
                    y6.c_2 onQueryChange = (y6.c_2) remembered;
                    composer.t(false);
                    Y2_2.a(query, onQueryChange, searchModifier, false, false, null, D3.y_2.a, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    D3.B1_2 referencesModel = (D3.B1_2) right;
                    o0.G1_2.n(new D3.L0_2(referencesModel, queryState, 0), null, false, null, null, null, null, null, null, D3.y_2.b, composer, 805306368, 510);
                    // This closes the row's groups. The note text below is emitted outside the
                    // row.
                    A.e_2.v(composer, false, true, false, false);
                    l6_2.e(6, 2, null, "Полные копии источников хранятся только на машине исполнителя; здесь — сведения и короткие выдержки.", composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // While loading is true, a progress indicator replaces the label.
                    boolean loading = ((Boolean) ((q0.S_2) right).getValue()).booleanValue();
                    if (loading) {
                        composer.a0(726089877);
                        h3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.t(false);
                    } else {
                        composer.a0(-1084953134);
                        ((I2.z_2) left).getClass();
                        V4_2.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.t(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                String text = (String) p1;
                String secondText = (String) p2;
                String thirdText = (String) p3;
                z6.i.g("text", text);
                y6.f_2 onSubmit = ((I3.z_2) left).h;
                wd target = (wd) right;
                String targetId = target.a;
                String targetExtra = target.b;
                // A null extra is replaced with "", so onSubmit never receives null for it. Only
                // text is checked for null, and the second and third strings are ignored.
                if (targetExtra == null) {
                    targetExtra = "";
                }
                onSubmit.l(targetId, targetExtra, text);
                return unit;
            }
            case 9: {
                String text = (String) p1;
                String secondText = (String) p2;
                String thirdText = (String) p3;
                // Only text is checked for null. The other two strings go unused.
                z6.i.g("text", text);
                ((I3.z_2) left).g.m(((Hn) right).a, text);
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    q0.N0_2 settingsState = (q0.N0_2) right;
                    String prepBrief = ((K3.n_2) settingsState.getValue()).m;
                    boolean autofix = ((K3.n_2) settingsState.getValue()).n;
                    K3.A_2 settingsModel = (K3.A_2) left;
                    // Both values are read from the same state, and each setter is bound to the
                    // settings model in first.
                    f5_2.f(prepBrief, autofix, new P1_2(1, settingsModel, K3.A_2.class, "setPrepBrief", "setPrepBrief(Ljava/lang/String;)V", 0, 15), new P1_2(1, settingsModel, K3.A_2.class, "setAutofix", "setAutofix(Z)V", 0, 16), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    String pendingId = ((L3.X_2) left).n;
                    Db item = (Db) right;
                    // The ellipsis is shown only for the item whose id equals the pending id.
                    // Other items keep the delete label.
                    V4_2.b(z6.i.b(pendingId, item.a) ? "…" : "удалить", null, L3.D_2.d, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    long fontSize = N4.d(12);
                    String action = ((L3.g0_2) left).a;
                    composer.a0(-682764065);
                    // "delete" and "recovery" get fixed colours, and any other action uses the
                    // theme colour read from the composer. The a0 and t pair groups that read.
                    long color = z6.i.b(action, "delete") ? L3.D_2.d : z6.i.b(action, "recovery") ? l4.a_2.h : ((o0.E0_2) composer.m(o0.G0_2.a)).a;
                    composer.t(false);
                    V4_2.b((String) right, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    V4_2.b(z6.i.b(((M3.L_2) left).e, (String) right) ? "Переключаю…" : "Сделать активной", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // toggleSeries is bound to the model in second and is rebuilt on every pass
                    // this body runs.
                    Q3.W_2 onToggleSeries = new Q3.W_2(1, (Q3.h0_2) right, Q3.h0_2.class, "toggleSeries", "toggleSeries(Ljava/lang/String;)V", 0, 0);
                    Q3.c0_2.d((List) left, onToggleSeries, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    V4_2.b(z6.i.b((String) ((q0.S_2) right).getValue(), ((S3.f0_2) left).a) ? "Скопировано" : "Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // "remote-install" takes priority over the installed flag c.
                    V4_2.b(z6.i.b(((T3.x_2) left).a, "remote-install") ? "Ставлю…" : ((T3.w) right).c ? "Переустановить standalone-Codex" : "Установить standalone-Codex", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // The copied state wins over the other labels. Otherwise the label depends on
                    // whether b is null.
                    V4_2.b(((Boolean) ((q0.S_2) right).getValue()).booleanValue() ? "✓ Скопировано" : ((T3.U_2) left).b != null ? "Скопировать" : "Скопировать код", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                U0.H_2 measureScope = (U0.H_2) p1;
                U0.N_2 placeable = ((U0.E_2) p2).a(((q1.a_2) p3).a);
                long size;
                // When M() is true, the predicate in first decides the size. It is tested against
                // the current value of second's state, and a false result collapses the layout to
                // zero. When M() is false, the measured size is always used.
                if (measureScope.M()) {
                    Object current = ((V.h0_2) right).c.getValue();
                    if (!((Boolean) ((y6.c_2) left).q(current)).booleanValue()) {
                        size = 0L;
                    } else {
                        size = M4_2.b(placeable.Q, placeable.R);
                    }
                } else {
                    size = M4_2.b(placeable.Q, placeable.R);
                }
                // The measured size travels as one long and is split here: the high 32 bits become
                // the width and the low 32 bits the height. For example, a 100 by 40 placeable
                // gives (100 << 32) | 40, which reads back as 100 and 40. A size of 0L lays out at
                // 0 by 0, but the placeable is still placed.
                return measureScope.Y((int) (size >> 32), (int) (size & 4294967295L), m6.w.Q, new F0.h_2(placeable, 1));
            }
            case 19: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    U3.D_2 deletion = (U3.D_2) left;
                    String itemName = (String) right;
                    // The busy label is shown only while c equals "delete". Otherwise the item
                    // name is appended to the label.
                    String label = z6.i.b(deletion.c, "delete") ? "Удаляю…" : "Удалить " + itemName;
                    long fontSize = N4.d(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                a0.w scope = (a0.w) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Boxed", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    U3.X_2 section = (U3.X_2) left;
                    String sectionTitle = section.a;
                    String sectionNote = section.c;
                    // The " · " separator and note are added only when the note is not null. A
                    // null note leaves just the title.
                    String heading = A.e_2.m(sectionTitle, sectionNote != null ? " · ".concat(sectionNote) : "");
                    long fontSize = N4.d(12);
                    j1.k_2 fontWeight = j1.k_2.T;
                    V4_2.b(heading, null, l4.a_2.a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Each row is drawn by the composable in second, in list order.
                    for (U3.W_2 row : (List<U3.W_2>) section.b) {
                        ((y6.f_2) right).l(row, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                C0.o_2 modifier = (C0.o_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                ((Number) p3).intValue();
                composer.a0(-353972293);
                W.Y factory = (W.Y) left;
                // A null factory in first falls back to W.B_2.c.
                W.Z_2 instance = (factory == null ? W.B_2.c : factory).a((Z.l_2) right, composer);
                composer.a0(1157296644);
                boolean instanceChanged = composer.g(instance);
                Object remembered = composer.P();
                // The W.b0_2 wrapper is rebuilt only when the produced instance changes. Otherwise
                // the remembered one is returned.
                if (instanceChanged || remembered == emptySlot) {
                    remembered = new W.b0_2(instance);
                    composer.m0(remembered);
                }
                // There are two t(false) calls because two groups were opened above, with keys
                // -353972293 and 1157296644.
                composer.t(false);
                W.b0_2 result = (W.b0_2) remembered;
                composer.t(false);
                return result;
            }
            case 22: {
                a0.g0_2 scope = (a0.g0_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    X3.W_2 setupState = (X3.W_2) left;
                    // The busy label needs both status "configuring" and c to be true. Otherwise
                    // the label depends on V_2.c.
                    String label = (z6.i.b(setupState.b, "configuring") && setupState.c) ? "Настраиваю…" : ((X3.V_2) right).c ? "Настроить через шлюз" : "Настроить DeepSeek";
                    long fontSize = N4.d(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.G()) {
                    g3.p_2.f((k6_2) left, (Map) right, composer, 72);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                C0.o_2 modifier = (C0.o_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                ((Number) p3).intValue();
                composer.a0(-102778667);
                composer.a0(773894976);
                composer.a0(-492369756);
                Object cached = composer.P();
                // The scope holder is created only when the slot is empty. Later passes reuse the
                // cached one, so the coroutine scope survives recomposition.
                Object scopeHolder = cached == emptySlot ? V2.y_2.s(q0.p_2.D(composer), composer) : cached;
                composer.t(false);
                J6.z_2 coroutineScope = ((q0.w) scopeHolder).Q;
                Object stateSlot = V2.y_2.j(-492369756, composer, false);
                // The press state starts as null and is created only once per slot. It then
                // persists across recompositions.
                if (stateSlot == emptySlot) {
                    stateSlot = q0.p_2.Q(null, q0.N_2.U);
                    composer.m0(stateSlot);
                }
                composer.t(false);
                q0.S_2 pressState = (q0.S_2) stateSlot;
                // The callback is handed to the pointer handler as state rather than as the raw
                // lambda in first.
                q0.S_2 currentCallback = q0.p_2.W((y6.c_2) left, composer);
                composer.a0(-585649902);
                boolean pressChanged = composer.g(pressState);
                Z.l_2 source = (Z.l_2) right;
                // The | makes both composer.g calls run, so pressState and source are both
                // recorded every pass. With ||, source would go unrecorded whenever pressState
                // changed.
                boolean inputsChanged = pressChanged | composer.g(source);
                Object remembered = composer.P();
                if (inputsChanged || remembered == emptySlot) {
                    remembered = new app.ui4.H_2(pressState, 2, source);
                    composer.m0(remembered);
                }
                y6.c_2 disposeEffect = (y6.c_2) remembered;
                composer.t(false);
                // The effect is keyed on source, so changing the interaction source disposes the
                // old effect and installs a new one.
                q0.p_2.e(source, disposeEffect, composer);
                O6.e_2 effectScope = (O6.e_2) coroutineScope;
                Z.l_2 pointerSource = (Z.l_2) right;
                C0.o_2 result = R0.A_2.a(baseModifier, pointerSource, new h0.q0_2(effectScope, pressState, pointerSource, currentCallback, null));
                composer.t(false);
                return result;
            }
            case 25:
                return visibilityToggleItem(p1, p2, p3);
            case 26:
                return voiceModeButtons(p1, p2, p3);
            case 27:
                return voiceErrorItem(p1, p2, p3);
            case 28:
                return costsTotalsItem(p1, p2, p3);
            // The resources argument must not be null. The change flags are read but never used.
            default: {
                da resources = (da) p1;
                q0.o_2 composer = (q0.o_2) p2;
                ((Number) p3).intValue();
                z6.i.g("res", resources);
                C0.o_2 listModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.c, "errors-legacy");
                float padding = 12;
                // There is 12 padding on every side and a spacing of 8 between list items.
                a0.Z_2 contentPadding = new a0.Z_2(padding, padding, padding, padding);
                a0.g_2 spacing = a0.k_2.g(8);
                d3.g_2 errorsModel = (d3.g_2) left;
                app.errors.K_2 navigator = (app.errors.K_2) right;
                C7.a(listModifier, null, contentPadding, false, spacing, null, null, false, new app.flow2.S_2(resources, errorsModel, navigator, 12), composer, 24966, 234);
                return unit;
            }
        }
    }
}
