package app.errors.ui;

import C0.l_2;

import U0.F_2;
import U0.U_2;

import X0.I_2;

import a0.f0_2;
import a0.g0_2;
import a0.k_2;

import app.markdown.ErrorUiKt;
import app.net.ComposeHelper;

import l6.z_2;

import o0.V4_2;
import o0.h3_2;

import q0.d0_2;
import q0.o_2;
import q0.p_2;
import q0.t0_2;

/**
 * One class serves four composable bodies. Each instance takes three arguments: an item or button
 * scope, the composer and the changed flags.
 */
public final class ErrorsPlaceholderLambda extends z6.j_2 implements y6.f_2 {

    public static final ErrorsPlaceholderLambda LOADING_ITEM;
    public static final ErrorsPlaceholderLambda EMPTY_ITEM;
    public static final ErrorsPlaceholderLambda OPEN_BROWSER_BUTTON;
    public static final ErrorsPlaceholderLambda CANCEL_BUTTON;
    public final int id;

    static {
        // Ids 0 to 3 match the switch cases. The default case renders the cancel text, so any id
        // other than 0 to 2 shows it.
        LOADING_ITEM = new ErrorsPlaceholderLambda(3, 0);
        EMPTY_ITEM = new ErrorsPlaceholderLambda(3, 1);
        OPEN_BROWSER_BUTTON = new ErrorsPlaceholderLambda(3, 2);
        CANCEL_BUTTON = new ErrorsPlaceholderLambda(3, 3);
    }

    public ErrorsPlaceholderLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    // The id selects which composable body this shared lambda class renders.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // The body is skipped, with composer.U() called instead, only when the flags
                // masked with 81 equal 16 and composer.G() is true. Every case uses the same test.
                if ((changed & 81) != 16 || !composer.G()) {
                    l_2 modifierCompanion = l_2.b;
                    C0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
                    composer.a0(693286680);
                    F_2 measurePolicy = f0_2.a(k_2.a, C0.b_2.X, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i constructor = W0.j_2.b;
                    y0.a_2 content = U_2.i(modifierPadding);
                    // The row is built only when the composer's applier is a q0.d_2. Otherwise
                    // p_2.K() runs and the method throws.
                    if (!(composer.a instanceof q0.d_2)) {
                        p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.p0();
                    }
                    p_2.a0(measurePolicy, composer, W0.j_2.f);
                    p_2.a0(localMap, composer, W0.j_2.e);
                    W0.h_2 setCompositeKeyHash = W0.j_2.g;
                    // The key hash is written whenever O is set or the stored value differs from
                    // compoundKeyHash, so a reused node stays current.
                    if (composer.O || !z6.i.b(composer.P(), compoundKeyHash)) {
                        ComposeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.createContent(0, content, new t0_2(composer), composer, 2058660585);
                    // This test tag is how UI tests find the loading indicator.
                    h3_2.a(I_2.C(modifierCompanion, "errors-decisions-loading"), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    ComposeHelper.endBlock(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    // The empty-list message carries its own test tag, separate from the loading
                    // tag.
                    ErrorUiKt.showMessageWithAction(390, null, "Решений, ждущих человека, нет", "errors-decisions-empty", composer2);
                } else {
                    composer2.U();
                }
                return z_2.a;
            case 2:
                g0_2 buttonScope = (g0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope);
                if ((changed3 & 81) != 16 || !composer3.G()) {
                    V4_2.b("Открыть в браузере", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return z_2.a;
            default:
                g0_2 buttonScope2 = (g0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope2);
                if ((changed4 & 81) != 16 || !composer4.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return z_2.a;
        }
    }
}
