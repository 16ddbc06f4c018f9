/*
 * Composes a single lazy-list item holding a layout node with top arrangement and start alignment,
 * and composes JobScreensKt.JobsByKind inside it. The variant field chooses which action set and
 * key string reach JobsByKind: variant 0 passes PublishingUtilsKt.INDEX_ACTIONS with
 * "blog-sources-jobs", and every other variant passes ARTICLE_ACTIONS with "blog-topics-jobs".
 * Both branches follow the same steps. They skip when the flags and the composer allow it.
 * Otherwise they open replaceable groups, create or reuse the node, set its measure policy,
 * composition locals and key hash, and then compose JobsByKind against state, jobsState and the
 * jobs held in sources.
 */
package app.blog;

import androidx.compose.runtime.CompositionLocalMap;

import a0.v_2;

import androidx.compose.foundation.layout.Arrangement;
import app.core3.JobScreensKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.studio.MainViewModel;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class JobsListItem extends Lambda implements Function3 {
    /**
     * Only zero and non-zero are told apart: any value other than 0 takes the default branch.
     */
    public final int variant;
    public final BlogViewModel state;
    public final MainViewModel jobsState;
    public final UiState sources;

    /**
     * The int comes last in the constructor but selects the branch; JobsLazyColumnContent passes
     * 0.
     */
    public JobsListItem(BlogViewModel state, MainViewModel jobsState, UiState sources, int i) {
        super(3);
        this.variant = i;
        this.state = state;
        this.jobsState = jobsState;
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $this$item = (Composer) obj2;
                // With flags 16, 16 & 81 is 16, and the item is skipped if the composer is
                // skipping. With flags 17 or 0, the result is 17 or 0, and the item is composed.
                int flags = ((Number) obj3).intValue();
                z6.i.g("$this$item", item);
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 81) == 16 && $this$item.getSkipping()) {
                    $this$item.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12);
                    $this$item.startReplaceableGroup(-483455358);
                    // The returned MeasurePolicy is built from top arrangement and start alignment
                    // and is written onto the node once it exists.
                    MeasurePolicy measurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $this$item);
                    $this$item.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before
                    // startNode, and they are written onto the node afterwards.
                    int currentCompoundKeyHash = $this$item.getCompoundKeyHash();
                    CompositionLocalMap currentDensity = $this$item.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 factory = LayoutKt.modifierMaterializerOf(modifier);
                    // A node is emitted only when the composer's applier is an Applier; otherwise
                    // ComposablesKt.invalidApplier is called and startNode is never reached.
                    boolean z = $this$item.getApplier() instanceof Applier;
                    if (z) {
                        $this$item.startNode();
                        // On first insertion a new node is made from ComposeUiNode's constructor;
                        // on later passes the node already in place is reused.
                        if ($this$item.getInserting()) {
                            $this$item.createNode(constructor);
                        } else {
                            $this$item.useNode();
                        }
                        // Measure policy and composition locals are set on the node on every pass.
                        q0.p_2.a0(measurePolicy, $this$item, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentDensity, $this$item, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash. For example, a remembered 42
                        // against a current 57 triggers a write, while an equal value leaves the
                        // node as it is.
                        if ($this$item.getInserting() || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            A.e_2.s(currentCompoundKeyHash, $this$item, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        java.lang.Object contentLambda = q0.t0_2.a($this$item);
                        A.e_2.t(0, factory, contentLambda, $this$item, 2058660585);
                        // JobsByKind receives the jobs field of sources rather than the whole
                        // UiState; the final integer is passed on unchanged.
                        JobScreensKt.JobsByKind(this.state, this.jobsState, this.sources.jobs, PublishingUtilsKt.INDEX_ACTIONS, "blog-sources-jobs", $this$item, 29256);
                        A.e_2.v($this$item, false, true, false, false);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            // Same steps as variant 0, and only the action set and key string passed to JobsByKind
            // differ, so a change to the layout has to be made in both branches.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $this$item2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item2);
                if ((flags2 & 81) == 16 && $this$item2.getSkipping()) {
                    $this$item2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12);
                    $this$item2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $this$item2);
                    $this$item2.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash2 = $this$item2.getCompoundKeyHash();
                    CompositionLocalMap currentDensity2 = $this$item2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 factory2 = LayoutKt.modifierMaterializerOf(modifier2);
                    boolean z2 = $this$item2.getApplier() instanceof Applier;
                    if (z2) {
                        $this$item2.startNode();
                        if ($this$item2.getInserting()) {
                            $this$item2.createNode(constructor2);
                        } else {
                            $this$item2.useNode();
                        }
                        q0.p_2.a0(measurePolicy2, $this$item2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentDensity2, $this$item2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($this$item2.getInserting() || !Intrinsics.areEqual($this$item2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            A.e_2.s(currentCompoundKeyHash2, $this$item2, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        java.lang.Object contentLambda2 = q0.t0_2.a($this$item2);
                        A.e_2.t(0, factory2, contentLambda2, $this$item2, 2058660585);
                        JobScreensKt.JobsByKind(this.state, this.jobsState, this.sources.jobs, PublishingUtilsKt.ARTICLE_ACTIONS, "blog-topics-jobs", $this$item2, 29256);
                        A.e_2.v($this$item2, false, true, false, false);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
