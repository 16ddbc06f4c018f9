/*
 * Holds optional usage figures for a scraping run: four token counts as Long and a cost as Double,
 * all nullable. The constructor keeps an argument only when its mask bit is set (1, 2, 4, 8 and 16
 * in field order) and otherwise stores null. After construction, an absent field and an explicit
 * null therefore look the same. toString, hashCode and equals cover all five fields and tolerate
 * nulls in each.
 */
package app.model;

import app.model.ScrapingRunUsage;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingRunUsage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final Long inputTokens;
    public final Long outputTokens;
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;
    public final Double costUsd;
    public static final ScrapingRunUsage.Companion Companion = new ScrapingRunUsage.Companion();

    /**
     * For example, n = 5 keeps inputTokens and cacheReadTokens. outputTokens, cacheWriteTokens and
     * costUsd become null even when non-null arguments are passed for them.
     */
    public ScrapingRunUsage(int n, Long inputTokens, Long outputTokens, Long cacheReadTokens, Long cacheWriteTokens, Double costUsd) {
        this.inputTokens = (n & 1) == 0 ? null : inputTokens;
        this.outputTokens = (n & 2) == 0 ? null : outputTokens;
        this.cacheReadTokens = (n & 4) == 0 ? null : cacheReadTokens;
        this.cacheWriteTokens = (n & 8) == 0 ? null : cacheWriteTokens;
        this.costUsd = (n & 16) == 0 ? null : costUsd;
    }

    @Override
    public String toString() {
        return "ScrapingRunUsage(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", cacheReadTokens=" + this.cacheReadTokens + ", cacheWriteTokens=" + this.cacheWriteTokens + ", costUsd=" + this.costUsd + ")";
    }

    @Override
    public int hashCode() {
        // 0x1F is 31. A null field adds 0, so a usage object with every field null hashes to 0.
        int result = this.inputTokens == null ? 0 : this.inputTokens.hashCode();
        result = result * 0x1F + (this.outputTokens == null ? 0 : this.outputTokens.hashCode());
        result = result * 0x1F + (this.cacheReadTokens == null ? 0 : this.cacheReadTokens.hashCode());
        result = result * 0x1F + (this.cacheWriteTokens == null ? 0 : this.cacheWriteTokens.hashCode());
        result = result * 0x1F + (this.costUsd == null ? 0 : this.costUsd.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ScrapingRunUsage)) {
            return false;
        }
        // Each cast repeats the instanceof-checked type. Boxed values are compared with equals,
        // not by reference.
        if(!Intrinsics.areEqual(this.inputTokens, ((ScrapingRunUsage)other).inputTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.outputTokens, ((ScrapingRunUsage)other).outputTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cacheReadTokens, ((ScrapingRunUsage)other).cacheReadTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cacheWriteTokens, ((ScrapingRunUsage)other).cacheWriteTokens)) {
            return false;
        }
        // Double.equals counts NaN as equal to NaN and tells 0.0 apart from -0.0, consistent with
        // Double.hashCode above.
        return Intrinsics.areEqual(this.costUsd, ((ScrapingRunUsage)other).costUsd);
    }
}
