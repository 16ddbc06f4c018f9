/*
 * Immutable record of one remote-control account's state: login and consent flags, the process it
 * runs (pid, start time, capacity), its naming and working directory, and the latest error, auth
 * loss and log tail. Instances come from the bitmask constructor, which takes a presence mask and
 * one argument per property and puts a default in place of any property whose bit is clear. The
 * Companion hands out RemoteControlAccountSerializer.INSTANCE as the serializer for this type.
 * equals, hashCode and toString all walk the same twenty-one properties in declaration order.
 */
package app.model;

import app.model.RemoteControlAccount;
import common.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.HashParts;
import kotlinx.serialization.KSerializer;

/**
 * All properties are public final fields, so an instance never changes after construction; only a
 * few of them also have getters.
 */
public final /* data */ class RemoteControlAccount {

    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the one shared serializer object, so repeated calls never build a new
         * serializer.
         */
        public final KSerializer<RemoteControlAccount> serializer() {
            return RemoteControlAccountSerializer.INSTANCE;
        }
    }

    /**
     * Single Companion, created when the class is initialised, through which callers reach
     * serializer().
     */
    public static final RemoteControlAccount.Companion Companion = new RemoteControlAccount.Companion();

    /**
     * Defaults to the empty string rather than null, and hashCode calls instance.hashCode() with
     * no null check, so this field must hold a non-null value.
     */
    public final String instance;

    public final boolean loggedIn;

    public final String email;

    public final boolean enabled;

    /**
     * Boxed Boolean, so null (not supplied) stays distinct from false; capacityExplicit, adopted
     * and staleBinary follow the same three-state pattern.
     */
    public final Boolean explicit;

    public final boolean running;

    public final Long pid;

    public final Boolean adopted;

    public final String serverName;

    public final String configuredName;

    public final String cwd;

    /**
     * Primitive int, so an absent value becomes 0. runningCapacity, in contrast, is an Integer
     * that stays null when absent.
     */
    public final int capacity;

    public final Boolean capacityExplicit;

    public final Integer runningCapacity;

    public final Long startedAt;

    public final Boolean staleBinary;

    public final boolean consented;

    public final String lastError;

    public final Long lastAttemptAt;

    public final String authLost;

    public final String logTail;

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public RemoteControlAccount(int seenFields, String instance, boolean loggedIn, String email, boolean enabled, Boolean explicit, boolean running, Long pid, Boolean adopted, String serverName, String configuredName, String cwd, int capacity, Boolean capacityExplicit, Integer runningCapacity, Long startedAt, Boolean staleBinary, boolean consented, String lastError, Long lastAttemptAt, String authLost, String logTail) {
        // Bit 1 covers instance, and each later property takes the next power of two in
        // declaration order. For example, seenFields = 5 (binary 101) keeps the passed instance
        // and email, while loggedIn falls back to false.
        if ((seenFields & 1) == 0) {
            this.instance = "";
        } else {
            this.instance = instance;
        }
        if ((seenFields & 2) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 16) == 0) {
            this.explicit = null;
        } else {
            this.explicit = explicit;
        }
        if ((seenFields & 32) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seenFields & 64) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        if ((seenFields & 128) == 0) {
            this.adopted = null;
        } else {
            this.adopted = adopted;
        }
        if ((seenFields & 256) == 0) {
            // serverName and cwd default to the empty string, while configuredName defaults to
            // null; equals and hashCode keep "" and null apart.
            this.serverName = "";
        } else {
            this.serverName = serverName;
        }
        if ((seenFields & 512) == 0) {
            this.configuredName = null;
        } else {
            this.configuredName = configuredName;
        }
        if ((seenFields & 1024) == 0) {
            this.cwd = "";
        } else {
            this.cwd = cwd;
        }
        if ((seenFields & 2048) == 0) {
            this.capacity = 0;
        } else {
            this.capacity = capacity;
        }
        if ((seenFields & 4096) == 0) {
            this.capacityExplicit = null;
        } else {
            this.capacityExplicit = capacityExplicit;
        }
        if ((seenFields & 8192) == 0) {
            this.runningCapacity = null;
        } else {
            this.runningCapacity = runningCapacity;
        }
        if ((seenFields & 16384) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        // The operands are in the other order here, but the test is the same. Bit 32768 is bit 15
        // and governs staleBinary.
        if ((32768 & seenFields) == 0) {
            this.staleBinary = null;
        } else {
            this.staleBinary = staleBinary;
        }
        if ((65536 & seenFields) == 0) {
            this.consented = false;
        } else {
            this.consented = consented;
        }
        if ((131072 & seenFields) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((262144 & seenFields) == 0) {
            this.lastAttemptAt = null;
        } else {
            this.lastAttemptAt = lastAttemptAt;
        }
        if ((524288 & seenFields) == 0) {
            this.authLost = null;
        } else {
            this.authLost = authLost;
        }
        // Bit 1048576 (bit 20) is the last of the twenty-one, so a mask with every property
        // present is 2097151.
        if ((seenFields & 1048576) == 0) {
            this.logTail = null;
        } else {
            this.logTail = logTail;
        }
    }

    /**
     * Only some properties have getters; read the others through the public fields.
     */
    public final Boolean getAdopted() {
        return this.adopted;
    }

    public final String getConfiguredName() {
        return this.configuredName;
    }

    public final String getCwd() {
        return this.cwd;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Long getPid() {
        return this.pid;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field walk when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well as for other classes, so equals(null) returns false
        // here.
        if (!(other instanceof RemoteControlAccount)) {
            return false;
        }
        RemoteControlAccount remoteControlAccount = (RemoteControlAccount) other;
        String otherInstance = remoteControlAccount.instance;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which covers
        // both nullable and non-null reference fields. Primitive fields are compared with !=
        // instead.
        if (!Intrinsics.areEqual(this.instance, otherInstance)) {
            return false;
        }
        if (this.loggedIn != remoteControlAccount.loggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, remoteControlAccount.email)) {
            return false;
        }
        if (this.enabled != remoteControlAccount.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explicit, remoteControlAccount.explicit)) {
            return false;
        }
        if (this.running != remoteControlAccount.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, remoteControlAccount.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adopted, remoteControlAccount.adopted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, remoteControlAccount.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuredName, remoteControlAccount.configuredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cwd, remoteControlAccount.cwd)) {
            return false;
        }
        if (this.capacity != remoteControlAccount.capacity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacityExplicit, remoteControlAccount.capacityExplicit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runningCapacity, remoteControlAccount.runningCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, remoteControlAccount.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staleBinary, remoteControlAccount.staleBinary)) {
            return false;
        }
        if (this.consented != remoteControlAccount.consented) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, remoteControlAccount.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAttemptAt, remoteControlAccount.lastAttemptAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authLost, remoteControlAccount.authLost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logTail, remoteControlAccount.logTail)) {
            return false;
        }
        return true;
    }

    public final Integer getRunningCapacity() {
        return this.runningCapacity;
    }

    public final Boolean getStaleBinary() {
        return this.staleBinary;
    }

    public final Long getStartedAt() {
        return this.startedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from instance's hash times 31 and then folds loggedIn in through
        // HashMixer.mixBoolean. Each later step adds the next property's hash and multiplies by
        // 31, and a null property adds 0.
        int hash = HashMixer.mixBoolean(this.instance.hashCode() * 31, 31, this.loggedIn);
        String email = this.email;
        int hash2 = HashMixer.mixBoolean((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.enabled);
        Boolean explicit = this.explicit;
        int hash3 = HashMixer.mixBoolean((hash2 + (explicit == null ? 0 : explicit.hashCode())) * 31, 31, this.running);
        Long pid = this.pid;
        int hash4 = (hash3 + (pid == null ? 0 : pid.hashCode())) * 31;
        Boolean adopted = this.adopted;
        int hash5 = HashParts.mixString((hash4 + (adopted == null ? 0 : adopted.hashCode())) * 31, 31, this.serverName);
        String configuredName = this.configuredName;
        int hash6 = HashParts.mixString((hash5 + (configuredName == null ? 0 : configuredName.hashCode())) * 31, 31, this.cwd);
        // capacity is folded in through HashParts.mixInt. Here the running total is the second
        // argument and capacity the first.
        int hash7 = HashParts.mixInt(this.capacity, hash6, 31);
        Boolean capacityExplicit = this.capacityExplicit;
        int hash8 = (hash7 + (capacityExplicit == null ? 0 : capacityExplicit.hashCode())) * 31;
        Integer runningCapacity = this.runningCapacity;
        // Worked step: with runningCapacity = 4, hash9 = (hash8 + 4) * 31. With runningCapacity
        // null, hash9 = hash8 * 31.
        int hash9 = (hash8 + (runningCapacity == null ? 0 : runningCapacity.hashCode())) * 31;
        Long startedAt = this.startedAt;
        int hash10 = (hash9 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Boolean staleBinary = this.staleBinary;
        int hash11 = HashMixer.mixBoolean((hash10 + (staleBinary == null ? 0 : staleBinary.hashCode())) * 31, 31, this.consented);
        String lastError = this.lastError;
        int hash12 = (hash11 + (lastError == null ? 0 : lastError.hashCode())) * 31;
        Long lastAttemptAt = this.lastAttemptAt;
        int hash13 = (hash12 + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        String authLost = this.authLost;
        int hash14 = (hash13 + (authLost == null ? 0 : authLost.hashCode())) * 31;
        String logTail = this.logTail;
        // The final property is added without a further multiply, which ends the chain.
        return hash14 + (logTail != null ? logTail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "RemoteControlAccount(instance=…, …, logTail=…)". Null boxed values print as
        // "null" through StringBuilder.append. The last value and the closing parenthesis are
        // handed to ToStringHelper.appendAndClose together with the builder.
        return ToStringHelper.appendAndClose(new StringBuilder("RemoteControlAccount(instance=").append(this.instance).append(", loggedIn=").append(this.loggedIn)
                .append(", email=").append(this.email).append(", enabled=").append(this.enabled).append(", explicit=").append(this.explicit)
                .append(", running=").append(this.running).append(", pid=").append(this.pid).append(", adopted=").append(this.adopted)
                .append(", serverName=").append(this.serverName).append(", configuredName=").append(this.configuredName).append(", cwd=").append(this.cwd)
                .append(", capacity=").append(this.capacity).append(", capacityExplicit=").append(this.capacityExplicit).append(", runningCapacity=")
                .append(this.runningCapacity).append(", startedAt=").append(this.startedAt).append(", staleBinary=").append(this.staleBinary).append(", consented=")
                .append(this.consented).append(", lastError=").append(this.lastError).append(", lastAttemptAt=").append(this.lastAttemptAt).append(", authLost=")
                .append(this.authLost).append(", logTail="), this.logTail, ")");
    }
}
