/*
 * Holds a cloud-access setting: a list of targets, an int named hidden, a url and a command, with
 * equality, hashing and text form over all four. Its Companion hands out
 * ExecutorCloudAccessSerializer.INSTANCE as the serializer. The static childSerializers array
 * supplies the list serializer for targets, built from CloudAccessTargetSerializer.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ExecutorCloudAccess;

import java.util.List;

public final class ExecutorCloudAccess {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer<ExecutorCloudAccess> serializer() {
            return ExecutorCloudAccessSerializer.INSTANCE;
        }
    }

    public static final ExecutorCloudAccess.Companion Companion =
            new ExecutorCloudAccess.Companion();
    /**
     * Only index 0, the targets list, holds a serializer here; entries 1 to 3 are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            new ArrayListSerializer(CloudAccessTargetSerializer.INSTANCE), null, null, null};
    public final int hidden;
    public final String command;
    public final List targets;
    public final String url;

    // Fields whose bit is missing from seen fall back to their defaults.
    public ExecutorCloudAccess(int seen, int hidden, String url, String command, List targets) {
        // Bit 1 covers targets, bit 2 hidden, bit 4 url and bit 8 command; for example, seen = 6
        // keeps hidden and url and gives an empty list and an empty command.
        this.targets = (seen & 1) == 0 ? EmptyList.INSTANCE : targets;
        this.hidden = (seen & 2) == 0 ? 0 : hidden;
        this.url = (seen & 4) == 0 ? "" : url;
        this.command = (seen & 8) == 0 ? "" : command;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExecutorCloudAccess)) {
            return false;
        } else {
            final ExecutorCloudAccess that = (ExecutorCloudAccess) other;
            // Compares targets first, using list equality, then hidden as an int, then url and
            // command.
            if (!Intrinsics.areEqual(this.targets, that.targets)) {
                return false;
            } else if (this.hidden != that.hidden) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.command, that.command);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals (targets, hidden, url, command) with multiplier 31, adding
        // hidden as its raw int value.
        var result = this.targets.hashCode();
        result = result * 31 + this.hidden;
        result = result * 31 + this.url.hashCode();
        return result * 31 + this.command.hashCode();
    }

    @Override
    public String toString() {
        return "ExecutorCloudAccess(targets=" + this.targets + ", hidden=" + this.hidden + ", url=" + this.url + ", command=" + this.command + ")";
    }
}
