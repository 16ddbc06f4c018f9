/*
 * Holds a request with a required op string and seven optional values, instance, name, capacity,
 * cwd, force, auto and waitSec, each null when absent. The mask constructor rejects input without
 * op and nulls every other field whose bit is clear. The eight-value constructor stores its
 * arguments as given. The trailing-mask constructor nulls each argument whose bit is set and
 * always passes waitSec as null. Companion.serializer() returns the shared
 * RemoteControlInputSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.RemoteControlInput;

public final class RemoteControlInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RemoteControlInput> serializer() {
            return RemoteControlInputSerializer.INSTANCE;
        }
    }

    public static final RemoteControlInput.Companion Companion = new RemoteControlInput.Companion();

    /**
     * force and auto are boxed Booleans, so they can be absent as well as true or false.
     */
    public final Boolean auto;
    public final Boolean force;
    public final Integer waitSec;
    public final Integer capacity;
    public final String cwd;
    public final String instance;
    public final String name;
    public final String op;

    public RemoteControlInput(int mask, String op, String instance, String name, Integer capacity, String cwd, Boolean force, Boolean auto, Integer waitSec) {
        // op is required; its absence is reported as a missing field
        if (1 != (mask & 1)) {
            // The library call always throws, reporting which required fields are absent using the
            // mask and descriptor; the throw null after it only marks that this branch never
            // continues.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RemoteControlInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = op;
        // The remaining bits follow parameter order, instance 2 up to waitSec 128; e.g. mask 1 | 8
        // | 128 = 137 keeps op, capacity and waitSec.
        if ((mask & 2) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((mask & 16) == 0) {
            this.cwd = null;
        } else {
            this.cwd = cwd;
        }
        if ((mask & 32) == 0) {
            this.force = null;
        } else {
            this.force = force;
        }
        if ((mask & 64) == 0) {
            this.auto = null;
        } else {
            this.auto = auto;
        }
        if ((mask & 128) == 0) {
            this.waitSec = null;
        } else {
            this.waitSec = waitSec;
        }
    }

    public RemoteControlInput(String op, String instance, String name, Integer capacity, String cwd, Boolean force, Boolean auto, Integer waitSec) {
        z6.i.g("op", op);
        this.op = op;
        this.instance = instance;
        this.name = name;
        this.capacity = capacity;
        this.cwd = cwd;
        this.force = force;
        this.auto = auto;
        this.waitSec = waitSec;
    }

    public RemoteControlInput(String op, String instance, String name, Integer capacity, String cwd, Boolean force, Boolean auto, int mask) {
        // Here a set bit drops that argument: e.g. mask 2 | 64 = 66 passes instance and auto as
        // null and keeps name, capacity, cwd and force. Bit 1 is never read and waitSec is always
        // null.
        this(op, (mask & 2) != 0 ? null : instance, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : capacity, (mask & 16) != 0 ? null : cwd, (mask & 32) != 0 ? null : force, (mask & 64) != 0 ? null : auto, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteControlInput)) {
            return false;
        }
        RemoteControlInput remoteControlInput = (RemoteControlInput) obj;
        // op is compared first, then the seven optional fields in parameter order, with two nulls
        // counting as equal.
        if (!Intrinsics.areEqual(this.op, remoteControlInput.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, remoteControlInput.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteControlInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, remoteControlInput.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cwd, remoteControlInput.cwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.force, remoteControlInput.force)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auto, remoteControlInput.auto)) {
            return false;
        }
        return Intrinsics.areEqual(this.waitSec, remoteControlInput.waitSec);
    }

    @Override
    public final int hashCode() {
        // op has hashCode called directly; each later field adds 0 when null before the next
        // multiply by 31.
        int hashCode = this.op.hashCode() * 31;
        int hashCode2 = 0;
        String instance = this.instance;
        int id = (hashCode + (instance == null ? 0 : instance.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (id + (name == null ? 0 : name.hashCode())) * 31;
        Integer capacity = this.capacity;
        int od = (hashCode3 + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String cwd = this.cwd;
        int id2 = (od + (cwd == null ? 0 : cwd.hashCode())) * 31;
        Boolean force = this.force;
        int hashCode4 = (id2 + (force == null ? 0 : force.hashCode())) * 31;
        Boolean auto = this.auto;
        int hashCode5 = (hashCode4 + (auto == null ? 0 : auto.hashCode())) * 31;
        Integer waitSec = this.waitSec;
        if (waitSec != null) {
            hashCode2 = waitSec.hashCode();
        }
        // e.g. with only op set, the result is op.hashCode() × 31^7, wrapped in int arithmetic.
        return hashCode5 + hashCode2;
    }

    @Override
    public final String toString() {
        // Fields appear in parameter order, and a null value prints as the text null.
        return "RemoteControlInput(op=" + this.op + ", instance=" + this.instance + ", name=" + this.name + ", capacity=" + this.capacity + ", cwd=" + this.cwd + ", force=" + this.force + ", auto=" + this.auto + ", waitSec=" + this.waitSec + ")";
    }
}
