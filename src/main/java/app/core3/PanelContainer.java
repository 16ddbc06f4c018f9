/*
 * Emits one childless layout node whose measure policy is SpacerRule.instance and whose modifier
 * comes from the caller, wrapped in the groups and node calls the composer expects. SectionStub
 * places it between its title, message and button.
 */
package app.core3;


import kotlin.jvm.internal.Intrinsics;
import layout.SpacerRule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public abstract class PanelContainer {
    public static final void ContentColumn(Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-72882467);
        MeasurePolicy measureRule = SpacerRule.instance;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.getCompoundKeyHash();
        // The modifier is materialized against this composer and set on the node directly, instead
        // of going through a materializer function as the column layouts in SectionStub and
        // Logger2 do.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReplaceableGroup(1405779621);
        if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startNode();
        // The node is created only on first insertion. Later compositions reuse it and reapply the
        // measure policy, locals and modifier.
        if(composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }

        q0.p_2.a0(measureRule, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        q0.p_2.a0(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting, or when it differs from the remembered
        // value.
        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, keyHashSetter);
        }

        e_2.v(composer, true, false, false, false);
    }
}
