/*
 * Immutable value type holding five double prices: input, output, cache read and two cache-write
 * rates. Equality, hashing and text form cover all five fields, so two instances with the same
 * numbers compare equal and can serve as map keys.
 */
package app.console;

import app.net.ComposeHelper;

public final class AgentTokenPrice {
    public final double inPerM;
    public final double outPerM;
    public final double cacheReadPerM;
    public final double cacheWrite5mPerM;
    public final double cacheWrite1hPerM;

    public AgentTokenPrice(double inPerM, double outPerM, double cacheReadPerM, double cacheWrite5mPerM, double cacheWrite1hPerM) {
        this.inPerM = inPerM;
        this.outPerM = outPerM;
        this.cacheReadPerM = cacheReadPerM;
        this.cacheWrite5mPerM = cacheWrite5mPerM;
        this.cacheWrite1hPerM = cacheWrite1hPerM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgentTokenPrice)) return false;
        
        AgentTokenPrice other = (AgentTokenPrice) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different prices.
        if (Double.compare(this.inPerM, other.inPerM) != 0) return false;
        if (Double.compare(this.outPerM, other.outPerM) != 0) return false;
        if (Double.compare(this.cacheReadPerM, other.cacheReadPerM) != 0) return false;
        if (Double.compare(this.cacheWrite5mPerM, other.cacheWrite5mPerM) != 0) return false;
        if (Double.compare(this.cacheWrite1hPerM, other.cacheWrite1hPerM) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from inPerM times 31. The three middle fields are folded in through
        // ComposeHelper.addDoubleHash, and cacheWrite1hPerM is added last with no further factor.
        int result = Double.hashCode(inPerM) * 31;
        result = ComposeHelper.addDoubleHash(outPerM, result, 31);
        result = ComposeHelper.addDoubleHash(cacheReadPerM, result, 31);
        result = ComposeHelper.addDoubleHash(cacheWrite5mPerM, result, 31);
        return Double.hashCode(cacheWrite1hPerM) + result;
    }

    @Override
    public final String toString() {
        return "AgentTokenPrice(inPerM=" + inPerM + ", outPerM=" + outPerM + ", cacheReadPerM=" + cacheReadPerM + 
               ", cacheWrite5mPerM=" + cacheWrite5mPerM + ", cacheWrite1hPerM=" + cacheWrite1hPerM + ")";
    }
}
