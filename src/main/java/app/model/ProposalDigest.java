/*
 * Summarises pending proposals as an item list, two counts, a generation timestamp string and an
 * owner flag, built from a decoding presence mask. Each field missing from the mask takes a
 * default: the empty list, 0, the empty string or false. Equality, hashing and text output all
 * cover the same five fields.
 */
package app.model;

import app.model.ProposalDigest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProposalDigest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalDigest.Companion Companion = new ProposalDigest.Companion();
    /**
     * Only the first position, items, has a serializer here: an array-list serializer over
     * ProposalDigestItemSerializer. The other four entries are null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ProposalDigestItemSerializer.INSTANCE), null, null, null, null};
    public final String generatedAt;
    public final List items;
    public final long olderThan7d;
    public final boolean owner;
    public final long waiting;

    // Bits of the mask mark which fields were decoded; absent ones take defaults.
    public ProposalDigest(int i, List list, long j, long j2, String str, boolean z) {
        // Bits follow field order: 1 items, 2 waiting, 4 olderThan7d, 8 generatedAt, 16 owner. A
        // mask of 3 keeps items and waiting and defaults the rest.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.waiting = 0;
        } else {
            this.waiting = j;
        }
        if ((i & 4) == 0) {
            this.olderThan7d = 0;
        } else {
            this.olderThan7d = j2;
        }
        if ((i & 8) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = str;
        }
        if ((i & 16) == 0) {
            this.owner = false;
        } else {
            this.owner = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalDigest)) {
            return false;
        }
        ProposalDigest proposalDigest = (ProposalDigest) obj;
        if (!Intrinsics.areEqual(this.items, proposalDigest.items) || this.waiting != proposalDigest.waiting || this.olderThan7d != proposalDigest.olderThan7d || !Intrinsics.areEqual(this.generatedAt, proposalDigest.generatedAt) || this.owner != proposalDigest.owner) {
            return false;
        }
        return true;
    }

    /**
     * Folds items, waiting, olderThan7d and generatedAt in that order, passing 31 at each step,
     * then adds the owner hash. The fields match those that equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.owner) + SharedSteps.addHash(ComposeHelper.hashLong(ComposeHelper.hashLong(this.items.hashCode() * 31, 31, this.waiting), 31, this.olderThan7d), 31, this.generatedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalDigest(items=");
        sb.append(this.items);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", olderThan7d=");
        sb.append(this.olderThan7d);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", owner=");
        return SharedSteps.appendAndClose(sb, this.owner, ")");
    }
}
