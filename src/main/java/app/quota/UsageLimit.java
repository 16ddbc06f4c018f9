package app.quota;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One usage limit of an account as the usage parser reads it from a "limits" entry: the window
 * kind (5h, weekly or month), its label, the used percentage and the reset time, and, where the
 * server sends them, the code/kimi split of the spend, the spend share and the window counter.
 * Equality covers every field.
 */
public final class UsageLimit {
    public final String kind;
    public final String label;
    public final double usedPercent;
    public final Long resetsAt;
    public final Double codeShare;
    public final Double kimiShare;
    public final Double spendShare;
    public final Double windowUsed;
    public final Double windowLimit;

    public UsageLimit(String kind, String label, double usedPercent, Long resetsAt, Double codeShare,
            Double kimiShare, Double spendShare, Double windowUsed, Double windowLimit) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        this.kind = kind;
        this.label = label;
        this.usedPercent = usedPercent;
        this.resetsAt = resetsAt;
        this.codeShare = codeShare;
        this.kimiShare = kimiShare;
        this.spendShare = spendShare;
        this.windowUsed = windowUsed;
        this.windowLimit = windowLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageLimit)) {
            return false;
        }
        UsageLimit o = (UsageLimit) other;
        return kind.equals(o.kind) && label.equals(o.label) && Double.compare(usedPercent, o.usedPercent) == 0
                && Objects.equals(resetsAt, o.resetsAt) && Objects.equals(codeShare, o.codeShare)
                && Objects.equals(kimiShare, o.kimiShare) && Objects.equals(spendShare, o.spendShare)
                && Objects.equals(windowUsed, o.windowUsed) && Objects.equals(windowLimit, o.windowLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, label, usedPercent, resetsAt, codeShare, kimiShare, spendShare, windowUsed, windowLimit);
    }
}
