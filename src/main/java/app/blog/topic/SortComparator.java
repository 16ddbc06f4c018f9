/*
 * Provides many orderings through one Comparator. The kind passed to the constructor picks the
 * branch, and each branch casts both operands to one type and compares a single key with
 * ComparisonsKt.compareValues. That call puts null before any non-null value and otherwise uses
 * compareTo. Branches that pass obj2 first give descending order. A comparator built with one kind
 * must only be used on elements of the type its branch casts to, or compare throws
 * ClassCastException.
 */
package app.blog.topic;

import accountstatus.AccountRow;
import accountstatus.PlanRow;
import accountstatus.StatusHelper;
import app.agent.TimeUtils;
import app.agent2.ClaudeAccount;
import app.agent2.ClaudeLimitState;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.ExecutorHealthSample;
import app.agent2.ExecutorStatus;
import app.api.ErrCostCell;
import app.api.TimelineEvent;
import app.catalog.CacheEntry;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.ChainWave;
import app.chains.WaveChainsMachineView;
import app.labels.Label;
import app.mindmap.LayoutNode;
import app.model.ClaudeFleetExecutorBlock;
import app.model.CostCategory;
import app.model.ExecutorAccessUser;
import app.model.PlanComment;
import app.model.PlanVersionRow;
import app.quota.ChartSeries;
import app.quota.HistPoint;
import app.samples.Sample;
import app.search.Version;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    // Selects which of the merged comparisons is used.
    public final int kind;

    /**
     * Kinds 0 to 27 pick a named branch. Any other value uses the last branch, a descending sort
     * of map entries by Integer value.
     */
    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((PlanComment) obj).createdAt, ((PlanComment) obj2).createdAt);
            case 1:
                // Operands are swapped, so higher versions come first. Case 2 gives the same
                // ordering.
                return ComparisonsKt.compareValues(((PlanVersionRow) obj2).version, ((PlanVersionRow) obj).version);
            case 2:
                return ComparisonsKt.compareValues(((PlanVersionRow) obj2).version, ((PlanVersionRow) obj).version);
            // For example, sorting ["x", "default"] yields ["default", "x"], because "default"
            // maps to false and false sorts before true.
            case 3:
                // The comparison is on the negated Intrinsics.areEqual result for each string, so the two
                // outcomes of that call sort in reverse.
                return ComparisonsKt.compareValues(!Intrinsics.areEqual((String) obj, "default"), !Intrinsics.areEqual((String) obj2, "default"));
            case 4:
                // Each account's key is its weekly reset from StatusHelper.findWeeklyReset. A
                // missing limit or claude state passes null to that call.
                ClaudeAccount account2 = ((AccountRow) obj).limit;
                ClaudeUsageSnapshot claudeUsageSnapshot = null;
                ClaudeLimitState claudeLimitState;
                ClaudeUsageSnapshot claudeUsageSnapshot2 = (account2 == null || (claudeLimitState = account2.claude) == null) ? null : claudeLimitState.usage;
                Long smallest = StatusHelper.findWeeklyReset(claudeUsageSnapshot2);
                long otherReset = Long.MAX_VALUE;
                long firstReset;
                // A missing reset becomes Long.MAX_VALUE, so accounts without one sort after every
                // account that has one, with the earliest reset first.
                if (smallest == null) {
                    firstReset = Long.MAX_VALUE;
                } else {
                    firstReset = smallest;
                }
                ClaudeAccount account22 = ((AccountRow) obj2).limit;
                ClaudeLimitState claudeLimitState2;
                if (account22 != null && (claudeLimitState2 = account22.claude) != null) {
                    claudeUsageSnapshot = claudeLimitState2.usage;
                }
                Long smallest2 = StatusHelper.findWeeklyReset(claudeUsageSnapshot);
                if (smallest2 == null) {
                    // When both resets are missing, both keys are Long.MAX_VALUE and the result is
                    // 0, so those accounts compare as equal.
                    return ComparisonsKt.compareValues(firstReset, otherReset);
                }
                otherReset = smallest2.longValue();
                return ComparisonsKt.compareValues(firstReset, otherReset);
            case 5:
                return ComparisonsKt.compareValues(((PlanRow) obj).resetAt, ((PlanRow) obj2).resetAt);
            // For example, a block whose marker matches yields true, and with the operands swapped
            // it sorts before blocks whose marker differs.
            case 6:
                // Operands are reversed here, so the ordering of the Intrinsics.areEqual results for the two
                // markers is inverted.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((ClaudeFleetExecutorBlock) obj2).marker, "lanmevia:owner-asks"), Intrinsics.areEqual(((ClaudeFleetExecutorBlock) obj).marker, "lanmevia:owner-asks"));
            case 7:
                return ComparisonsKt.compareValues(((ChainWave) obj).n, ((ChainWave) obj2).n);
            case 8:
                Set set = ChainStatus.activeStates;
                // Chains order by the ordinal of the value ChainStatus.classifyChain returns,
                // lowest ordinal first.
                return ComparisonsKt.compareValues(ChainStatus.classifyChain((ChainView) obj).ordinal(), ChainStatus.classifyChain((ChainView) obj2).ordinal());
            case 9:
                return ComparisonsKt.compareValues(ChainStatus.worstStatusOrdinal((WaveChainsMachineView) obj), ChainStatus.worstStatusOrdinal((WaveChainsMachineView) obj2));
            case 10:
                return ComparisonsKt.compareValues(((ChartSeries) obj).focus, ((ChartSeries) obj2).focus);
            case 11:
                return ComparisonsKt.compareValues(((HistPoint) obj).timestamp, ((HistPoint) obj2).timestamp);
            case 12:
                // Uses the same key as kind 10 but with the operands swapped, so focus sorts
                // descending.
                return ComparisonsKt.compareValues(((ChartSeries) obj2).focus, ((ChartSeries) obj).focus);
            case 13:
                // Triples compare by their third element cast to Float, and a null third element
                // sorts first.
                return ComparisonsKt.compareValues((Float) ((Triple) obj).getThird(), (Float) ((Triple) obj2).getThird());
            case 14:
                int number = ((Number) obj).intValue();
                List list = TimeUtils.weekdayOrder;
                // List.indexOf returns -1 for a number absent from weekdayOrder, so such numbers
                // sort before every listed weekday.
                return ComparisonsKt.compareValues(list.indexOf(number), list.indexOf(((Number) obj2).intValue()));
            case 15:
                return ComparisonsKt.compareValues(((ExecutorAccessUser) obj).email, ((ExecutorAccessUser) obj2).email);
            case 16:
                return ComparisonsKt.compareValues(((LayoutNode) obj).order, ((LayoutNode) obj2).order);
            case 17:
                // Kinds 17, 20, 21 and 25 pass obj2 first, giving a descending order of their key.
                return ComparisonsKt.compareValues(((Version) obj2).score, ((Version) obj).score);
            case 18:
                return ComparisonsKt.compareValues(((ExecutorHealthSample) obj).ts, ((ExecutorHealthSample) obj2).ts);
            case 19:
                return ComparisonsKt.compareValues(((Sample) obj).value, ((Sample) obj2).value);
            case 20:
                return ComparisonsKt.compareValues(((ExecutorStatus) obj2).online, ((ExecutorStatus) obj).online);
            case 21:
                return ComparisonsKt.compareValues(((CostCategory) obj2).total, ((CostCategory) obj).total);
            case 22:
                // Kinds 22 and 23 and the default branch are identical: map entries sort by
                // Integer value, largest first, with a null value sorting last.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 23:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 24:
                // Entries compare by usd, largest first, since firstUsd holds obj2's cost. A
                // missing usd counts as -1.0, so costs of 2.5, null and 0.0 end up ordered 2.5,
                // 0.0, null.
                Double d = ((ErrCostCell) ((Map.Entry) obj2).getValue()).usd;
                double firstUsd = d != null ? d.doubleValue() : -1.0d;
                Double d2 = ((ErrCostCell) ((Map.Entry) obj).getValue()).usd;
                return ComparisonsKt.compareValues(firstUsd, d2 != null ? d2.doubleValue() : -1.0d);
            case 25:
                return ComparisonsKt.compareValues(((TimelineEvent) obj2).at, ((TimelineEvent) obj).at);
            case 26:
                // Entries sort ascending by the timestamp of their CacheEntry value.
                return ComparisonsKt.compareValues(((CacheEntry) ((Map.Entry) obj).getValue()).timestamp, ((CacheEntry) ((Map.Entry) obj2).getValue()).timestamp);
            case 27:
                return ComparisonsKt.compareValues(((Label) obj).text, ((Label) obj2).text);
            default:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
