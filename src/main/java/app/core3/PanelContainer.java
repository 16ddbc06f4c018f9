package app.core3;

import factory.FactoryWrapper;
import helpers.ComposeHelpers;
import kt.Checks;
import layout.SpacerRule;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.NodeApplier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class PanelContainer {
    /**
     * Emits one childless layout node that uses the spacer measure rule and the given modifier.
     * SectionStub places it between its texts and the button.
     */
    public static final void ContentColumn(UiModifier modifier, ComposerHandle composer) {
        composer.startGroup(-72882467);
        SpacerRule measureRule = SpacerRule.instance;
        composer.startGroup(544976794);
        int keyHash = composer.compoundKey;
        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        composer.startGroup(1405779621);
        if(!(composer.applier instanceof NodeApplier)) {
            ComposeOps.invalidApplier();
            throw null;
        }

        composer.startNode();
        if(composer.inserting) {
            composer.createNode(new FactoryWrapper(factory, 2));
        }
        else {
            composer.useNode();
        }

        ComposeOps.update(measureRule, composer, NodeSetters.setMeasure);
        ComposeOps.update(locals, composer, NodeSetters.setLocals);
        ComposeOps.update(materialized, composer, NodeSetters.setModifier);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when it differs from the stored value.
        if(composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        // Closes the node and the groups opened above, in the reverse order of opening.
        ComposeHelpers.endNodes(composer, true, false, false, false);
    }
}
