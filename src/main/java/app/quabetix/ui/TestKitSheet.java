package app.quabetix.ui;

import app.article.illustration.BlogScreenLambda;

import app.auth3.StateUpdateLambda;

import app.blog.topic.MultiActionCoroutine;

import app.board.PlanActionLambda;
import app.board.ToggleStateSetters;

import app.core3.KitScreensKt;
import app.core3.Plurals;
import app.core3.RemoteSheets;
import app.core3.TextSizes;

import app.model.TestKit;

import app.net.ComposeHelper;

import app.theme.Color2;

import U0.U_2;

import a0.f0_2;

import java.util.List;

import o0.E0_2;
import o0.G0_2;
import o0.V4_2;
import o0.Y2_2;
import o0.o0_2;

import q0.d0_2;
import q0.t0_2;

/**
 * Body of the kit sheet. It shows a title and count, then a name field, an optional replace
 * toggle, prep text, an autofix toggle, an error text and confirm or dismiss. A null $kit means a
 * new kit, which changes the title and the confirm label.
 */
public final class TestKitSheet extends z6.j_2 implements y6.f_2 {
    public final TestKit $kit;
    public final q0.S_2 $nameState;
    public final q0.S_2 $prepState;
    public final boolean $replaceEnabled;
    public final q0.S_2 $replaceState;
    public final y6.g_2 $onSave;
    public final y6.a_2 $onDismiss;
    public final q0.S_2 $autofixState;
    public final int $testCount;
    public final List $tests;
    public final SheetOp $form;

    public TestKitSheet(q0.S_2 mutableState, boolean z, q0.S_2 mutableState2, q0.S_2 mutableState3, q0.S_2 mutableState4, SheetOp sheetOp, TestKit testKit, PlanActionLambda function1, BlogScreenLambda function4, int i, List list) {
        super(3);
        this.$replaceEnabled = z;
        this.$replaceState = mutableState2;
        this.$prepState = mutableState3;
        this.$autofixState = mutableState4;
        this.$nameState = mutableState;
        this.$form = sheetOp;
        this.$kit = testKit;
        this.$onDismiss = function1;
        this.$onSave = function4;
        this.$testCount = i;
        this.$tests = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a0.w arrangementSpacing = (a0.w) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        boolean z;
        q0.S_2 mutableState;
        z6.i.g("$this$ModalBottomSheet", arrangementSpacing);
        if ((i & 81) == 16 && composer.G()) {
            composer.U();
            return l6.z_2.a;
        }
        C0.l_2 companion = C0.l_2.b;
        // Test tags here all start with "e2e-kit-sheet". Renaming any of them changes what lookups
        // by tag will find.
        C0.o_2 testTag = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), "e2e-kit-sheet");
        a0.g_2 arrangement = a0.k_2.g(12);
        composer.a0(-483455358);
        C0.e_2 alignment2 = C0.b_2.a0;
        U0.F_2 measurePolicy = a0.v_2.a(arrangement, alignment2, composer);
        composer.a0(-1323940314);
        int i3 = composer.P;
        d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i composeModifier = W0.j_2.b;
        y0.a_2 materializerOf = U_2.i(testTag);
        // If composer.a is not a q0.d_2, this path ends in throw null. The same guard repeats
        // before each nested node.
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(composeModifier);
        } else {
            composer.p0();
        }
        W0.h_2 composeModifier2 = W0.j_2.f;
        q0.p_2.a0(measurePolicy, composer, composeModifier2);
        W0.h_2 composeModifier3 = W0.j_2.e;
        q0.p_2.a0(localMap, composer, composeModifier3);
        W0.h_2 composeModifier4 = W0.j_2.g;
        // updateNode runs when composer.O is set or the stored value differs from i3, which was
        // read before the node began.
        if ((composer.O || !z6.i.b(composer.P(), i3))) {
            ComposeHelper.updateNode(i3, composer, i3, composeModifier4);
        }
        ComposeHelper.composeNode(0, materializerOf, new t0_2(composer), composer, 2058660585);
        composer.a0(-483455358);
        U0.F_2 measurePolicy2 = a0.v_2.a(a0.k_2.c, alignment2, composer);
        composer.a0(-1323940314);
        int i4 = composer.P;
        d0_2 localMap2 = composer.p();
        y0.a_2 materializerOf2 = U_2.i(companion);
        // This result is reused by the row guard below, so it is not recomputed there.
        boolean z2 = composer.a instanceof q0.d_2;
        if (!z2) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(composeModifier);
        } else {
            composer.p0();
        }
        q0.p_2.a0(measurePolicy2, composer, composeModifier2);
        q0.p_2.a0(localMap2, composer, composeModifier3);
        if ((composer.O || !z6.i.b(composer.P(), i4))) {
            ComposeHelper.updateNode(i4, composer, i4, composeModifier4);
        }
        ComposeHelper.composeNode(0, materializerOf2, new t0_2(composer), composer, 2058660585);
        TestKit testKit = this.$kit;
        V4_2.b(testKit != null ? "Комплект тестов" : "Сохранить как комплект", null, 0L, TextSizes.sp(16), null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The count comes from $testCount, not $tests.size(), so the two figures may differ.
        V4_2.b("Тестов в комплекте: " + this.$testCount, null, Color2.Secondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        ComposeHelper.endSection(composer, false, true, false, false);
        q0.S_2 mutableState2 = this.$nameState;
        String nameValue = (String) mutableState2.getValue();
        composer.a0(-1428253180);
        // Each setter lambda is cached in the next slot. It is rebuilt only when its state object
        // changed or the slot holds q0.l_2.a. The same pattern recurs for every cached value
        // below.
        boolean changed = composer.g(mutableState2);
        Object nextSlot = composer.P();
        q0.N_2 empty = q0.l_2.a;
        if (changed || nextSlot == empty) {
            nextSlot = new StateUpdateLambda(mutableState2, 6);
            composer.m0(nextSlot);
        }
        composer.t(false);
        C0.o_2 testTag2 = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "e2e-kit-sheet-name");
        Y2_2.a(nameValue, (y6.c_2) nextSlot, testTag2, false, false, null, TextFieldLambdas.nameLabel, TextFieldLambdas.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        composer.a0(-1428243716);
        q0.S_2 mutableState3 = this.$replaceState;
        // The group opened before this branch is closed after it on both paths. That is why z is
        // set to false in each path.
        if (this.$replaceEnabled) {
            C0.o_2 tagFillWidth = ComposeHelper.tagFillWidth(companion, 1.0F, "e2e-kit-sheet-replace", composer, -1428239971);
            boolean changed2 = composer.g(mutableState3);
            Object nextSlot2 = composer.P();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new ToggleStateSetters(mutableState3, 26);
                composer.m0(nextSlot2);
            }
            composer.t(false);
            // Clicking anywhere on the row runs the cached ToggleStateSetters for $replaceState.
            // The o0_2.a control has its own StateUpdateLambda.
            C0.o_2 clickable = androidx.compose.foundation.a_2.e(tagFillWidth, false, null, null, (y6.a_2) nextSlot2, 7);
            C0.f_2 alignment22 = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowScope = f0_2.a(a0.k_2.a, alignment22, composer);
            composer.a0(-1323940314);
            int i5 = composer.P;
            d0_2 localMap3 = composer.p();
            y0.a_2 materializerOf3 = U_2.i(clickable);
            if (!z2) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeModifier);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowScope, composer, composeModifier2);
            q0.p_2.a0(localMap3, composer, composeModifier3);
            if (composer.O || !z6.i.b(composer.P(), i5)) {
                ComposeHelper.updateNode(i5, composer, i5, composeModifier4);
            }
            ComposeHelper.composeNode(0, materializerOf3, new t0_2(composer), composer, 2058660585);
            boolean booleanValue = (Boolean) mutableState3.getValue();
            composer.a0(-534328754);
            boolean changed3 = composer.g(mutableState3);
            Object nextSlot3 = composer.P();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new StateUpdateLambda(mutableState3, 7);
                composer.m0(nextSlot3);
            }
            composer.t(false);
            // mutableState holds $replaceState on both paths, so the save action below always keys
            // on it.
            mutableState = mutableState3;
            o0_2.a(booleanValue, (y6.c_2) nextSlot3, null, false, null, null, composer, 0, 60);
            // The count here is $tests.size(), passed to Plurals.plural with the three Russian
            // forms.
            V4_2.b(ComposeHelper.join("Заменить набор тестов текущим выбором в каталоге (", Plurals.plural(this.$tests.size(), "тест", "теста", "тестов"), ")"), null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            z = false;
            ComposeHelper.endSection(composer, false, true, false, false);
        } else {
            z = false;
            mutableState = mutableState3;
        }
        composer.t(z);
        V4_2.b("Что нужно подготовить перед прогоном (какими данными заполнить тестовый аккаунт)", null, Color2.Hint, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        q0.S_2 mutableState4 = this.$prepState;
        String prepValue = (String) mutableState4.getValue();
        C0.o_2 prepTag = ComposeHelper.tagFillWidth(companion, 1.0F, "e2e-kit-sheet-prep", composer, -1428212567);
        boolean changedPrep = composer.g(mutableState4);
        Object nextSlotPrep = composer.P();
        if (changedPrep || nextSlotPrep == empty) {
            nextSlotPrep = new StateUpdateLambda(mutableState4, 8);
            composer.m0(nextSlotPrep);
        }
        composer.t(false);
        Y2_2.a(prepValue, (y6.c_2) nextSlotPrep, prepTag, false, false, null, null, TextFieldLambdas.prepPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 12583296, 805306368, 0, 7864184);
        q0.S_2 mutableState5 = this.$autofixState;
        boolean booleanValue2 = (Boolean) mutableState5.getValue();
        composer.a0(-1428200665);
        boolean changed4 = composer.g(mutableState5);
        Object nextSlot4 = composer.P();
        if (changed4 || nextSlot4 == empty) {
            nextSlot4 = new StateUpdateLambda(mutableState5, 9);
            composer.m0(nextSlot4);
        }
        composer.t(false);
        KitScreensKt.AutofixToggle(booleanValue2, (y6.c_2) nextSlot4, X0.I_2.C(companion, "e2e-kit-sheet-autofix"), composer, 384);
        composer.a0(-1428197777);
        SheetOp sheetOp = this.$form;
        // The error line is drawn only when sheetOp.toast is non-empty.
        if (sheetOp.toast.length() > 0) {
            C0.o_2 testTag3 = X0.I_2.C(companion, "e2e-kit-sheet-error");
            long sp = TextSizes.sp(13);
            V4_2.b(sheetOp.toast, testTag3, ((E0_2) composer.m(G0_2.a)).w, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.t(false);
        String str = testKit != null ? "Сохранить" : "Создать";
        composer.a0(-1428185458);
        y6.g_2 function4 = this.$onSave;
        // The cached save action is rebuilt when $onSave or any of the four states it captures
        // changes.
        boolean changed5 = composer.g(function4) | composer.g(mutableState2) | composer.g(mutableState4) | composer.g(mutableState5) | composer.g(mutableState);
        Object nextSlot5 = composer.P();
        if (changed5 || nextSlot5 == empty) {
            // This cast always succeeds, because the constructor accepts only a BlogScreenLambda
            // for $onSave.
            nextSlot5 = new MultiActionCoroutine((BlogScreenLambda) function4, mutableState2, mutableState4, mutableState5, mutableState);
            composer.m0(nextSlot5);
        }
        composer.t(false);
        y6.a_2 function12 = this.$onDismiss;
        RemoteSheets.ConfirmSheet(str, sheetOp.busy, function12, (y6.a_2) nextSlot5, composer, 0);
        ComposeHelper.endSection(composer, false, true, false, false);
        return l6.z_2.a;
    }
}
