/*
 * Carries the nineteen immutable fields of a cost account record (nullable versions, timestamps,
 * error text and alert settings) and compares them by value. Instances come from the no-arg
 * constructor, which sets every field to its default, or from the mask constructor, where each of
 * nineteen bits decides whether an argument is kept or replaced by that same default. equals and
 * hashCode read all nineteen fields in declaration order, so two records built from the same
 * present data compare and hash alike.
 */
package app.model;

import app.model.CostAccount;

import java.util.Objects;

public final class CostAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccount.Companion Companion = new CostAccount.Companion();
    public final String costAccountId;
    public final String name;
    public final String provider;
    public final String endpoint;
    public final String accountId;
    /**
     * The three version fields are boxed Integer so that an absent value can be null instead of 0.
     */
    public final Integer collectorVersion;
    public final Integer contractVersion;
    public final Integer pendingVersion;
    public final String selfUpdateAt;
    public final String selfUpdateError;
    public final String chargeSource;
    public final String createdAt;
    public final String createdBy;
    public final String lastOkAt;
    public final String lastError;
    /**
     * alertsConfig and alertsState are nested objects whose own equals and hashCode feed into this
     * record's.
     */
    public final CostAlertsConfig alertsConfig;
    public final String alertsConfigUpdatedAt;
    public final AppliedAlertsState alertsState;
    public final String alertsAppliedAt;

    /**
     * Produces the same state as the mask constructor with mask 0: costAccountId, name, createdAt
     * and createdBy start as empty strings and the other fifteen fields as null.
     */
    public CostAccount() {
        this.costAccountId = "";
        this.name = "";
        this.provider = null;
        this.endpoint = null;
        this.accountId = null;
        this.collectorVersion = null;
        this.contractVersion = null;
        this.pendingVersion = null;
        this.selfUpdateAt = null;
        this.selfUpdateError = null;
        this.chargeSource = null;
        this.createdAt = "";
        this.createdBy = "";
        this.lastOkAt = null;
        this.lastError = null;
        this.alertsConfig = null;
        this.alertsConfigUpdatedAt = null;
        this.alertsState = null;
        this.alertsAppliedAt = null;
    }

    // Deserialization constructor: each bit of mask marks a present field; absent fields take their defaults.
    public CostAccount(
            final int mask,
            final String costAccountId, final String name,
            final String provider, final String endpoint,
            final String accountId, final Integer collectorVersion,
            final Integer contractVersion, final Integer pendingVersion,
            final String selfUpdateAt, final String selfUpdateError,
            final String chargeSource, final String createdAt,
            final String createdBy, final String lastOkAt,
            final String lastError, final CostAlertsConfig alertsConfig,
            final String alertsConfigUpdatedAt, final AppliedAlertsState alertsState,
            final String alertsAppliedAt
    ) {
        // Bit n maps to the nth declared field, from 0x1 for costAccountId up to 0x40000 for
        // alertsAppliedAt. For example, mask 0x803 keeps costAccountId, name and createdAt, while
        // createdBy falls back to "" and provider, alertsConfig and the rest fall back to null. An
        // argument passed without its bit is discarded even when it is not null.
        this.costAccountId = (mask & 0x1) == 0 ? "" : costAccountId;
        this.name = (mask & 0x2) == 0 ? "" : name;
        this.provider = (mask & 0x4) == 0 ? null : provider;
        this.endpoint = (mask & 0x8) == 0 ? null : endpoint;
        this.accountId = (mask & 0x10) == 0 ? null : accountId;
        this.collectorVersion = (mask & 0x20) == 0 ? null : collectorVersion;
        this.contractVersion = (mask & 0x40) == 0 ? null : contractVersion;
        this.pendingVersion = (mask & 0x80) == 0 ? null : pendingVersion;
        this.selfUpdateAt = (mask & 0x100) == 0 ? null : selfUpdateAt;
        this.selfUpdateError = (mask & 0x200) == 0 ? null : selfUpdateError;
        this.chargeSource = (mask & 0x400) == 0 ? null : chargeSource;
        // createdAt and createdBy, like costAccountId and name, default to "" rather than null,
        // which hashCode relies on when it calls hashCode on them directly.
        this.createdAt = (mask & 0x800) == 0 ? "" : createdAt;
        this.createdBy = (mask & 0x1000) == 0 ? "" : createdBy;
        this.lastOkAt = (mask & 0x2000) == 0 ? null : lastOkAt;
        this.lastError = (mask & 0x4000) == 0 ? null : lastError;
        this.alertsConfig = (mask & 0x8000) == 0 ? null : alertsConfig;
        this.alertsConfigUpdatedAt = (mask & 0x10000) == 0 ? null : alertsConfigUpdatedAt;
        this.alertsState = (mask & 0x20000) == 0 ? null : alertsState;
        this.alertsAppliedAt = (mask & 0x40000) == 0 ? null : alertsAppliedAt;
    }

    /**
     * Compares every field with Objects.equals, so null on both sides counts as equal, and the
     * nested alertsConfig and alertsState compare through their own equals.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CostAccount o)) return false;
        return Objects.equals(costAccountId, o.costAccountId) &&
            Objects.equals(name, o.name) &&
            Objects.equals(provider, o.provider) &&
            Objects.equals(endpoint, o.endpoint) &&
            Objects.equals(accountId, o.accountId) &&
            Objects.equals(collectorVersion, o.collectorVersion) &&
            Objects.equals(contractVersion, o.contractVersion) &&
            Objects.equals(pendingVersion, o.pendingVersion) &&
            Objects.equals(selfUpdateAt, o.selfUpdateAt) &&
            Objects.equals(selfUpdateError, o.selfUpdateError) &&
            Objects.equals(chargeSource, o.chargeSource) &&
            Objects.equals(createdAt, o.createdAt) &&
            Objects.equals(createdBy, o.createdBy) &&
            Objects.equals(lastOkAt, o.lastOkAt) &&
            Objects.equals(lastError, o.lastError) &&
            Objects.equals(alertsConfig, o.alertsConfig) &&
            Objects.equals(alertsConfigUpdatedAt, o.alertsConfigUpdatedAt) &&
            Objects.equals(alertsState, o.alertsState) &&
            Objects.equals(alertsAppliedAt, o.alertsAppliedAt);
    }

    /**
     * Folds the fields into one int with the usual multiply-by-31 step, in the same order equals
     * checks them; null fields contribute 0 through Objects.hashCode, and the int arithmetic wraps
     * around on overflow.
     */
    @Override
    public int hashCode() {
        int result = costAccountId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(endpoint);
        result = result * 31 + Objects.hashCode(accountId);
        result = result * 31 + Objects.hashCode(collectorVersion);
        result = result * 31 + Objects.hashCode(contractVersion);
        result = result * 31 + Objects.hashCode(pendingVersion);
        result = result * 31 + Objects.hashCode(selfUpdateAt);
        result = result * 31 + Objects.hashCode(selfUpdateError);
        result = result * 31 + Objects.hashCode(chargeSource);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + createdBy.hashCode();
        result = result * 31 + Objects.hashCode(lastOkAt);
        result = result * 31 + Objects.hashCode(lastError);
        result = result * 31 + Objects.hashCode(alertsConfig);
        result = result * 31 + Objects.hashCode(alertsConfigUpdatedAt);
        result = result * 31 + Objects.hashCode(alertsState);
        result = result * 31 + Objects.hashCode(alertsAppliedAt);
        return result;
    }

    @Override
    public String toString() {
        // costAccountId is printed under the label id=, every other field under its own name; null
        // fields print as null.
        return "CostAccount(" +
            "id=" + costAccountId + ", " +
            "name=" + name + ", " +
            "provider=" + provider + ", " +
            "endpoint=" + endpoint + ", " +
            "accountId=" + accountId + ", " +
            "collectorVersion=" + collectorVersion + ", " +
            "contractVersion=" + contractVersion + ", " +
            "pendingVersion=" + pendingVersion + ", " +
            "selfUpdateAt=" + selfUpdateAt + ", " +
            "selfUpdateError=" + selfUpdateError + ", " +
            "chargeSource=" + chargeSource + ", " +
            "createdAt=" + createdAt + ", " +
            "createdBy=" + createdBy + ", " +
            "lastOkAt=" + lastOkAt + ", " +
            "lastError=" + lastError + ", " +
            "alertsConfig=" + alertsConfig + ", " +
            "alertsConfigUpdatedAt=" + alertsConfigUpdatedAt + ", " +
            "alertsState=" + alertsState + ", " +
            "alertsAppliedAt=" + alertsAppliedAt +
            ")";
    }
}
