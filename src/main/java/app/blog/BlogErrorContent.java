/*
 * Lazy-list item content for three error rows that differ only in the action key and the test tag:
 * variant 0 shows the "sources" error, variant 1 the "topics" error, and any other variant the
 * "waves" error. Each branch skips when Compose reports nothing changed. Otherwise it emits a
 * layout node with a Top/Start measure policy, binds the composition locals and key hash to that
 * node, and places a LabeledText inside it holding the UiState's error for its key. The error is
 * read again on every composition, so the text follows getActionError.
 */
package app.blog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.RemoteScreens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import a0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/* Lazy-list items that show the last error of one blog action in a padded column. */
public final class BlogErrorContent extends Lambda implements Function3 {
    /**
     * Selects the action key; every value other than 0 and 1 falls through to the "waves" branch.
     */
    public final int variant;
    /**
     * Source of the error text; only getActionError is called on it, once per composition of a
     * row.
     */
    public final UiState state;

    public BlogErrorContent(UiState uiState, int i) {
        super(3);
        this.variant = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches are identical apart from the key passed to getActionError and the
        // test tag, so a layout change must be made in all three.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the Compose change-flags integer; it must be a Number or
                // the cast fails.
                int intValue = ((Number) obj3).intValue();
                z6.i.f("$this$item", itemScope);
                // Skips the row only when the change flags mark the inputs as unchanged and the
                // composer allows skipping; the node emitted earlier is then kept as it was.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy is built from the Top arrangement and the Start alignment
                    // and is installed on the node below.
                    MeasurePolicy layoutMeasurePolicyA = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read before the node is created so it can be written to the node and
                    // compared against the remembered value further down.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap composerSlotTableP = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierM);
                    // Guard: if getApplier() does not return an Applier (null included),
                    // invalidApplier is called and the branch ends by throwing instead of
                    // emitting.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition useNode
                    // reuses the node already in the slot table, so its state is kept.
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    // Installs the measure policy on the node, then the current composition
                    // locals.
                    q0.p_2.a0(layoutMeasurePolicyA, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(composerSlotTableP, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash; otherwise the node keeps the value already stored.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        A.e_2.s(i, composer, i, composeNodeSetter);
                    }
                    A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
                    // Reads the "sources" error from the UiState and shows it with the test tag
                    // blog-sources-error.
                    RemoteScreens.LabeledText(this.state.getActionError("sources"), "blog-sources-error", composer, 48);
                    A.e_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.f("$this$item", itemScope2);
                // Same skip rule as variant 0, applied to the "topics" row.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy layoutMeasurePolicyA2 = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap composerSlotTableP2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierM2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(layoutMeasurePolicyA2, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(composerSlotTableP2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        A.e_2.s(i2, composer2, i2, composeNodeSetter2);
                    }
                    A.e_2.t(0, composableLambdaI2, q0.t0_2.a(composer2), composer2, 2058660585);
                    // Only this key and this test tag set the topics row apart from the sources
                    // row.
                    RemoteScreens.LabeledText(this.state.getActionError("topics"), "blog-topics-error", composer2, 48);
                    A.e_2.v(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, negative values included, renders the "waves" row.
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.f("$this$item", itemScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierM3 = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy layoutMeasurePolicyA3 = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap composerSlotTableP3 = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier3 = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(modifierM3);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeModifier3);
                    } else {
                        composer3.useNode();
                    }
                    q0.p_2.a0(layoutMeasurePolicyA3, composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(composerSlotTableP3, composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        A.e_2.s(i3, composer3, i3, composeNodeSetter3);
                    }
                    A.e_2.t(0, composableLambdaI3, q0.t0_2.a(composer3), composer3, 2058660585);
                    // Shows the "waves" error with the blog-waves-error tag.
                    RemoteScreens.LabeledText(this.state.getActionError("waves"), "blog-waves-error", composer3, 48);
                    A.e_2.v(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
