/*
 * Wraps a single JsonDoc, with equality, hash code and text form all taken from that document.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.UiRegistryHead;

public final class UiRegistryHead {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final UiRegistryHead.Companion Companion = new UiRegistryHead.Companion();
    public final JsonDoc doc;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiRegistryHead)) {
            return false;
        }
        UiRegistryHead that = (UiRegistryHead) other;
        if (!Intrinsics.areEqual(this.doc, that.doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses doc.hashCode() directly, which keeps hashCode consistent with equals because
        // equality also depends on doc alone.
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "UiRegistryHead(doc=" + this.doc + ")";
    }

    public UiRegistryHead(JsonDoc doc) {
        z6.i.g("doc", doc);
        this.doc = doc;
    }
}
