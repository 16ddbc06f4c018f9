/*
 * Compares usage options in one of two ways, chosen by kind. Kind 0 orders LlmOption values by how
 * much is left, highest first. Any other kind orders pairs by the limitState of their second
 * element.
 */
package app.intake;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class LlmOptionOrder implements Comparator {
    public final int kind;

    public LlmOptionOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object firstParam, Object otherParam) {
        switch (this.kind) {
            case 0:
                double firstValue;
                Double dCompare;
                // Exhausted options rank lowest, options without a known remainder just above them
                LlmOption o1 = (LlmOption) otherParam;
                z6.i.g("o", o1);
                if (o1.hit) {
                    dCompare = Double.valueOf(-1.0);
                } else {
                    Integer num = o1.left;
                    dCompare = Double.valueOf(num != null ? ((double) num.intValue()) : -0.5d);
                }
                LlmOption o2 = (LlmOption) firstParam;
                z6.i.g("o", o2);
                if (o2.hit) {
                    firstValue = -1.0;
                } else {
                    Integer num2 = o2.left;
                    firstValue = num2 != null ? (double) num2.intValue() : -0.5;
                }
                // The arguments are swapped, which gives descending order. An option with 80 left
                // sorts before one with 20, then comes an unknown option at -0.5, then a hit
                // option at -1.
                return ComparisonsKt.compareValues(dCompare, firstValue);
            default:
                // Ascending by the limitState of each pair's second element; the first elements of
                // the pairs are ignored.
                return ComparisonsKt.compareValues(UsageReporterKt.limitState((LlmOption) ((Pair) firstParam).getSecond()), UsageReporterKt.limitState((LlmOption) ((Pair) otherParam).getSecond()));
        }
    }
}
