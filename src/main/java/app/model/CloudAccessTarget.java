/*
 * Describes one access target by id, name and two boolean flags, with value-based equality over
 * all four fields. One constructor rebuilds an instance from serialized input and fills absent
 * fields from a presence mask; the other takes every field directly. withAllowed uses the direct
 * constructor to produce a copy that differs only in allowed.
 */
package app.model;

import app.net.ComposeHelper;
import app.common.HashHelper;
import app.ui4.SharedSteps;
import app.model.CloudAccessTarget;

import kotlin.jvm.internal.Intrinsics;

public final class CloudAccessTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CloudAccessTarget.Companion Companion = new CloudAccessTarget.Companion();
    public final String id;
    public final String name;
    public final boolean online;
    public final boolean allowed;

    // Each bit of flags marks a field that was present in the serialized form.
    public CloudAccessTarget(int flags, String id, String name, boolean online, boolean allowed) {
        // Bits 1, 2, 4 and 8 stand for id, name, online and allowed. Flags 5, for example, keeps
        // id and online, sets name to "" and sets allowed to false.
        if((flags & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if((flags & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((flags & 4) == 0) {
            this.online = false;
        }
        else {
            this.online = online;
        }

        if((flags & 8) == 0) {
            this.allowed = false;
        }
        else {
            this.allowed = allowed;
        }
    }

    public CloudAccessTarget(String id, String name, boolean online, boolean allowed) {
        super();
        this.id = id;
        this.name = name;
        this.online = online;
        this.allowed = allowed;
    }

    /**
     * The original is left untouched. The copy carries its id, name and online values plus the new
     * allowed flag.
     */
    public static CloudAccessTarget withAllowed(CloudAccessTarget target, boolean allowed) {
        String id = target.id;
        z6.i.g("id", id);
        String n = target.name;
        z6.i.g("name", n);
        return new CloudAccessTarget(id, n, target.online, allowed);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CloudAccessTarget)) {
            return false;
        }

        // The strings are compared with null-aware equality, the two booleans directly, and the
        // first mismatch returns false.
        if(!Intrinsics.areEqual(this.id, ((CloudAccessTarget)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((CloudAccessTarget)other).name)) {
            return false;
        }

        if(this.online != ((CloudAccessTarget)other).online) {
            return false;
        }

        return this.allowed == ((CloudAccessTarget)other).allowed;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id, name and online through helper steps with 31 as the multiplier,
        // then adds the hash of allowed. These are the four fields equals compares.
        return Boolean.hashCode(this.allowed) + ComposeHelper.hashBoolean(SharedSteps.addHash(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.online);
    }

    @Override
    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("CloudAccessTarget(id=").append(this.id).append(", name=").append(this.name).append(", online=").append(this.online).append(", allowed="), this.allowed, ")");
    }
}
