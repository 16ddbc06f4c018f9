/*
 * Emits one lazy-list item: a full-width Box of the given height, tagged
 * "executor-quota-history-asking" for tests, holding one fixed line of 12 sp text in
 * Color2.SECONDARY. invoke receives the LazyItemScope, the Composer and a change mask, and does no
 * work when the mask and the composer allow skipping. The Box is emitted step by step through the
 * composer. A measure policy is remembered, a layout node is created or reused, and its measure
 * policy, composition locals and compound key hash are set before the content group runs.
 */
package app.quota;

import androidx.compose.foundation.layout.BoxKt;

import app.net.ComposeHelper;

import app.core3.TextSizes;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;





import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.Color2;

import androidx.compose.ui.Alignment;
import A.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import o0.V4_2;
import q0.p_2;
import q0.t0_2;
import z6.i;

public final class QuotaHistoryItem extends Lambda implements Function3 {
    /**
     * Height given to the Box, alongside the full-width modifier.
     */
    public final float height;

    public QuotaHistoryItem(float height) {
        super(3);
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        i.g("$this$item", itemScope);
        // Skips only when the masked change bits equal 16 and the composer reports that it may
        // skip; otherwise the whole Box is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), height), "executor-quota-history-asking");
            Alignment alignment = Alignment.Companion.getTopStart();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // The node can only be built through an Applier. Otherwise invalidApplier is called,
            // followed by throw null.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting, that is on first composition, and the
            // existing node is reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            e_2.t(0, content, t0_2.a(composer), composer, 2058660585);
            long textSize = TextUnitKt.getSp(12);
            // Only the color, the 12 sp size and the trailing composer arguments are set for this
            // caption. The other parameters are passed as null, 0 or false.
            V4_2.b("\u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u0443 \u043c\u0430\u0448\u0438\u043d\u044b\u2026",
                    null, Color2.SECONDARY, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
