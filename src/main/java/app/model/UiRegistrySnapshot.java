package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.UiRegistrySnapshot;

/**
 * Snapshot of the UI registry as one JSON document; built by UiRegistrySnapshotConstructorRef and
 * read back through FieldGetter.UI_REGISTRY_SNAPSHOT_DOC.
 */
public final class UiRegistrySnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final UiRegistrySnapshot.Companion Companion = new UiRegistrySnapshot.Companion();
    public final JsonDoc doc;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiRegistrySnapshot)) {
            return false;
        }
        UiRegistrySnapshot that = (UiRegistrySnapshot) other;
        if (!Intrinsics.areEqual(this.doc, that.doc)) {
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
        return "UiRegistrySnapshot(doc=" + this.doc + ")";
    }

    public UiRegistrySnapshot(JsonDoc doc) {
        z6.i.g("doc", doc);
        this.doc = doc;
    }
}
