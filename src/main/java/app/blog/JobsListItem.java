package app.blog;

import app.foundation.ArrangementHelper;
import app.foundation.LazyGridHelper;

import app.core3.JobScreensKt;
import app.net.ComposeHelper;
import app.collections2.ComposableLambda;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.studio.MainViewModel;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposerOps;
import app.runtime.ComposerSlotTable;

import app.layout.LayoutMeasurePolicy;
import app.layout.LayoutNodeFactory;

import app.node.ComposeModifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;

import app.lang.Unit;

import app.functions.Function3;

/**
 * Lazy-list item that shows a column of jobs. Variant 0 passes the index actions with key
 * "blog-sources-jobs"; any other variant passes the article actions with "blog-topics-jobs".
 */
public final class JobsListItem extends Lambda implements Function3 {
    public final int variant;
    public final BlogViewModel state;
    public final MainViewModel jobsState;
    public final UiState sources;

    public JobsListItem(BlogViewModel state, MainViewModel jobsState, UiState sources, int i) {
        super(3);
        this.variant = i;
        this.state = state;
        this.jobsState = jobsState;
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the action list and key string given to JobsByKind, so a
        // change to one usually belongs in the other too.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $this$item = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The item scope must be non-null.
                Intrinsics.checkParameter("$this$item", item);
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 81) == 16 && $this$item.shouldSkip()) {
                    $this$item.skipCurrentGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, 12);
                    // Group keys are fixed numbers; they must stay the same across recompositions
                    // so the composer can match stored slots.
                    $this$item.startGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy = LazyGridHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Start, $this$item);
                    $this$item.startGroup(-1323940314);
                    int currentCompoundKeyHash = $this$item.compoundKeyHash;
                    ComposerSlotTable currentDensity = $this$item.getSlotTable();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeModifier constructor = ComposeNodeKeys.Constructor;
                    ComposableLambda factory = LayoutNodeFactory.materialize(modifier);
                    // A node can only be emitted through an Applier; any other applier goes to
                    // throwApplierError.
                    boolean z = $this$item.applier instanceof Applier;
                    if (z) {
                        $this$item.startNode();
                        // First composition creates the layout node; later passes reuse the
                        // existing one.
                        if ($this$item.inserting) {
                            $this$item.createNode(constructor);
                        } else {
                            $this$item.useNode();
                        }
                        // Measure policy and density are set on the node on every pass.
                        ComposerOps.setNodeValue(measurePolicy, $this$item, ComposeNodeKeys.SetMeasurePolicy);
                        ComposerOps.setNodeValue(currentDensity, $this$item, ComposeNodeKeys.SetDensity);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no update.
                        if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposeHelper.updateCompositeKey(currentCompoundKeyHash, $this$item, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeContentLambda contentLambda = new ComposeContentLambda($this$item);
                        ComposeHelper.wrapContent(0, factory, contentLambda, $this$item, 2058660585);
                        JobScreensKt.JobsByKind(this.state, this.jobsState, this.sources.jobs, PublishingUtilsKt.INDEX_ACTIONS, "blog-sources-jobs", $this$item, 29256);
                        ComposeHelper.endLayoutGroups($this$item, false, true, false, false);
                    } else {
                        ComposerOps.throwApplierError();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $this$item2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item2);
                // Same skip rule as variant 0.
                if ((flags2 & 81) == 16 && $this$item2.shouldSkip()) {
                    $this$item2.skipCurrentGroup();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, 12);
                    $this$item2.startGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy2 = LazyGridHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Start, $this$item2);
                    $this$item2.startGroup(-1323940314);
                    int currentCompoundKeyHash2 = $this$item2.compoundKeyHash;
                    ComposerSlotTable currentDensity2 = $this$item2.getSlotTable();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeModifier constructor2 = ComposeNodeKeys.Constructor;
                    ComposableLambda factory2 = LayoutNodeFactory.materialize(modifier2);
                    boolean z2 = $this$item2.applier instanceof Applier;
                    if (z2) {
                        $this$item2.startNode();
                        if ($this$item2.inserting) {
                            $this$item2.createNode(constructor2);
                        } else {
                            $this$item2.useNode();
                        }
                        ComposerOps.setNodeValue(measurePolicy2, $this$item2, ComposeNodeKeys.SetMeasurePolicy);
                        ComposerOps.setNodeValue(currentDensity2, $this$item2, ComposeNodeKeys.SetDensity);
                        ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                        if ($this$item2.inserting || !Intrinsics.areEqual($this$item2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            ComposeHelper.updateCompositeKey(currentCompoundKeyHash2, $this$item2, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeContentLambda contentLambda2 = new ComposeContentLambda($this$item2);
                        ComposeHelper.wrapContent(0, factory2, contentLambda2, $this$item2, 2058660585);
                        // Only the action list and key differ from variant 0.
                        JobScreensKt.JobsByKind(this.state, this.jobsState, this.sources.jobs, PublishingUtilsKt.ARTICLE_ACTIONS, "blog-topics-jobs", $this$item2, 29256);
                        ComposeHelper.endLayoutGroups($this$item2, false, true, false, false);
                    } else {
                        ComposerOps.throwApplierError();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
