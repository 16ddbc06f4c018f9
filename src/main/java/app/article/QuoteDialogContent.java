package app.article;

import app.color.Color2;
import app.console.ComposableSingletons;
import app.login.ui.IconCache;
import app.mindmap2.NodeButtons;
import app.net.ComposeHelper;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

/**
 * The kind selects the content. Every kind except 1 draws a single button wired to $onDismiss. Any
 * kind above 3 gets the default cancel button.
 */
public final class QuoteDialogContent extends z6.j_2 implements y6.e_2 {
    public final int $tmp0_rcvr;
    public final y6.a_2 $onDismiss;

    public QuoteDialogContent(y6.a_2 onDismiss, int kind) {
        super(2);
        this.$tmp0_rcvr = kind;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // When changed & 11 equals 2 and composer.G() holds, the body is skipped via
                // composer.U(). Every case uses the same check.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The string tag is attached through X0.I_2.C. Case 3 uses its own tag, and
                    // the default case attaches none.
                    C0.o_2 cancelModifier = X0.I_2.C(C0.l_2.b, "blog-editor-quote-cancel");
                    y0.a_2 cancelLabel = ReviewTransitions.transitionReopen;
                    o0.G1_2.n(this.$onDismiss, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer, 805306416, 508);
                }
                break;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    C0.l_2 modifierCompanion2 = C0.l_2.b;
                    // This is a full-width column padded with 12 and f. f is reused as the spacing
                    // between children, so changing it moves both.
                    C0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                    float f = 4;
                    C0.o_2 paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 12, f);
                    a0.g_2 spacing = a0.k_2.g(f);
                    composer2.a0(-483455358);
                    U0.F_2 measurePolicy = a0.v_2.a(spacing, C0.b_2.a0, composer2);
                    composer2.a0(-1323940314);
                    int compoundKey = composer2.P;
                    q0.d0_2 currentSlots = composer2.p();
                    W0.k_2.K.getClass();
                    W0.i nodeConstructor = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(paddingHorizontalVertical);
                    // The applier must be a q0.d_2. Otherwise q0.p_2.K() runs and null is thrown,
                    // so nothing is emitted.
                    if (!(composer2.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer2.d0();
                    // When O is set, a new node is built from nodeConstructor. Otherwise p0() is
                    // called.
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer2, W0.j_2.f);
                    q0.p_2.a0(currentSlots, composer2, W0.j_2.e);
                    W0.h_2 compositeKeySetter = W0.j_2.g;
                    // The compound key is written only when O is set or the stored value differs
                    // from compoundKey.
                    if (composer2.O || !z6.i.b(composer2.P(), compoundKey)) {
                        ComposeHelper.updateCompositeKey(compoundKey, composer2, compoundKey, compositeKeySetter);
                    }
                    // The hint text and the pick button are emitted between provideContent and
                    // endGroup. The a0 calls above must stay paired with this endGroup.
                    ComposeHelper.provideContent(0, content, new q0.t0_2(composer2), composer2, 2058660585);
                    e1.E_2 style = ((X4_2) composer2.m(Y4_2.a)).k;
                    long j = Color2.Muted;
                    V4_2.b("Выберите фрагмент текста, чтобы оставить замечание к этой версии.",
                            X0.I_2.C(modifierCompanion2, "blog-editor-quote-hint"), j, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer2, 438, 0, 65528);
                    C0.o_2 pickModifier = X0.I_2.C(modifierCompanion2, "blog-editor-quote-pick");
                    y0.a_2 pickLabel = ReviewTransitions.transitionApprove;
                    // The pick button also calls $onDismiss, the same callback as the cancel
                    // button in case 0.
                    o0.G1_2.l(this.$onDismiss, pickModifier, false, null, null, null, null, null, null, pickLabel, composer2, 805306416, 508);
                    ComposeHelper.endGroup(composer2, false, true, false, false);
                }
                break;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    y0.a_2 label = IconCache.composableCache;
                    o0.G1_2.h(this.$onDismiss, null, false, null, null, label, composer3, 196608, 30);
                }
                break;
            }
            case 3: {
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    C0.o_2 okModifier = X0.I_2.C(C0.l_2.b, "idea-info-dialog-ok");
                    y0.a_2 okLabel = ComposableSingletons.okTextButton;
                    o0.G1_2.n(this.$onDismiss, okModifier, false, null, null, null, null, null, null, okLabel, composer4, 805306416, 508);
                }
                break;
            }
            default: {
                q0.o_2 composer5 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    y0.a_2 label = NodeButtons.cancelDialogButtonLambda;
                    // No tag modifier is passed here, unlike cases 0 and 3.
                    o0.G1_2.n(this.$onDismiss, null, false, null, null, null, null, null, null, label, composer5, 805306368, 510);
                }
                break;
            }
        }
        return l6.z_2.a;
    }
}
