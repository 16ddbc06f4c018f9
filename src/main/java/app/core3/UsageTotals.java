/*
 * Six nullable Long token totals copied from fields of a ListScrollState. Each cast throws
 * ClassCastException if its source field holds something other than a Long, while a null passes
 * through.
 */
package app.core3;

import app.state.ListScrollState;

public final class UsageTotals {
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long sessionTokens;
    public final Long thinkingTokens;

    public UsageTotals(ListScrollState listScrollState) {
        this.inputTokens = (Long) listScrollState.mean;
        this.outputTokens = (Long) listScrollState.payload;
        this.cacheReadTokens = (Long) listScrollState.p75;
        this.cacheWriteTokens = (Long) listScrollState.p50;
        this.thinkingTokens = (Long) listScrollState.p25;
        this.sessionTokens = (Long) listScrollState.level;
    }
}
