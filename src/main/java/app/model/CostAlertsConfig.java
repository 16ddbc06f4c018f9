/*
 * Wraps a single JsonDoc without a presence mask, so equality, hashing and the text form all defer
 * to that document.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CostAlertsConfig;

public final class CostAlertsConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAlertsConfig.Companion Companion = new CostAlertsConfig.Companion();
    public final JsonDoc doc;

    /**
     * Unlike the mask-based models beside it, this constructor takes the document directly and
     * stores the given reference as is.
     */
    public CostAlertsConfig(JsonDoc doc) {
        z6.i.g("doc", doc);
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostAlertsConfig)) {
            return false;
        }
        CostAlertsConfig other = (CostAlertsConfig) o;
        if (!Intrinsics.areEqual(this.doc, other.doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "CostAlertsConfig(doc=" + this.doc + ")";
    }
}
