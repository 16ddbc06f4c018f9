package app.model;

import com.lanmevia.studio.core.model.TrustedIpEntry$Companion;

/**
 * Wraps a single JsonDoc; equality and hash follow it alone.
 */
public final class TrustedIpDoc {
    public static final TrustedIpEntry$Companion Companion = new TrustedIpEntry$Companion();
    public final JsonDoc doc;

    public TrustedIpDoc(JsonDoc doc) {
        z6.i.g("doc", doc);
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object other) {
        TrustedIpDoc trustedIpDoc;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustedIpDoc)) {
            return false;
        }
        trustedIpDoc = (TrustedIpDoc) other;
        JsonDoc otherDoc = trustedIpDoc.doc;
        if (!z6.i.b(this.doc, otherDoc)) {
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
        // Printed as TrustedIpEntry, not the class name.
        return "TrustedIpEntry(doc=" + this.doc + ")";
    }
}
