/*
 * Holds one connected flag, built from a presence mask in which a clear bit 1 leaves the flag
 * false, and compared, hashed and printed by value.
 */
package app.model;

import app.model.InvoiceStatementAdapter;

public final class InvoiceStatementAdapter {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceStatementAdapter.Companion Companion = new InvoiceStatementAdapter.Companion();
    public final boolean connected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceStatementAdapter)) {
            return false;
        }
        return this.connected == ((InvoiceStatementAdapter) obj).connected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.connected);
    }

    @Override
    public final String toString() {
        return "InvoiceStatementAdapter(connected=" + this.connected + ")";
    }

    /**
     * Example: seen0 = 0 gives connected false even when connected2 is true, while seen0 = 1
     * copies connected2.
     */
    public InvoiceStatementAdapter(int seen0, boolean connected2) {
        if ((seen0 & 1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected2;
        }
    }
}
