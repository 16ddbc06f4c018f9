/*
 * Holds one counted row for a content and event pair. Absent properties default to empty strings
 * and zero. equals, hashCode and toString are value-based.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CreativeEventRowSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CreativeEventRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeEventRow.Companion Companion = new CreativeEventRow.Companion();
    public final String content;
    public final String event;
    public final long count;

    /**
     * Presence bits follow property order, not parameter order: count is the first argument after
     * i but uses bit 4. Example: i = 3 keeps content and event and sets count to 0, even if a
     * count was passed.
     */
    public CreativeEventRow(int i, long count, String content, String event) {
        if ((i & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 2) == 0) {
            this.event = "";
        } else {
            this.event = event;
        }
        if ((i & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeEventRow)) {
            return false;
        }
        CreativeEventRow creativeEventRow = (CreativeEventRow) obj;
        return Intrinsics.areEqual(this.content, creativeEventRow.content) && Intrinsics.areEqual(this.event, creativeEventRow.event) && this.count == creativeEventRow.count;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String event = this.event;
        // Long.hashCode folds the high and low 32 bits of count, so count 5 adds 5. That value is
        // added without a final multiplication by 31.
        return Long.hashCode(this.count) + SharedSteps.addHash(this.content.hashCode() * 31, 31, event);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreativeEventRow(content=").append(this.content).append(", event=").append(this.event)
                .append(", count=");
        return ComposeHelper.finishWithLong(this.count, ")", builder);
    }
}
