package app.model;

import com.lanmevia.studio.core.model.UiRegistryHead$Companion;

public final class UiRegistryHead {
    public static final UiRegistryHead$Companion Companion = new UiRegistryHead$Companion();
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
        if (!z6.i.b(this.doc, that.doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls doc.hashCode() with no null test, so doc must never be null; equal docs
        // give equal head hashes.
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
