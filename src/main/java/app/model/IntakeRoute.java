/*
 * Wraps a single JsonDoc. The no-argument constructor supplies a new JsonDoc, and equality, hash
 * and text form all delegate to that document.
 */
package app.model;

import app.model.IntakeRoute;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeRoute {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeRoute.Companion Companion = new IntakeRoute.Companion();
    public final JsonDoc doc;

    public IntakeRoute() {
        this(new JsonDoc());
    }

    public IntakeRoute(JsonDoc jsonDoc) {
        z6.i.g("doc", jsonDoc);
        this.doc = jsonDoc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.doc, ((IntakeRoute) obj).doc);
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is the wrapper name around the document's own toString.
        return "IntakeRoute(doc=" + this.doc + ")";
    }
}
