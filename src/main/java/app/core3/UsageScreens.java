package app.core3;

import app.article.ScreenContent2;
import app.board.DocumentLoader;
import app.board.SectionEditorContent;
import app.core.SwitchLambda;

public abstract class UsageScreens {
    public static final void UsageCard(String text, SwitchLambda switchLambda, q0.o_2 composer, int changed) {
        int dirty;
        composer.b0(-323706659);
        // Bits 1–3 of changed describe text: 4 means changed, 2 means unchanged. When both are 0,
        // the result of composer.g(text) decides.
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(switchLambda) ? 32 : 16;
        }
        // Mask 91 checks both parameters' bit pairs and bit 0. A result of 18 means text and
        // switchLambda are both unchanged; only then, with composer.G() true, is the body skipped.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            o0.N3_2 cardStyle = o0.G1_2.C(6, 2, composer, true);
            composer.a0(1888853831);
            int textChanged = dirty & 14;
            Object firstValue = composer.P();
            q0.N_2 empty = q0.l_2.a;
            q0.N_2 policy = q0.N_2.U;
            // Both remembered states are replaced when text changes, so new text starts from null
            // and "".
            if (textChanged == 4 || firstValue == empty) {
                firstValue = q0.p_2.Q(null, policy);
                composer.m0(firstValue);
            }
            q0.S_2 firstState = (q0.S_2) firstValue;
            composer.t(false);
            composer.a0(1888855932);
            Object secondValue = composer.P();
            if (textChanged == 4 || secondValue == empty) {
                secondValue = q0.p_2.Q("", policy);
                composer.m0(secondValue);
            }
            q0.S_2 secondState = (q0.S_2) secondValue;
            composer.t(false);
            composer.a0(1888858367);
            // non-short-circuit so both states are always checked
            boolean invalid = (textChanged == 4) | (composer.g(firstState) | composer.g(secondState));
            Object effect = composer.P();
            // The DocumentLoader is rebuilt when text changes or either state object differs.
            if (invalid || effect == empty) {
                effect = new DocumentLoader(text, firstState, secondState, null);
                composer.m0(effect);
            }
            y6.e_2 block = (y6.e_2) effect;
            composer.t(false);
            q0.p_2.h(text, composer, block);
            o0.G1_2.j(switchLambda, X0.I_2.C(C0.l_2.b, "idea-doc"), cardStyle, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    y0.f_2.b(composer, -1206410208, new ScreenContent2(text, secondState, firstState, 8)), composer, (dirty >> 3 & 14) | 48, 384, 4088);
        }
        q0.h0_2 scope = composer.x();
        // The same arguments, including the original changed, are kept for a later rerun.
        if (scope != null) {
            scope.d = new SectionEditorContent(text, switchLambda, changed, 0);
        }
    }

    /**
     * fromIndex equal to toIndex is allowed. Bounds are checked first, so (5, 3, 2) throws
     * IndexOutOfBoundsException rather than IllegalArgumentException.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(app.model.StringHelpers.concatWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
