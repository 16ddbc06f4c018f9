/*
 * Value holding a run's cost in US dollars and whether that figure is estimated. Equality, hash
 * and text form all use both fields.
 */
package app.console;

public final class RunCost {
    public final double usd;
    public final boolean estimated;

    public RunCost(double usd, boolean estimated) {
        this.usd = usd;
        this.estimated = estimated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunCost)) {
            return false;
        }
        RunCost runCost = (RunCost) other;
        // Double.compare counts NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.usd, runCost.usd) == 0 && this.estimated == runCost.estimated;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.estimated) + Double.hashCode(this.usd) * 31;
    }

    public final String toString() {
        return "RunCost(usd=" + this.usd + ", estimated=" + this.estimated + ")";
    }
}
