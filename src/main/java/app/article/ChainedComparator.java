/*
 * Builds multi-key sorts. Each instance asks its delegate comparator first and, only on a tie,
 * applies the tie-breaker chosen by id, so wrapping a comparator yields a sort by its key followed
 * by a fixed secondary key. Cases 5 and 13 work differently: they map both arguments to a derived
 * key, hand only that key to the delegate, and break no tie. Every case casts its arguments to one
 * expected type, so an instance must only see elements of that type.
 */
package app.article;

import app.agent2.ExecutorStatus;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.feeds.FeedUtils;
import app.intake.LlmOption;
import app.intake.UsageReporterKt;
import app.mindmap.LayoutNode;
import app.mindmap.MindMapLayoutUtil;
import app.model.BlogTopic;
import app.model.Executor;
import app.model.RefFeedsCatalog;
import app.model.RefFeedsSource;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.collections.IndexedValue;
import java.text.Collator;
import java.util.Comparator;
import java.util.Objects;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    /**
     * Primary comparison; its result wins whenever it is non-zero.
     */
    public final Comparator delegate;
    /**
     * Fixed at construction; 0 to 18 have their own tie-breaker, and any other value, including
     * negatives, compares BlogTopic ids.
     */
    public final int id;

    // The single-argument form uses case 11
    public ChainedComparator(Comparator secondary) {
        this(secondary, 11);
    }

    public ChainedComparator(Comparator secondary, int id) {
        this.id = id;
        this.delegate = secondary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((QuoteAddition) obj).order), Integer.valueOf(((QuoteAddition) obj2).order)) : c;
            }
            case 1: {
                int c = delegate.compare(obj, obj2);
                // Kotlin's compareValues orders null before non-null, so an option with a null
                // label sorts first among ties.
                return c == 0 ? ComparisonsKt.compareValues(((LlmOption) obj).label, ((LlmOption) obj2).label) : c;
            }
            case 2: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(
                        Integer.valueOf(UsageReporterKt.sessionRemaining((LlmOption) ((IndexedValue) obj).getValue())),
                        Integer.valueOf(UsageReporterKt.sessionRemaining((LlmOption) ((IndexedValue) obj2).getValue()))) : c;
            }
            case 3: {
                int c = delegate.compare(obj, obj2);
                // Breaking ties by original index keeps equal elements in their input order.
                return c == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((IndexedValue) obj).getIndex()), Integer.valueOf(((IndexedValue) obj2).getIndex())) : c;
            }
            case 4: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues((String) obj, (String) obj2) : c;
            }
            case 5: {
                Executor o1 = (Executor) obj;
                // An empty label falls back to the id. The delegate receives these CharSequences,
                // not the Executor objects, and no further tie-break follows.
                CharSequence l1 = (o1.name.length() == 0) ? o1.id : o1.name;
                Executor o2 = (Executor) obj2;
                CharSequence l2 = (o2.name.length() == 0) ? o2.id : o2.name;
                return delegate.compare(l1, l2);
            }
            case 6: {
                int c = delegate.compare(obj, obj2);
                // intValue truncates other Number types, so longs or doubles that differ only
                // beyond int range or after the decimal point tie here.
                return c == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Number) obj).intValue()), Integer.valueOf(((Number) obj2).intValue())) : c;
            }
            case 7: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(((ChainView) obj).chainId, ((ChainView) obj2).chainId) : c;
            }
            case 8: {
                int c = delegate.compare(obj, obj2);
                // The arguments are swapped, so ties sort in descending order of the parsed
                // updatedAt value.
                return c == 0 ? ComparisonsKt.compareValues(
                        ChainStatus.parseTimestamp(((ChainView) obj2).updatedAt),
                        ChainStatus.parseTimestamp(((ChainView) obj).updatedAt)) : c;
            }
            case 9: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(((WaveChainsMachineView) obj).executorId, ((WaveChainsMachineView) obj2).executorId) : c;
            }
            case 10: {
                int c = delegate.compare(obj, obj2);
                // Node ids are compared with a Collator, so the order follows its collation rules
                // rather than raw character codes.
                return c == 0 ? ((Collator) MindMapLayoutUtil.threadLocalValue.get()).compare(((LayoutNode) obj).id, ((LayoutNode) obj2).id) : c;
            }
            case 11: {
                int c = delegate.compare(obj, obj2);
                // Ties fall back to the z-order comparator Compose provides for layout nodes,
                // applied to each semantics node's layout node.
                return c == 0 ? androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui_release().compare(((SemanticsNode) obj).getLayoutNode$ui_release(), ((SemanticsNode) obj2).getLayoutNode$ui_release()) : c;
            }
            case 12: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) obj).getId()), Integer.valueOf(((SemanticsNode) obj2).getId())) : c;
            }
            case 13: {
                // requireNonNull makes a null entry throw NullPointerException before its key is
                // read; only keys reach the delegate.
                java.util.Map.Entry e1 = (java.util.Map.Entry) Objects.requireNonNull(obj);
                java.util.Map.Entry e2 = (java.util.Map.Entry) Objects.requireNonNull(obj2);
                return delegate.compare(e1.getKey(), e2.getKey());
            }
            case 14: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(((ExecutorStatus) obj).executorName, ((ExecutorStatus) obj2).executorName) : c;
            }
            case 15: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(
                        FeedUtils.MODES.indexOf(((RefFeedsCatalog) obj).mode),
                        FeedUtils.MODES.indexOf(((RefFeedsCatalog) obj2).mode)) : c;
            }
            case 16: {
                int c = delegate.compare(obj, obj2);
                // Titles break ties with FeedUtils.RU_COLLATOR rather than compareValues, so the
                // collator's rules decide.
                return c == 0 ? FeedUtils.RU_COLLATOR.compare(((RefFeedsCatalog) obj).title, ((RefFeedsCatalog) obj2).title) : c;
            }
            case 17: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(((RefFeedsSource) obj).id, ((RefFeedsSource) obj2).id) : c;
            }
            case 18: {
                int c = delegate.compare(obj, obj2);
                if (c != 0) return c;

                RefFeedsSource s2 = (RefFeedsSource) obj2;
                // A source counts as tried when lastTry is non-null and non-empty.
                Integer m2 = (s2.lastTry != null && s2.lastTry.length() != 0) ? 1 : 0;

                RefFeedsSource s1 = (RefFeedsSource) obj;
                Integer m1 = (s1.lastTry != null && s1.lastTry.length() != 0) ? 1 : 0;

                // m2 comes first, so tried sources sort ahead. If obj was tried and obj2 was not,
                // compareValues(0, 1) is negative and obj goes first.
                return ComparisonsKt.compareValues(m2, m1);
            }
            default: {
                int c = delegate.compare(obj, obj2);
                return c == 0 ? ComparisonsKt.compareValues(((BlogTopic) obj).id, ((BlogTopic) obj2).id) : c;
            }
        }
    }
}
