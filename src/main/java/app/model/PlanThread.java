/*
 * Represents a planning thread made of an id, a title, a creation timestamp string and a list of
 * messages. id is the one field decoded input must contain. When it is missing, the seen-mask
 * constructor raises the library's missing-field exception against PlanThreadSerializer's
 * descriptor. The other fields fall back to "" or an empty list. A second constructor takes every
 * value directly for code that builds threads itself.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.PlanThread;
import app.ui4.SharedSteps;
import r.PluralFormatter;
import java.util.List;

public final class PlanThread {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanThread.Companion Companion = new PlanThread.Companion();
    /**
     * Only messages, at index 3, needs a table entry; it holds a list decoded with
     * PlanThreadMessageSerializer.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(PlanThreadMessageSerializer.INSTANCE)};
    public final String id;
    public final String title;
    public final String createdAt;
    public final List messages;

    public PlanThread(int seen, String id, String title, String createdAt, List messages) {
        // id is required: fail when the decoded input did not contain it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlanThreadSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // closes the branch so that id is definitely assigned afterwards.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            // A thread with no messages in the input gets the shared empty list, never null.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    /**
     * id, title and createdAt go through z6.i.g, but messages is stored as given.
     */
    public PlanThread(String id, String title, String createdAt, List messages) {
        z6.i.g("id", id);
        z6.i.g("title", title);
        z6.i.g("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanThread)) {
            return false;
        }
        PlanThread other = (PlanThread) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title and createdAt are chained through SharedSteps.addHash with 31, and messages is
        // added last.
        int hash = SharedSteps.addHash(SharedSteps.addHash(id.hashCode() * 31, 31, this.title), 31, createdAt);
        return messages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendWithSuffix(new StringBuilder("PlanThread(id=").append(id).append(", title=").append(title).append(", createdAt=")
                .append(createdAt).append(", messages="), messages, ")");
    }
}
