/*
 * Holds an online flag and eight optional strings: transport, lastSeenAt, connectedAt, agent,
 * version, host, lastError and keyId. One constructor fills them from a presence mask, and a
 * no-argument one yields the all-default value of false and eight nulls. Equality, hashing and
 * text output all start from online and then walk the strings in the same order, so the three
 * methods must change together when a field is added.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BankLinkStatus;

public final class BankLinkStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns BankLinkSerializer.INSTANCE as the serializer for this class.
         */
        public final KSerializer<BankLinkStatus> serializer() {
            return BankLinkSerializer.INSTANCE;
        }
    }

    public static final BankLinkStatus.Companion Companion = new BankLinkStatus.Companion();
    public final String agent;
    public final String connectedAt;
    public final String host;
    public final String keyId;
    public final String lastError;
    public final String lastSeenAt;
    public final boolean online;
    public final String transport;
    public final String version;

    /**
     * Bit 1 is online, and bits 2 through 256 follow the string parameters in order, from
     * transport to keyId. A clear bit yields false or null. For example, seenMask 3 keeps online
     * and transport and nulls the other seven strings.
     */
    public BankLinkStatus(int seenMask, String transport, String lastSeenAt, String connectedAt, String agent, String version, String host, String lastError, String keyId, boolean online) {
        this.online = (seenMask & 1) == 0 ? false : online;
        if ((seenMask & 2) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }
        if ((seenMask & 4) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seenMask & 8) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        if ((seenMask & 16) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
        if ((seenMask & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 64) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seenMask & 128) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seenMask & 256) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankLinkStatus)) {
            return false;
        }
        BankLinkStatus bankLinkStatus = (BankLinkStatus) obj;
        // online is a primitive, so it is compared with != before the null-safe string checks.
        if (this.online != bankLinkStatus.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, bankLinkStatus.transport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, bankLinkStatus.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, bankLinkStatus.connectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, bankLinkStatus.agent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, bankLinkStatus.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, bankLinkStatus.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, bankLinkStatus.lastError)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyId, bankLinkStatus.keyId);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the start value is 38161 or
        // 38347. Each null string then adds 0 before the next multiply by 31.
        int onlineHash = Boolean.hashCode(this.online) * 31;
        String transport = this.transport;
        int transportHash = (onlineHash + (transport == null ? 0 : transport.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        int lastSeenAtHash = (transportHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String connectedAt = this.connectedAt;
        int connectedAtHash = (lastSeenAtHash + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
        String agent = this.agent;
        int agentHash = (connectedAtHash + (agent == null ? 0 : agent.hashCode())) * 31;
        String version = this.version;
        int versionHash = (agentHash + (version == null ? 0 : version.hashCode())) * 31;
        String host = this.host;
        int hostHash = (versionHash + (host == null ? 0 : host.hashCode())) * 31;
        String lastError = this.lastError;
        int lastErrorHash = (hostHash + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String keyId = this.keyId;
        // keyId is the last term and is added without a final multiply.
        return lastErrorHash + (keyId != null ? keyId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankLinkStatus(online=");
        sb.append(this.online);
        sb.append(", transport=");
        sb.append(this.transport);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", connectedAt=");
        sb.append(this.connectedAt);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", keyId=");
        return StringHelpers.appendAndFinish(sb, this.keyId, ")");
    }

    /**
     * Gives the same result as the mask constructor with seenMask 0: not online and every string
     * null.
     */
    public BankLinkStatus() {
        this.online = false;
        this.transport = null;
        this.lastSeenAt = null;
        this.connectedAt = null;
        this.agent = null;
        this.version = null;
        this.host = null;
        this.lastError = null;
        this.keyId = null;
    }
}
