package app.article;

import app.blog.topic.VisibilityToggleContent;
import app.color.Color2;
import app.core3.TextSizes;
import app.board.ToggleStateSetters;
import app.mindmap2.StateAction;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.plural.PluralFormatter;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * The kind picks the content. Kind 0 shows a prompt and a text field. Kind 1 shows a title with a
 * collapsible original. Any other kind shows a single button. $showOriginal holds a k1.v_2 in kind
 * 0 but is read as a Boolean in kind 1.
 */
public final class QuoteSelectionContent extends z6.j_2 implements y6.e_2 {
    public final int $tmp0_rcvr;
    public final q0.S_2 $showOriginal;
    public final String $title;
    public final String $selection;

    public QuoteSelectionContent(String title, String selection, q0.S_2 showOriginal, int kind) {
        super(2);
        this.$tmp0_rcvr = kind;
        this.$title = title;
        this.$selection = selection;
        this.$showOriginal = showOriginal;
    }

    /**
     * This form fixes kind 0. Its argument order differs from the four-argument constructor.
     */
    public QuoteSelectionContent(String title, q0.S_2 showOriginal, String selection) {
        super(2);
        this.$tmp0_rcvr = 0;
        this.$title = title;
        this.$showOriginal = showOriginal;
        this.$selection = selection;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    a0.g_2 spacing = a0.k_2.g(8);
                    composer.a0(-483455358);
                    C0.l_2 modifierCompanion = C0.l_2.b;
                    U0.F_2 measurePolicy = a0.v_2.a(spacing, C0.b_2.a0, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    q0.d0_2 currentSlots = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeConstructor = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifierCompanion);
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(currentSlots, composer, W0.j_2.e);
                    W0.h_2 compositeKeySetter = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), compoundKey)) {
                        ComposeHelper.updateCompositeKey(compoundKey, composer, compoundKey, compositeKeySetter);
                    }
                    ComposeHelper.provideContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                    String title = this.$title;
                    // An empty title shows the instruction text instead. Otherwise the ellipsis is
                    // added only when title.length() exceeds 120, the same limit passed to
                    // H6.m_2.g0. For example, a 130-char title gets "…" and a 120-char title does
                    // not.
                    String format = title.length() == 0
                            ? "Выделите фрагмент: долгое нажатие на слово и маркеры выделения."
                            : PluralFormatter.format("Выбрано: «", H6.m_2.g0(120, title),
                            title.length() > 120 ? "…" : "", "»");
                    e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).l;
                    V4_2.b(format, null, Color2.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 384, 0, 65530);
                    q0.S_2 mutableState = this.$showOriginal;
                    // The state must hold a k1.v_2 here, or the cast throws.
                    k1.v_2 value = (k1.v_2) mutableState.getValue();
                    // The field fills the width. c_2.g receives the bounds 200 and 420.
                    C0.o_2 textModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 200, 420), "blog-editor-quote-text");
                    composer.a0(90494616);
                    // The callback is rebuilt whenever the state object or selection changes, so
                    // it never writes an outdated selection. Otherwise the cached instance is
                    // reused.
                    boolean stateChanged = composer.g(mutableState);
                    String selection = this.$selection;
                    boolean invalid = stateChanged | composer.g(selection);
                    Object rememberedValue = composer.P();
                    if (invalid || rememberedValue == q0.l_2.a) {
                        // Every edit goes through QuoteTextChange kind 0, which combines the new
                        // value with selection before storing it.
                        rememberedValue = new QuoteTextChange(selection, mutableState, 0);
                        composer.m0(rememberedValue);
                    }
                    y6.c_2 onValueChange = (y6.c_2) rememberedValue;
                    composer.t(false);
                    Y2_2.b(value, onValueChange, textModifier, false, true, null, null, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 24960, 0, 0, 8388584);
                    ComposeHelper.endGroup(composer, false, true, false, false);
                }
                break;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    C0.l_2 modifierCompanion2 = C0.l_2.b;
                    C0.o_2 paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 10, 6);
                    a0.g_2 spacing2 = a0.k_2.g(4);
                    composer2.a0(-483455358);
                    U0.F_2 measurePolicy2 = a0.v_2.a(spacing2, C0.b_2.a0, composer2);
                    composer2.a0(-1323940314);
                    int compoundKey2 = composer2.P;
                    q0.d0_2 currentSlots2 = composer2.p();
                    W0.k_2.K.getClass();
                    W0.i nodeConstructor2 = W0.j_2.b;
                    y0.a_2 content2 = U0.U_2.i(paddingHorizontalVertical);
                    if (!(composer2.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.a0(measurePolicy2, composer2, W0.j_2.f);
                    q0.p_2.a0(currentSlots2, composer2, W0.j_2.e);
                    W0.h_2 compositeKeySetter2 = W0.j_2.g;
                    if (composer2.O || !z6.i.b(composer2.P(), compoundKey2)) {
                        ComposeHelper.updateCompositeKey(compoundKey2, composer2, compoundKey2, compositeKeySetter2);
                    }
                    ComposeHelper.provideContent(0, content2, new q0.t0_2(composer2), composer2, 2058660585);
                    long titleSize = TextSizes.sizeOf(13);
                    V4_2.b(this.$title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131062);
                    composer2.a0(2112960748);
                    String original = this.$selection;
                    // The toggle and the original text appear only when selection is non-null.
                    if (original != null) {
                        q0.S_2 mutableState2 = this.$showOriginal;
                        // ▴ while the original is shown, ▸ while it is hidden.
                        String toggleLabel = ((Boolean) mutableState2.getValue()).booleanValue()
                                ? "▴ Оригинал (до перевода)"
                                : "▸ Оригинал (до перевода)";
                        composer2.a0(2112967117);
                        Object rememberedValue = composer2.P();
                        // This is remembered without keys, so the setter built on first
                        // composition, holding that mutableState2, is kept from then on.
                        if (rememberedValue == q0.l_2.a) {
                            rememberedValue = new ToggleStateSetters(mutableState2, 0);
                            composer2.m0(rememberedValue);
                        }
                        y6.a_2 onToggle = (y6.a_2) rememberedValue;
                        composer2.t(false);
                        C0.o_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, null, onToggle, 7);
                        long toggleSize = TextSizes.sizeOf(11);
                        V4_2.b(toggleLabel, clickable, Color2.Accent, toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3456, 0, 131056);
                        // The original text is drawn only while the state is true.
                        if ((Boolean) mutableState2.getValue()) {
                            long originalSize = TextSizes.sizeOf(12);
                            V4_2.b(original, null, Color2.Muted, originalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 3456, 0, 131058);
                        }
                    }
                    // The group opened before the null check is open in both branches. This close
                    // sequence must stay balanced if that branch changes.
                    ComposeHelper.endGroup(composer2, false, false, true, false);
                    composer2.t(false);
                }
                break;
            }
            default: {
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    composer3.a0(202646232);
                    Object rememberedValue2 = composer3.P();
                    q0.N_2 empty = q0.l_2.a;
                    q0.S_2 mutableState3 = this.$showOriginal;
                    // The click callback is built on first composition only and then reused.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(mutableState3, 25);
                        composer3.m0(rememberedValue2);
                    }
                    y6.a_2 onClick = (y6.a_2) rememberedValue2;
                    composer3.t(false);
                    C0.l_2 modifierCompanion3 = C0.l_2.b;
                    String tag = this.$title;
                    // A null title makes the tag from selection plus "-show". For example,
                    // selection "note" gives "note-show".
                    o0.G1_2.h(onClick, X0.I_2.C(modifierCompanion3, tag == null ? StringHelpers.appendAndFinish(new StringBuilder(), this.$selection, "-show") : tag), false,
                            null, null, y0.f_2.b(composer3, -1547940234, new VisibilityToggleContent(mutableState3, 20)), composer3, 196614, 28);
                }
                break;
            }
        }
        return l6.z_2.a;
    }
}
