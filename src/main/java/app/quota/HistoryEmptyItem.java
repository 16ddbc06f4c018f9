package app.quota;

import app.theme.Color2;
import app.core3.C6_2;
import app.core3.N4;
import o0.V4_2;
import q0.N0_2;
import q0.t0_2;

import java.util.Iterator;

// Empty state shown once the history request has finished without an error
// and returned no entries.
public final class HistoryEmptyItem extends z6.j_2 implements y6.f_2 {
    public final float $padding;
    public final N0_2 $state;

    /**
     * mutableState must hold a UiState, because l casts its value on every read.
     */
    public HistoryEmptyItem(float f, q0.S_2 mutableState) {
        super(3);
        this.$padding = f;
        this.$state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$item", itemScope);
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Only half of $padding reaches the modifier, so a width of 360 becomes 180.
            C0.o_2 modifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F), this.$padding / 2, 0.0F, 2), 1, Color2.outline, g0.e_2.b(6)), 12), "executor-quota-history-empty");
            C0.e_2 horizontalAlignment = C0.b_2.b0;
            a0.g_2 verticalArrangement = new a0.g_2(4, false, new a0.j_2());
            composer.a0(-483455358);
            U0.F_2 measurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 materializedContent = U0.U_2.i(modifier);
            // match stays null when no preset has the selected day count, which sends the label to
            // the fallback below.
            Object match = null;
            // If q0.p_2.K() returns, the throw null still ends this path with a
            // NullPointerException, so nothing below is emitted.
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
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compoundKeyHash)) {
                A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.e_2.t(0, materializedContent, new t0_2(composer), composer, 2058660585);
            // The first preset with an equal day count wins, and any later duplicate is never
            // reached.
            Iterator iterator = RangePresets.all.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((RangePreset) next).days == ((UiState) this.$state.getValue()).days) {
                    match = next;
                    break;
                }
            }
            RangePreset preset = (RangePreset) match;
            String rangeLabel;
            // Falls back to "<days> д" when no preset matches the selected range.
            if (preset == null || (rangeLabel = preset.label) == null) {
                rangeLabel = V2.y_2.l(((UiState) this.$state.getValue()).days, " д");
            }
            // The sentence is rangeLabel placed between "За " and " выборок нет.", so the fallback
            // label appears in the same spot as a preset label.
            String text = A.e_2.w("За ", rangeLabel, " выборок нет.");
            long textSize = N4.d(12);
            V4_2.b(text, null, Color2.hi, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            long hintSize = N4.d(11);
            // The 15-minute interval exists only in this text. Nothing in this file schedules or
            // checks it.
            V4_2.b("Машина пишет их раз в 15 минут после каждого удачного опроса остатков — первая появится в течение четверти часа после обновления моста.", null, Color2.mid, hintSize, null, null, null, 0L, null, new p1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            A.e_2.v(composer, false, true, false, false);
        }
        return l6.z_2.a;
    }
}
