/*
 * Holds one decoded snapshot of a bank view: client identity and key ids, link status, account,
 * card, transaction and command lists, a default transfer route, analytics and timestamps. A
 * decoder supplies a presence mask with the values. The constructor keeps each supplied value and
 * fills every absent one with a fixed default, so a missing list, link or analytics field never
 * becomes null. equals, hashCode and toString all walk the same sixteen fields in declaration
 * order. Adding a field means updating all three methods and the serializers table.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.BankOverview;

import java.util.List;

/**
 * Immutable: every field is public final and set exactly once in the mask-driven constructor.
 */
public final class BankOverview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String clientId;
    public final String label;
    public final String hint;
    public final boolean configured;
    /**
     * Defaults to null when absent, unlike rotationKeyId, which defaults to an empty string;
     * equals and hashCode treat null as a distinct value that hashes to 0.
     */
    public final String keyId;
    public final String rotationKeyId;
    public final String baseCurrency;
    public final BankLinkStatus link;
    /**
     * Raw List; its element type comes from the serializer in slot 8 of serializers.
     */
    public final List accounts;
    public final List cards;
    /**
     * Nullable: defaults to null and then contributes 0 to hashCode.
     */
    public final BankTransferRoute defaultTransfer;
    /**
     * Nullable like keyId; stateAt is the only other String field without an empty-string default.
     */
    public final String stateAt;
    public final BankAnalytics analytics;
    public final List recent;
    public final List commands;
    public final String generatedAt;
    public static final BankOverview.Companion Companion = new BankOverview.Companion();
    /**
     * Per-field serializer slots in declaration order, 16 entries. Only the four list fields have
     * a non-null entry, each wrapping its element serializer in ArrayListSerializer: index 8
     * accounts, 9 cards, 13 recent and 14 commands.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(BankAccountSerializer.INSTANCE), new ArrayListSerializer(BankCardSerializer.INSTANCE), null, null, null, new ArrayListSerializer(BankTransactionSerializer.INSTANCE), new ArrayListSerializer(BankCommandSerializer.INSTANCE), null};

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public BankOverview(int mask, String clientId, String label, String hint, boolean configured, String keyId, String rotationKeyId, String baseCurrency, BankLinkStatus link, List accounts, List cards, BankTransferRoute defaultTransfer, String stateAt, BankAnalytics analytics, List recent, List commands, String generatedAt) {
        super();
        // Bit n belongs to the n-th parameter after mask. For example, mask 0x101 keeps clientId
        // (bit 1) and accounts (bit 0x100) and defaults the other fourteen fields.
        if((mask & 1) == 0) {
            this.clientId = "";
        }
        else {
            this.clientId = clientId;
        }


        if((mask & 2) == 0) {
            this.label = "";
        }
        else {
            this.label = label;
        }


        if((mask & 4) == 0) {
            this.hint = "";
        }
        else {
            this.hint = hint;
        }


        if((mask & 8) == 0) {
            this.configured = false;
        }
        else {
            this.configured = configured;
        }


        if((mask & 16) == 0) {
            this.keyId = null;
        }
        else {
            this.keyId = keyId;
        }


        if((mask & 0x20) == 0) {
            this.rotationKeyId = "";
        }
        else {
            this.rotationKeyId = rotationKeyId;
        }


        if((mask & 0x40) == 0) {
            this.baseCurrency = "";
        }
        else {
            this.baseCurrency = baseCurrency;
        }


        if((mask & 0x80) == 0) {
            // A fresh default BankLinkStatus is built for each instance whose bit is clear;
            // hashCode later calls link.hashCode() directly.
            this.link = new BankLinkStatus();
        }
        else {
            this.link = link;
        }


        if((mask & 0x100) == 0) {
            // Uses the shared empty-list singleton, which by the List contract equals any other
            // empty list in equals.
            this.accounts = EmptyList.INSTANCE;
        }
        else {
            this.accounts = accounts;
        }


        if((mask & 0x200) == 0) {
            this.cards = EmptyList.INSTANCE;
        }
        else {
            this.cards = cards;
        }


        if((mask & 0x400) == 0) {
            this.defaultTransfer = null;
        }
        else {
            this.defaultTransfer = defaultTransfer;
        }


        if((mask & 0x800) == 0) {
            this.stateAt = null;
        }
        else {
            this.stateAt = stateAt;
        }


        if((mask & 0x1000) == 0) {
            this.analytics = new BankAnalytics();
        }
        else {
            this.analytics = analytics;
        }


        if((mask & 0x2000) == 0) {
            this.recent = EmptyList.INSTANCE;
        }
        else {
            this.recent = recent;
        }


        if((mask & 0x4000) == 0) {
            this.commands = EmptyList.INSTANCE;
        }
        else {
            this.commands = commands;
        }


        if((mask & 0x8000) == 0) {
            this.generatedAt = "";
        }
        else {
            this.generatedAt = generatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the method stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for keyId, defaultTransfer
        // and stateAt.
        if(this == other) {
            return true;
        }

        if(!(other instanceof BankOverview)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.clientId, ((BankOverview)other).clientId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((BankOverview)other).label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hint, ((BankOverview)other).hint)) {
            return false;
        }

        // configured is a primitive, so it is compared with != instead of areEqual.
        if(this.configured != ((BankOverview)other).configured) {
            return false;
        }

        if(!Intrinsics.areEqual(this.keyId, ((BankOverview)other).keyId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.rotationKeyId, ((BankOverview)other).rotationKeyId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.baseCurrency, ((BankOverview)other).baseCurrency)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.link, ((BankOverview)other).link)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.accounts, ((BankOverview)other).accounts)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cards, ((BankOverview)other).cards)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.defaultTransfer, ((BankOverview)other).defaultTransfer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.stateAt, ((BankOverview)other).stateAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.analytics, ((BankOverview)other).analytics)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.recent, ((BankOverview)other).recent)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.commands, ((BankOverview)other).commands)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.generatedAt, ((BankOverview)other).generatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields left to right in equals order; each helper call receives the
        // running value, the factor 31 and the next field.
        int result = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(this.clientId.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.configured);
        String keyId = this.keyId;
        // A null keyId adds 0 before the multiply by 31, so null and an empty-hash key land on the
        // same step value.
        result = SharedSteps.addHash(SharedSteps.addHash((result + (keyId == null ? 0 : keyId.hashCode())) * 31, 31, this.rotationKeyId), 31, this.baseCurrency);
        // link is added through its own hashCode(), while the list fields go through
        // combineObjectHash.
        result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.link.hashCode() + result) * 31, 31, this.accounts), 31, this.cards);
        BankTransferRoute defaultTransfer = this.defaultTransfer;
        result = (result + (defaultTransfer == null ? 0 : defaultTransfer.hashCode())) * 31;
        String stateAt = this.stateAt;
        result = (result + (stateAt != null ? stateAt.hashCode() : 0)) * 31;
        result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.analytics.hashCode() + result) * 31, 31, this.recent), 31, this.commands);
        // generatedAt is added last with no trailing multiply, matching the standard 31-based
        // data-class pattern.
        return this.generatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds BankOverview(name=value, ...) with every field in declaration order; the last
        // value and the closing parenthesis go through StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(new StringBuilder("BankOverview(clientId=" + this.clientId + ", label=" + this.label + ", hint=" + this.hint + ", configured=" + this.configured + ", keyId=" + this.keyId + ", rotationKeyId=" + this.rotationKeyId + ", baseCurrency=" + this.baseCurrency + ", link=" + this.link + ", accounts=" + this.accounts + ", cards=" + this.cards + ", defaultTransfer=" + this.defaultTransfer + ", stateAt=" + this.stateAt + ", analytics=" + this.analytics + ", recent=" + this.recent + ", commands=" + this.commands + ", generatedAt="), this.generatedAt, ")");
    }
}
