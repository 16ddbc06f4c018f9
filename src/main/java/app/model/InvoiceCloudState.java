/*
 * Holds the state of one invoice cloud: a cloud string, an ok flag, an error message, whether
 * invoices are available and a reason when not, and an optional statement adapter. The constructor
 * takes a presence mask and gives fields whose bit is clear their defaults: "" for cloud, false
 * for ok and null for the four others. equals compares all six fields, and toString prints them in
 * declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.InvoiceCloudState;

import java.util.Objects;

public final class InvoiceCloudState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceCloudState.Companion Companion = new InvoiceCloudState.Companion();
    public final String cloud;
    public final boolean ok;
    public final String error;
    public final Boolean invoiceAvailable;
    public final String unavailableReason;
    public final InvoiceStatementAdapter statementAdapter;

    public InvoiceCloudState(int seen, String cloud, boolean ok, String error, Boolean invoiceAvailable,
            String unavailableReason, InvoiceStatementAdapter statementAdapter) {
        // Fields whose bit is missing from seen take their defaults.
        this.cloud = (seen & 1) == 0 ? "" : cloud;
        if ((seen & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 8) == 0) {
            // invoiceAvailable is a boxed Boolean, so it can stay null, distinct from false.
            this.invoiceAvailable = null;
        } else {
            this.invoiceAvailable = invoiceAvailable;
        }
        if ((seen & 0x10) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
        if ((seen & 0x20) == 0) {
            this.statementAdapter = null;
        } else {
            this.statementAdapter = statementAdapter;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceCloudState)) {
            return false;
        }
        InvoiceCloudState state = (InvoiceCloudState) other;
        if (!Objects.equals(cloud, state.cloud)) {
            return false;
        }
        if (ok != state.ok) {
            return false;
        }
        if (!Objects.equals(error, state.error)) {
            return false;
        }
        if (!Objects.equals(invoiceAvailable, state.invoiceAvailable)) {
            return false;
        }
        if (!Objects.equals(unavailableReason, state.unavailableReason)) {
            return false;
        }
        if (!Objects.equals(statementAdapter, state.statementAdapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cloud is dereferenced directly and combined with ok through ComposeHelper.hashBoolean
        // with multiplier 31.
        int result = ComposeHelper.hashBoolean(cloud.hashCode() * 31, 31, ok);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean invoiceAvailable = this.invoiceAvailable;
        int withAvailable = (withError + (invoiceAvailable == null ? 0 : invoiceAvailable.hashCode())) * 31;
        String unavailableReason = this.unavailableReason;
        int withReason = (withAvailable + (unavailableReason == null ? 0 : unavailableReason.hashCode())) * 31;
        InvoiceStatementAdapter statementAdapter = this.statementAdapter;
        // Only the adapter's connected flag enters the hash, while equals compares the whole
        // adapter; a null adapter adds 0.
        return withReason + (statementAdapter != null ? Boolean.hashCode(statementAdapter.connected) : 0);
    }

    @Override
    public final String toString() {
        return "InvoiceCloudState(cloud=" + cloud + ", ok=" + ok + ", error=" + error + ", invoiceAvailable=" + invoiceAvailable
                + ", unavailableReason=" + unavailableReason + ", statementAdapter=" + statementAdapter + ")";
    }
}
