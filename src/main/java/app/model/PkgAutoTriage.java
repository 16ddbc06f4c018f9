/*
 * Holds an auto-triage setting made of an enabled flag and a per-day count, with value equality
 * over both. The no-argument constructor and a zero bit mask give the same result: false and 0.
 */
package app.model;

import app.model.PkgAutoTriage;

public final class PkgAutoTriage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgAutoTriage.Companion Companion = new PkgAutoTriage.Companion();

    public final boolean enabled;
    public final int perDay;

    public PkgAutoTriage() {
        this.enabled = false;
        this.perDay = 0;
    }

    /**
     * Bit 1 marks enabled and bit 2 perDay. So seen0 = 2 with perDay 5 yields enabled false and
     * perDay 5, whatever enabled was passed.
     */
    public PkgAutoTriage(int seen0, int perDay, boolean enabled) {
        if ((seen0 & 1) == 0)
            this.enabled = false;
        else
            this.enabled = enabled;
        if ((seen0 & 2) == 0)
            this.perDay = 0;
        else
            this.perDay = perDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PkgAutoTriage)) return false;
        
        PkgAutoTriage o = (PkgAutoTriage)other;
        if (this.enabled != o.enabled) return false;
        if (this.perDay != o.perDay) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash and folds in perDay with the usual factor 31.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.perDay);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PkgAutoTriage(enabled=");
        sb.append(this.enabled);
        sb.append(", perDay=");
        sb.append(this.perDay);
        sb.append(")");
        return sb.toString();
    }
}
