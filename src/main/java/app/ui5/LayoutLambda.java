/*
 * Runs one of four composable bodies, picked by classId, and each body hands the wrapped Function3
 * a layout scope value. Branch 0 passes an all-zero PaddingValues, and branch 2 passes
 * RowScopeInstance with no node of its own. Branch 1 and the default branch first open groups and
 * create or reuse a layout node. They then give it a measure policy, the composition locals and
 * the compound key hash, and only then call content with a row or column scope. Every branch first
 * checks the changed flags and calls skipToGroupEnd when nothing changed and the composer allows
 * skipping.
 */
package app.ui5;

import app.net.ComposeHelper;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;
import androidx.compose.foundation.layout.RowScope;
import A.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import q0.t0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;

/**
 * classId is fixed at construction, and content must accept whatever its branch passes first:
 * PaddingValues for 0, RowScope for 1 and 2, and ColumnScope for any other value.
 */
public final class LayoutLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function3 content;

    public LayoutLambda(Function3 function3, int classId) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.classId = classId;
        content = function3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // 11 is binary 1011, so bit value 4 is ignored. Changed values 2 and 6 both
                    // give 2 and can skip, while 3 gives 3 and always runs the body.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float zero = 0;
                        // All four sides are zero, so content receives padding that adds no inset
                        // on any edge.
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(zero, zero, zero, zero);
                        // content gets the padding as its first argument and a fixed changed value
                        // of 6.
                        content.invoke(padding, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    // Mask 3 keeps only the two low bits. Changed 2 skips if the composer is
                    // skipping, while 0, 1 or 3 run the body.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The end arrangement and center-vertical alignment go with the composer
                        // into f0_2.a, and its result is later installed as the node's measure
                        // policy.
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierInstance = Modifier.Companion;
                        MeasurePolicy measurePolicy = f0_2.a(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and local map are read before the node is started, so they
                        // come from the enclosing position. Both are written into the node once it
                        // exists.
                        int currentCompositeHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 createNode = ComposeUiNode.Companion.getConstructor();
                        Function3 modifierContent = LayoutKt.modifierMaterializerOf(modifierInstance);
                        // If composer.a is not a Applier, q0.p_2.K() is called and the branch ends
                        // in throw null, so none of the node work below runs.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode has to come before createNode or useNode, so that the
                        // node calls that follow act on this node.
                        composer.startReusableNode();
                        // createNode is passed to composer.o only when composer.O is true.
                        // Otherwise composer.useNode() runs and createNode goes unused.
                        if (composer.getInserting()) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        // Each value goes to q0.p_2.a0 together with the matching setter from
                        // ComposeUiNode.Companion, measure policy first and then the resolved
                        // locals.
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // updateNode runs when composer.O is true or when the value from
                        // composer.rememberedValue() differs from currentCompositeHash. An equal stored hash
                        // skips it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeHash)) {
                            e_2.s(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        A.e_2.t(0, modifierContent, q0.t0_2.a(composer), composer, 2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // content is called only after the node and its properties are set up,
                        // with RowScopeInstance and a changed value of 6.
                        content.invoke(rowScope, composer, 6);
                        e_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Unlike branch 1, this branch opens no group and no node, and it passes
                        // changed as 0 instead of 6.
                        content.invoke(rowScope, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The node sequence is the same as in branch 1, but the measure policy
                        // comes from a0.v_2.a with top arrangement and start alignment, and
                        // content receives ColumnScopeInstance.
                        composer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifierInstance = Modifier.Companion;
                        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 createNode = ComposeUiNode.Companion.getConstructor();
                        Function3 modifierContent = LayoutKt.modifierMaterializerOf(modifierInstance);
                        // When the applier fails this check, the branch ends in invalidApplier and
                        // throw null, so no node is created or reused.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeHash)) {
                            e_2.s(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        A.e_2.t(0, modifierContent, q0.t0_2.a(composer), composer, 2058660585);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        content.invoke(columnScope, composer, 6);
                        e_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
