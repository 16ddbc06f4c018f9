package app.core3;

import app.article.ProofActionAdapter;
import app.article.illustration.DispatchLambda;
import app.article.illustration.IllustrationSheetContent;
import app.board.ButtonContent;
import app.board.ContentRenderer;
import app.board.PlanActionLambda;
import app.board.ToggleStateSetters;
import app.quabetix.ui.ComposableCache;
import app.quabetix.ui.NoteSheetTarget;
import app.quabetix.ui.ReportFieldState;
import app.quabetix.ui.SheetOp;
import app.quabetix.ui.StateInitializers;
import app.markdown2.MarkdownBlocks;
import app.model.TestNote;
import app.theme.Color2;

import java.util.List;

public abstract class NoteScreens {
    /**
     * Parameters occupy 3-bit slots of $changed: target in bits 1–3 (mask 14), note 4–6 (112), op
     * 7–9 (896), onSubmit 10–12 (7168) and aiGenerating 13–15 (57344).
     */
    public static final void NoteOperationScreen(NoteSheetTarget target, TestNote note, SheetOp op, PlanActionLambda onSubmit, ProofActionAdapter aiGenerating, q0.o_2 composer, int $changed) {
        z6.i.g("target", target);
        z6.i.g("op", op);
        composer.b0(308103884);
        int $dirty;
        // A slot the caller left at 0 is filled here. It gets 4 when the composer check reports a
        // change and 2 otherwise, and later slots use 32/16, 256/128 and so on.
        if (($changed & 14) == 0) {
            $dirty = (composer.g(target) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(note) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.g(op) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.i(aiGenerating) ? 16384 : 8192;
        }
        // 9362 is the value 2 in every slot (2+16+128+1024+8192). 46811 keeps bit 0 plus the
        // deciding bits of each slot. Skipping therefore happens only when no parameter reported a
        // change and composer.G() agrees.
        if (($dirty & 46811) == 9362 && composer.G()) {
            composer.U();
        } else {
            q0.S_2 states = (q0.S_2) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.zeroCount, composer, 6);
            Object[] inputs = new Object[0];
            composer.a0(1944245647);
            int noteBits = $dirty & 112;
            // When note's slot reads 32, both remembered initializers are rebuilt with the new
            // note instead of reusing the cached ones.
            boolean invalid = noteBits == 32;
            Object value = composer.P();
            q0.N_2 empty = q0.l_2.a;
            if (invalid || value == empty) {
                value = new ReportFieldState(1, note);
                composer.m0(value);
            }
            y6.a_2 firstInit = (y6.a_2) value;
            composer.t(false);
            q0.S_2 firstState = (q0.S_2) RememberHelper.rememberSaveable(inputs, null, null, firstInit, composer, 6);
            Object[] inputs2 = new Object[0];
            composer.a0(1944248460);
            boolean invalid2 = noteBits == 32;
            Object value2 = composer.P();
            if (invalid2 || value2 == empty) {
                value2 = new ReportFieldState(0, note);
                composer.m0(value2);
            }
            y6.a_2 secondInit = (y6.a_2) value2;
            composer.t(false);
            q0.S_2 secondState = (q0.S_2) RememberHelper.rememberSaveable(inputs2, null, null, secondInit, composer, 6);
            // $dirty >> 9 & 0xe moves onSubmit's slot (bits 10–12) down to slot 0, matching its
            // place as the first argument.
            o0.G1_2.j(onSubmit, null, o0.G1_2.C(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    y0.f_2.b(composer, -275073649, new IllustrationSheetContent(note, op, onSubmit, aiGenerating, firstState, secondState, target, states)),
                    composer, $dirty >> 9 & 0xe, 384, 4090);
        }
        q0.h0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            // The restart lambda captures the caller's $changed, not $dirty, so a restarted call
            // recomputes the slots itself.
            scopeEndRestartGroup.d = new DispatchLambda(target, note, op, onSubmit, aiGenerating, $changed, 10);
        }
    }

    /**
     * This uses the same slot scheme: text in mask 14 and onTextChange in mask 112. Here 91 and 18
     * are the two-parameter forms of 46811 and 9362.
     */
    public static final void NoteEditorOrPreview(String text, y6.c_2 onTextChange, q0.o_2 composer, int $changed2) {
        composer.b0(-648749694);
        int $dirty;
        if (($changed2 & 14) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 112) == 0) {
            $dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            // This state holds whether the preview is shown. The toggle flips it, and the branch
            // below reads it.
            q0.S_2 showPreview = (q0.S_2) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.falseFlagAltTwo, composer, 6);
            a0.g_2 arrangement = a0.k_2.g(6);
            composer.a0(-483455358);
            C0.l_2 modifier = C0.l_2.b;
            U0.F_2 columnPolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0.d0_2 columnLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i factory = W0.j_2.b;
            y0.a_2 columnContent = U0.U_2.i(modifier);
            boolean applier = composer.a instanceof q0.d_2;
            // Layout nodes need a q0.d_2 applier. Otherwise q0.p_2.K() is called and the method
            // does not return normally.
            if (!applier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // While composer.O is set, a new node is created through factory. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(columnLocals, composer, setLocals);
            W0.h_2 setKeyHash = W0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.d_2 rowArrangement = a0.k_2.b;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(rowArrangement, C0.b_2.X, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            if (!applier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(-1198988231);
            // The toggle callback is recreated only when the showPreview state object changes, so
            // the button gets the same instance across recompositions.
            boolean invalid = composer.g(showPreview);
            Object value = composer.P();
            if (invalid || value == q0.l_2.a) {
                value = new ToggleStateSetters(showPreview, 27);
                composer.m0(value);
            }
            y6.a_2 onToggle = (y6.a_2) value;
            composer.t(false);
            o0.G1_2.n(onToggle, X0.I_2.C(modifier, "e2e-note-preview-toggle"), false, null, null, null, null, null, null,
                    y0.f_2.b(composer, 674599627, new ButtonContent(showPreview, 2)), composer, 805306416, 508);
            // Closes the row opened above. These end calls must stay paired with the start calls,
            // or the group structure goes out of step.
            A.e_2.v(composer, false, true, false, false);
            if ((Boolean) showPreview.getValue()) {
                composer.a0(207496037);
                C0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.k(ScreenInsets.withBackground(PaddingUtils.border(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(X0.I_2.C(modifier,
                        "e2e-note-preview"), 1.0F), 160, 320), 1, Color2.outline, g0.e_2.b(8)), ScreenInsets.backgroundColor(composer)), 12);
                C0.g_2 boxAlignment = C0.b_2.Q;
                composer.a0(733328855);
                U0.F_2 boxPolicy = a0.q_2.c(boxAlignment, false, composer);
                composer.a0(-1323940314);
                int boxKeyHash = composer.P;
                q0.d0_2 boxLocals = composer.p();
                y0.a_2 boxContent = U0.U_2.i(previewModifier);
                if (!applier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(boxLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), boxKeyHash)) {
                    A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
                // Markdown is rendered only when H6.u_2.r(text) is false. Otherwise a muted
                // placeholder is shown.
                if (!H6.u_2.r(text)) {
                    composer.a0(1486745282);
                    // $dirty & 14 passes text's slot unchanged as the first parameter.
                    MarkdownBlocks.render(text, null, null, composer, $dirty & 14, 6);
                    composer.t(false);
                } else {
                    composer.a0(1486812924);
                    long fontSize = DimensionTokens.sp(14);
                    o0.V4_2.b("Пусто", null, Color2.muted, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.t(false);
                }
                A.e_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(208152710);
                // The slots for text and onTextChange (masks 14 and 112) are passed through in the
                // same positions.
                o0.Y2_2.a(text, onTextChange,
                        X0.I_2.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 160, 0.0F, 2), "e2e-note-editor"), false, false,
                        e1.E_2.a((e1.E_2) composer.m(o0.V4_2.a), 0L, 0L, null, j1.q_2.c, 0L, 0, 0L, null, null, 16777183),
                        null, ComposableCache.lambda3, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        null, composer, $dirty & 14 | 0xc00180 | $dirty & 112, 0, 0, 8388440);
                composer.t(false);
            }
            A.e_2.v(composer, false, true, false, false);
        }
        q0.h0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContentRenderer(text, onTextChange, $changed2, 1);
        }
    }

    /**
     * Bit 2 of $mask1 means arguments was not supplied, and the empty list is used instead.
     */
    public static void addNoteDestination(s2.w graph, String route, List arguments, y0.a_2 content, int $mask1) {
        Iterable emptyArgs = m6.v_2.Q;
        List args = ($mask1 & 2) != 0 ? (List) emptyArgs : arguments;
        s2.M_2 provider = graph.g;
        provider.getClass();
        t2.i navigator = (t2.i) provider.b(ClassRefs.get(t2.i.class));
        t2.h_2 destination = new t2.h_2(navigator, content);
        destination.o(route);
        // Arguments go into destination.V by name, so a repeated name overwrites the earlier one.
        for (s2.e_2 argument : (List<s2.e_2>) args) {
            String name = argument.a;
            z6.i.g("argumentName", name);
            s2.f_2 value = argument.b;
            z6.i.g("argument", value);
            destination.V.put(name, value);
        }
        destination.a0 = null;
        destination.b0 = null;
        destination.c0 = null;
        destination.d0 = null;
        // Destinations are appended in call order, and no check for a repeated route is made.
        graph.i_2.add(destination);
    }
}
