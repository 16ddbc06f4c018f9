/*
 * Holds three text fields (quote, prefix and suffix) plus an optional provision string and page
 * number, with value semantics. Both constructors default quote, prefix and suffix to empty
 * strings and provision and page to null. equals, hashCode and toString handle the five fields in
 * that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfEvidenceSelector;

public final class WfEvidenceSelector {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final WfEvidenceSelector.Companion Companion = new WfEvidenceSelector.Companion();

    public final String quote;

    public final String prefix;

    public final String suffix;

    public final String provision;

    /**
     * page is a boxed Integer, so an absent page stays null instead of reading as 0.
     */
    public final Integer page;

    public WfEvidenceSelector() {
        this.quote = "";
        this.prefix = "";
        this.suffix = "";
        this.provision = null;
        this.page = null;
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public WfEvidenceSelector(int seen, String quote, String prefix, String suffix, String provision, Integer page) {
        // Bits 1 to 16 follow the parameter order. For seen = 9 (1+8), quote and provision are
        // kept, prefix and suffix become empty strings, and page stays null.
        if ((seen & 1) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
        if ((seen & 2) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }
        if ((seen & 4) == 0) {
            this.suffix = "";
        } else {
            this.suffix = suffix;
        }
        if ((seen & 8) == 0) {
            this.provision = null;
        } else {
            this.provision = provision;
        }
        if ((seen & 16) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WfEvidenceSelector)) {
            return false;
        }
        WfEvidenceSelector wfEvidenceSelector = (WfEvidenceSelector) other;
        return Intrinsics.areEqual(this.quote, wfEvidenceSelector.quote) && Intrinsics.areEqual(this.prefix, wfEvidenceSelector.prefix) && Intrinsics.areEqual(this.suffix, wfEvidenceSelector.suffix) && Intrinsics.areEqual(this.provision, wfEvidenceSelector.provision) && Intrinsics.areEqual(this.page, wfEvidenceSelector.page);
    }

    @Override
    public final int hashCode() {
        // quote, prefix and suffix are hashed without null checks, so they must be non-null;
        // provision and page add 0 when null.
        int result = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.quote.hashCode() * 31, 31, this.prefix), 31, this.suffix);
        String provision = this.provision;
        int withProvision = (result + (provision == null ? 0 : provision.hashCode())) * 31;
        Integer page = this.page;
        return withProvision + (page != null ? page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null provision or page as the text null.
        return "WfEvidenceSelector(quote=" + this.quote + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ", provision=" + this.provision + ", page=" + this.page + ')';
    }
}
