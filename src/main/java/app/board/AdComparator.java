/*
 * Orders pairs of objects in one of three ways, chosen by the kind value fixed at construction,
 * each reading its own type from the captured object. Kind 0 sorts Idea objects by one field
 * picked from a captured BoardListSort, in ascending or descending direction. Kind 1 orders
 * NetEntry objects by a rank taken from their codec class. Any other kind walks an array of
 * selector functions and lets the first one that tells the pair apart decide. Because compare
 * casts captured according to kind, the constructor's two arguments must agree or the first
 * comparison throws ClassCastException.
 */
package app.board;

import app.agent.ProductCatalog;
import app.codec.CodecRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import app.core3.UsageFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Triple;
import app.media.FallbackCodec;
import app.model.Idea;
import app.model.IdeaDevCost;
import app.model.ValueVector;
import app.net.NetEntry;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import app.filters.SortDirection;
import kotlin.text.Regex;
import app.stats.StringUtils;
import android.media.MediaCodec;
import java.util.Comparator;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class AdComparator implements Comparator {
    /**
     * Picks the branch in compare: 0 for Idea sorting, 1 for codec ranking, anything else for
     * selector chaining.
     */
    public final int kind;
    /**
     * Must be a BoardListSort for kind 0, a CodecRegistry for kind 1 and a Function1 array for any
     * other kind.
     */
    public final Object captured;

    public AdComparator(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BoardListSort boardListSort = (BoardListSort) this.captured;
                Idea idea = (Idea) obj;
                Idea idea2 = (Idea) obj2;
                z6.i.g("$sort", boardListSort);
                // Every Idea branch multiplies its raw result by this sign, so ASC keeps the
                // natural order and any other direction reverses it; a raw -3 becomes 3 when
                // descending.
                int i = boardListSort.dir == SortDirection.ASC ? 1 : -1;
                // Missing numbers in the value-degree and cost branches count as -1.0, so when
                // ascending those ideas sort before ones holding zero or any larger value.
                double d = -1.0d;
                // The column's ordinal picks the field; an ordinal outside 0..9 throws
                // NoWhenBranchMatchedException.
                switch (boardListSort.col.ordinal()) {
                    case 0:
                        return IdeaFilters.compareCollated(idea.title, idea2.title) * i;
                    case 1:
                        String str = idea.createdBy;
                        // A null author compares as an empty string, so null fields never throw
                        // here.
                        if (str == null) {
                            str = "";
                        }
                        String str2 = idea2.createdBy;
                        return IdeaFilters.compareCollated(str, str2 != null ? str2 : "") * i;
                    case 2:
                        List stages = ProductCatalog.stages;
                        // Stages order by their position in ProductCatalog.stages, not
                        // alphabetically; a stage absent from that list gets index -1 and sorts
                        // ahead of every listed stage when ascending. Positions 1 and 3 give (1 -
                        // 3) * 1 = -2.
                        return (stages.indexOf(idea.stage) - stages.indexOf(idea2.stage)) * i;
                    case 3:
                        String str3 = idea.priority;
                        if (str3 == null) {
                            str3 = "";
                        }
                        List list4 = IdeaFilters.priorities;
                        // Priorities rank by their position in IdeaFilters.priorities, so the
                        // list's order, not the text, sets the sort; unknown values get -1.
                        int indexOf = list4.indexOf(str3);
                        String str4 = idea2.priority;
                        return (indexOf - list4.indexOf(str4 != null ? str4 : "")) * i;
                    case 4:
                        ValueVector valueVector = idea.valueVector;
                        Double degree;
                        double d2;
                        // An idea with no value vector, or a vector with no degree, counts as
                        // -1.0; Double.compare then gives the sign.
                        if (valueVector != null && (degree = valueVector.valueDegree) != null) {
                            d2 = degree.doubleValue();
                        } else {
                            d2 = -1.0d;
                        }
                        ValueVector valueVector2 = idea2.valueVector;
                        if (valueVector2 != null) {
                            Double d3 = valueVector2.valueDegree;
                            if (d3 != null) {
                                d = d3.doubleValue();
                            }
                        }
                        return Double.compare(d2, d) * i;
                    case 5:
                        String str5 = idea.complexity;
                        if (str5 == null) {
                            str5 = "";
                        }
                        List sizes = IdeaFilters.sizes;
                        // Complexities rank by their position in IdeaFilters.sizes, with unknown
                        // values at -1, as with priorities.
                        int indexOf2 = sizes.indexOf(str5);
                        String str6 = idea2.complexity;
                        if (str6 == null) {
                            str6 = "";
                        }
                        return (indexOf2 - sizes.indexOf(str6)) * i;
                    case 6:
                        String str7 = idea.category;
                        if (str7 == null) {
                            str7 = "";
                        }
                        String str8 = idea2.category;
                        return IdeaFilters.compareCollated(str7, str8 != null ? str8 : "") * i;
                    case 7:
                        Intrinsics.checkNotNull(idea);
                        // toSortEntry yields a text key, a number and a text tail; ideas order by
                        // the key, then by the number, then by a natural comparison of the tail.
                        Triple sortEntry = IdeaFilters.toSortEntry(idea);
                        String str9 = (String) sortEntry.getFirst();
                        int intValue = ((Number) sortEntry.getSecond()).intValue();
                        String str10 = (String) sortEntry.getThird();
                        Intrinsics.checkNotNull(idea2);
                        Triple sortEntry2 = IdeaFilters.toSortEntry(idea2);
                        String str11 = (String) sortEntry2.getFirst();
                        int intValue2 = ((Number) sortEntry2.getSecond()).intValue();
                        String str12 = (String) sortEntry2.getThird();
                        if (!Intrinsics.areEqual(str9, str11)) {
                            // Only the sign of compareTo is kept, so this branch yields -1 or 1
                            // before the direction is applied.
                            return i * (str9.compareTo(str11) < 0 ? -1 : 1);
                        }
                        Integer valueOf = Integer.valueOf(intValue - intValue2);
                        // A difference of zero is cleared so the tail comparison decides the tie.
                        if (valueOf.intValue() == 0) {
                            valueOf = null;
                        }
                        int result;
                        if (valueOf != null) {
                            result = valueOf.intValue();
                        } else {
                            // Natural order: compare runs of digits by numeric value, other runs as text
                            z6.i.g("a", str10);
                            z6.i.g("b", str12);
                            // Splits each tail into alternating runs of digits and non-digits, so
                            // "v10b" gives the runs v, 10 and b.
                            Regex chunkPattern = new Regex("\\d+|\\D+");
                            List list5 = SequencesKt.toList(SequencesKt.map(chunkPattern.findAll(str10, 0), ValueMapper.IDENTITY));
                            List list6 = SequencesKt.toList(SequencesKt.map(chunkPattern.findAll(str12, 0), ValueMapper.IDENTITY));
                            int min = Math.min(list5.size(), list6.size());
                            int i9 = 0;
                            while (true) {
                                if (i9 >= min) {
                                    // Every shared run matched: the tail with fewer runs sorts
                                    // first; with equal counts the two strings are the same and
                                    // the result is 0.
                                    result = list5.size() == list6.size() ? RangesKt.coerceIn(str10.compareTo(str12), -1, 1) : list5.size() - list6.size();
                                    break;
                                }
                                String str13 = (String) list5.get(i9);
                                String str14 = (String) list6.get(i9);
                                if (Intrinsics.areEqual(str13, str14)) {
                                    i9++;
                                    continue;
                                }
                                // When either run is not made of digits, the runs compare as text
                                // and only the sign is kept.
                                if (!Character.isDigit(str13.charAt(0)) || !Character.isDigit(str14.charAt(0))) {
                                    result = str13.compareTo(str14) < 0 ? -1 : 1;
                                    break;
                                }
                                // Leading zeros are dropped so the number's value decides; a run
                                // made only of zeros becomes "0".
                                String trimmed = StringsKt.trimStart(str13, '0');
                                if (trimmed.length() == 0) {
                                    trimmed = "0";
                                }
                                String trimmed2 = StringsKt.trimStart(str14, '0');
                                if (trimmed2.length() == 0) {
                                    trimmed2 = "0";
                                }
                                // With no leading zeros a longer digit run is the larger number,
                                // so "9" sorts before "10" (length 1 - 2 = -1); no parsing
                                // happens, so runs of any length work.
                                if (trimmed.length() != trimmed2.length()) {
                                    result = trimmed.length() - trimmed2.length();
                                    break;
                                }
                                // At equal length, text order of the digits matches numeric order.
                                if (!trimmed.equals(trimmed2)) {
                                    result = trimmed.compareTo(trimmed2) < 0 ? -1 : 1;
                                    break;
                                }
                                // Equal values: the run with more leading zeros sorts later, e.g.
                                // "007" after "7" gives 3 - 1 = 2.
                                if (str13.length() == str14.length()) {
                                    i9++;
                                    continue;
                                }
                                result = str13.length() - str14.length();
                                break;
                            }
                        }
                        return result * i;
                    case 8:
                        Intrinsics.checkNotNull(idea);
                        IdeaDevCost ideaDevCost = idea.cost;
                        // A cost counts only when hasUsage reports usage; otherwise it is -1.0.
                        double totalCost = UsageFormatter.hasUsage(ideaDevCost) ? UsageFormatter.totalCost(ideaDevCost) : -1.0d;
                        Intrinsics.checkNotNull(idea2);
                        IdeaDevCost ideaDevCost2 = idea2.cost;
                        // d is still -1.0 here, because only the value-degree branch ever changes
                        // it.
                        return Double.compare(totalCost, UsageFormatter.hasUsage(ideaDevCost2) ? UsageFormatter.totalCost(ideaDevCost2) : d) * i;
                    case 9:
                        String str15 = idea.updatedAt;
                        if (str15 == null) {
                            str15 = "";
                        }
                        String str16 = idea2.updatedAt;
                        // Update times compare as collated text, so their order follows the stored
                        // string form.
                        return IdeaFilters.compareCollated(str15, str16 != null ? str16 : "") * i;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                NetEntry netEntry = (NetEntry) obj;
                NetEntry netEntry2 = (NetEntry) obj2;
                ((CodecRegistry) this.captured).getClass();
                Class cls = netEntry.info.codecClass;
                // Ranks FallbackCodec 0, any other class 1 and MediaCodec 2; the difference sorts
                // by rank ascending, so FallbackCodec against MediaCodec gives 0 - 2 = -2. No
                // direction sign applies in this branch.
                int i11 = cls == MediaCodec.class ? 2 : cls == FallbackCodec.class ? 0 : 1;
                Class cls3 = netEntry2.info.codecClass;
                int i12 = cls3 == MediaCodec.class ? 2 : cls3 == FallbackCodec.class ? 0 : 1;
                return i11 - i12;
            default:
                Function1[] askTextHandlerArr = (Function1[]) this.captured;
                z6.i.g("$selectors", askTextHandlerArr);
                // Selectors run in array order and the first nonzero result wins; compareValues
                // places null before any non-null value, each selector's result must be Comparable
                // or the cast fails, and an empty array makes every pair equal.
                for (Function1 askTextHandler : askTextHandlerArr) {
                    int compare = ComparisonsKt.compareValues((Comparable) askTextHandler.invoke(obj), (Comparable) askTextHandler.invoke(obj2));
                    if (compare != 0) {
                        return compare;
                    }
                }
                return 0;
        }
    }
}
