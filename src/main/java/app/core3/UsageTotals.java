package app.core3;

import app.util.ListScrollState;

public final class UsageTotals {
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long sessionTokens;
    public final Long thinkingTokens;

    /**
     * Copies six counts. The casts pass null through, so absent counts stay null. A value of
     * another type fails here with ClassCastException.
     */
    public UsageTotals(ListScrollState listScrollState) {
        this.inputTokens = (Long) listScrollState.inputTokens;
        this.outputTokens = (Long) listScrollState.outputTokens;
        this.cacheReadTokens = (Long) listScrollState.cacheReadTokens;
        this.cacheWriteTokens = (Long) listScrollState.cacheWriteTokens;
        this.thinkingTokens = (Long) listScrollState.thinkingTokens;
        this.sessionTokens = (Long) listScrollState.sessionTokens;
    }
}
