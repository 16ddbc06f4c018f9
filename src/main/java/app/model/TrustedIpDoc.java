/*
 * Wraps one JsonDoc as a trusted-IP entry. The constructor takes the document directly, and
 * equality, hashing and the text form all delegate to that single field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.TrustedIpDoc;

public final class TrustedIpDoc {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrustedIpDoc.Companion Companion = new TrustedIpDoc.Companion();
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
        if (!Intrinsics.areEqual(this.doc, otherDoc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the wrapped document's hash, so a TrustedIpDoc and its JsonDoc hash
        // alike, although equals keeps them apart by type.
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the label TrustedIpEntry.
        return "TrustedIpEntry(doc=" + this.doc + ")";
    }
}
