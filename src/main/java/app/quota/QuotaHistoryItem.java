package app.quota;

import box.BoxPolicies;

import app.net.ComposeHelper;

import app.core3.TextSizes;

import functions.Function3;

import app.collections3.Intrinsics;
import app.collections3.Lambda;

import app.collections2.ComposableLambda;

import lang.Unit;

import layout.LayoutMeasurePolicy;
import layout.LayoutNodeFactory;

import material.BodyText;

import node.ComposeModifier;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import app.ui3.TestTagModifier;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocals;

import theme.Color2;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Lazy-list item showing a box of the given height with a secondary-colored caption while history
 * is requested.
 */
public final class QuotaHistoryItem extends Lambda implements Function3 {
    public final float height;

    public QuotaHistoryItem(float height) {
        super(3);
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // When the change flags show no input changed and the composer allows skipping, the whole
        // item is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The test tag string is matched by exact text, so renaming it breaks any lookup that
            // uses it.
            Modifier modifier = TestTagModifier.testTag(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), height), "executor-quota-history-asking");
            Alignment alignment = Alignments.TOP_START;
            // Each group started here must be closed in the same order by endNode below; otherwise
            // the composer's group structure is corrupted.
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentLocals();
            ComposeNode.Companion.getClass();
            ComposeModifier composeModifier = ComposeNodeKeys.CONSTRUCTOR;
            ComposableLambda content = LayoutNodeFactory.materializerOf(modifier);
            // Building this node needs an Applier; any other applier fails at once.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            ComposerOps.update(measurePolicy, composer, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerOps.update(locals, composer, ComposeNodeKeys.SET_LOCALS);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeHelper.invokeContent(0, content, new ComposeContentLambda(composer), composer, 2058660585);
            // The caption is drawn at 12 sp.
            long textSize = TextSizes.sp(12);
            BodyText.render("\u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u0443 \u043c\u0430\u0448\u0438\u043d\u044b\u2026",
                    null, Color2.SECONDARY, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            ComposeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
