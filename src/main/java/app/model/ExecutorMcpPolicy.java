/*
 * Wraps a `JsonDoc` and exposes its "shell" object. Equality, hashing and the text form are all
 * delegated to the wrapped document.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import app.model.ExecutorMcpPolicy;

public final class ExecutorMcpPolicy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ExecutorMcpPolicy.Companion Companion = new ExecutorMcpPolicy.Companion();
    public final JsonDoc doc;

    /**
     * Keeps the given document in the field without copying it.
     */
    public ExecutorMcpPolicy(JsonDoc jsonDoc) {
        z6.i.g("doc", jsonDoc);
        this.doc = jsonDoc;
    }

    /**
     * Starts from a freshly constructed `JsonDoc`.
     */
    public ExecutorMcpPolicy() {
        this(new JsonDoc());
    }

    // Falls back to an empty object when the document has no "shell" entry.
    public final JsonObject getShell() {
        // Every call that finds no entry builds a new empty `JsonObject`, so repeated calls return
        // equal but not identical objects.
        JsonObject object = doc.getObject("shell");
        return object == null ? new JsonObject(MapsKt.emptyMap()) : object;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorMcpPolicy)) {
            return false;
        }
        ExecutorMcpPolicy executorMcpPolicy = (ExecutorMcpPolicy) obj;
        return Intrinsics.areEqual(this.doc, executorMcpPolicy.doc);
    }

    /**
     * Depends only on doc, as `equals` does, so equal policies hash alike.
     */
    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "ExecutorMcpPolicy(doc=" + this.doc + ")";
    }
}
