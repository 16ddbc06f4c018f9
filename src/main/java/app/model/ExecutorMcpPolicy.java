package app.model;

import com.lanmevia.studio.core.model.ExecutorMcpPolicy$Companion;

/**
 * Thin wrapper over a JsonDoc. Equality, hash and text form all delegate to doc.
 */
public final class ExecutorMcpPolicy {
    public static final ExecutorMcpPolicy$Companion Companion = new ExecutorMcpPolicy$Companion();
    public final JsonDoc doc;

    public ExecutorMcpPolicy(JsonDoc jsonDoc) {
        z6.i.g("doc", jsonDoc);
        this.doc = jsonDoc;
    }

    /**
     * Starts from a fresh JsonDoc.
     */
    public ExecutorMcpPolicy() {
        this(new JsonDoc());
    }

    // Falls back to an empty object when the document has no "shell" entry.
    public final X6.A_2 getShell() {
        X6.A_2 object = doc.getObject("shell");
        return object == null ? new X6.A_2(m6.w.Q) : object;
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
        return z6.i.b(this.doc, executorMcpPolicy.doc);
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "ExecutorMcpPolicy(doc=" + this.doc + ")";
    }
}
