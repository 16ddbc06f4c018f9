/*
 * Immutable reading of an executor's CPU and memory use at a long timestamp, compared, hashed and
 * printed field by field.
 */
package app.agent2;

import app.net.ComposeHelper;

public final class ExecutorHealthSample {
    public final double cpuPct;
    public final double memPct;
    public final double memTotalMb;
    public final double memUsedMb;
    public final long ts;

    /**
     * memPct is stored as passed and is never derived here from memUsedMb and memTotalMb. For
     * example, 512 used of 2048 is consistent with 25.0, but nothing here rejects a different
     * value.
     */
    public ExecutorHealthSample(long ts, double cpuPct, double memUsedMb, double memTotalMb, double memPct) {
        this.ts = ts;
        this.cpuPct = cpuPct;
        this.memUsedMb = memUsedMb;
        this.memTotalMb = memTotalMb;
        this.memPct = memPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorHealthSample)) {
            return false;
        }
        ExecutorHealthSample executorHealthSample = (ExecutorHealthSample) other;
        // The double fields go through Double.compare, so a sample with NaN readings still equals
        // an identical sample, and 0.0 differs from -0.0.
        if (this.ts != executorHealthSample.ts) {
            return false;
        }
        if (Double.compare(this.cpuPct, executorHealthSample.cpuPct) != 0) {
            return false;
        }
        if (Double.compare(this.memUsedMb, executorHealthSample.memUsedMb) != 0) {
            return false;
        }
        if (Double.compare(this.memTotalMb, executorHealthSample.memTotalMb) != 0) {
            return false;
        }
        if (Double.compare(this.memPct, executorHealthSample.memPct) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ts first, then cpuPct, memUsedMb and memTotalMb through
        // ComposeHelper.addDoubleHash, and adds the hash of memPct last.
        int hash = ComposeHelper.addDoubleHash(this.memTotalMb, ComposeHelper.addDoubleHash(this.memUsedMb, ComposeHelper.addDoubleHash(this.cpuPct, Long.hashCode(this.ts) * 31, 31), 31), 31);
        return Double.hashCode(this.memPct) + hash;
    }

    @Override
    public final String toString() {
        return "ExecutorHealthSample(ts=" + this.ts + ", cpuPct=" + this.cpuPct + ", memUsedMb=" + this.memUsedMb + ", memTotalMb=" + this.memTotalMb + ", memPct=" + this.memPct + ")";
    }
}
