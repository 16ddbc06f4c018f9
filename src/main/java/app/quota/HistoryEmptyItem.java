/*
 * Draws the centred column for the empty history state. It looks up the label of the range preset
 * whose day count equals UiState.days, builds the message around that label, and adds a smaller
 * hint line below. The column is laid out through Compose's low-level node calls. Those calls open
 * the groups, create or reuse the layout node, and set its measure policy, locals and key hash
 * before the two texts are emitted.
 */
package app.quota;

import app.theme.Color2;
import app.core3.C6_2;
import o0.V4_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

// Empty state shown once the history request has finished without an error
// and returned no entries.
public final class HistoryEmptyItem extends Lambda implements Function3 {
    /**
     * HistoryContent passes UiState.size.width here, and invoke halves it for the modifier chain,
     * so a width of 360 becomes 180.
     */
    public final float $padding;
    /**
     * The shared UI state; only its days value is read, once for the preset search and again for
     * the fallback label.
     */
    public final State $state;

    public HistoryEmptyItem(float f, MutableState mutableState) {
        super(3);
        this.$padding = f;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$item", itemScope);
        // Masked flags equal to 16 with a skipping composer mean the inputs are unchanged, so the
        // previous output is kept and no node is touched.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The test tag executor-quota-history-empty lets UI tests find this column.
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), this.$padding / 2, 0.0F, 2), 1, Color2.outline, g0.e_2.b(6)), 12), "executor-quota-history-empty");
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = a0.k_2.g(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializedContent = LayoutKt.modifierMaterializerOf(modifier);
            Object match = null;
            // If ComposablesKt.invalidApplier() returns, the throw null still ends this path with a
            // NullPointerException, so nothing below is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on the first composition and reused on later ones, so the column
            // keeps its identity across updates.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound hash; otherwise it is left unchanged.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.e_2.t(0, materializedContent, q0.t0_2.a(composer), composer, 2058660585);
            // Linear search over the presets: the first one with matching days wins and the loop
            // stops, so duplicate day counts resolve to the earlier entry. An empty preset list
            // leaves match null.
            Iterator iterator = ChartRanges.periodOptions.iterator();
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
                rangeLabel = A.e_2.m(((UiState) this.$state.getValue()).days, " д");
            }
            // The Russian message states that there are no samples for the chosen range label.
            String text = A.e_2.w("За ", rangeLabel, " выборок нет.");
            long textSize = TextUnitKt.getSp(12);
            // Main line at 12 sp in Color2.hi.
            V4_2.b(text, null, Color2.hi, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            long hintSize = TextUnitKt.getSp(11);
            // The hint explains that samples are written every 15 minutes after each successful
            // balance poll. It adds that the first sample appears within a quarter hour of the
            // bridge update, and it is drawn at 11 sp in Color2.mid.
            V4_2.b("Машина пишет их раз в 15 минут после каждого удачного опроса остатков — первая появится в течение четверти часа после обновления моста.", null, Color2.mid, hintSize, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
