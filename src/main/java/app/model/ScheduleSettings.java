/*
 * Wraps a single JsonDoc as a value whose equality, hash and text form come straight from that
 * document. The no-argument constructor supplies a new JsonDoc, and the one-argument form stores
 * the doc it is given.
 */
package app.model;

import app.model.ScheduleSettings;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSettings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleSettings.Companion Companion = new ScheduleSettings.Companion();
    public final JsonDoc doc;

    public String toString() {
        return "ScheduleSettings(doc=" + this.doc + ")";
    }

    public int hashCode() {
        // Two settings with equal docs get equal hashes; doc is hashed directly, so it must be
        // non-null.
        return this.doc.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleSettings)) {
            return false;
        } else {
            ScheduleSettings that = (ScheduleSettings) other;
            return Intrinsics.areEqual(this.doc, that.doc);
        }
    }

    public ScheduleSettings(JsonDoc doc) {
        z6.i.g("doc", doc);
        this.doc = doc;
    }

    public ScheduleSettings() {
        this(new JsonDoc());
    }
}
