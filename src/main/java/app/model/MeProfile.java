/*
 * Holds a profile value made of an email string and four string lists. The companion returns
 * MeSerializer.INSTANCE as its serializer. The constructor takes a bit mask of the properties that
 * were present and fills every missing one with a default. equals, hashCode and toString cover all
 * five fields.
 */
package app.model;

import app.model.MeProfile;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MeProfile {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MeProfile> serializer() {
            return MeSerializer.INSTANCE;
        }
    }

    public static final MeProfile.Companion Companion = new MeProfile.Companion();
    /**
     * There is one entry per property in declaration order; index 0 is null because email is a
     * plain string, and each list property uses a list-of-strings serializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String email;
    public final List scopes;
    public final List sidebarSections;
    public final List allowedExecutors;
    public final List executorAdmin;

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public MeProfile(int seenFields, String email, List scopes, List sidebarSections, List allowedExecutors, List executorAdmin) {
        // For example, seenFields = 3 keeps email and scopes, sets sidebarSections to the empty
        // list, and leaves allowedExecutors and executorAdmin null.
        this.email = (seenFields & 1) == 0 ? "" : email;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.scopes = emptyList;
        } else {
            this.scopes = scopes;
        }

        if ((seenFields & 4) == 0) {
            this.sidebarSections = emptyList;
        } else {
            this.sidebarSections = sidebarSections;
        }

        // Unlike scopes and sidebarSections, the last two lists default to null rather than to an
        // empty list, so readers must check them for null before use.
        if ((seenFields & 8) == 0) {
            this.allowedExecutors = null;
        } else {
            this.allowedExecutors = allowedExecutors;
        }

        if ((seenFields & 16) == 0) {
            this.executorAdmin = null;
        } else {
            this.executorAdmin = executorAdmin;
        }
    }

    @Override
    public final String toString() {
        return "Me(email=" + this.email + ", scopes=" + this.scopes + ", sidebarSections=" + this.sidebarSections + ", allowedExecutors=" + this.allowedExecutors + ", executorAdmin=" + this.executorAdmin + ')';
    }

    @Override
    public final int hashCode() {
        // email, scopes and sidebarSections are hashed directly, while the two lists that can be
        // null hash as 0.
        int emailHash = this.email.hashCode();
        int scopesHash = this.scopes.hashCode();
        int sectionsHash = this.sidebarSections.hashCode();
        int executorsHash = this.allowedExecutors == null ? 0 : this.allowedExecutors.hashCode();
        // The five hashes are folded with the usual multiplier 31, so profiles that are equal
        // under equals below give equal hashes.
        return (((emailHash * 31 + scopesHash) * 31 + sectionsHash) * 31 + executorsHash) * 31 + (this.executorAdmin == null ? 0 : this.executorAdmin.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeProfile)) {
            return false;
        } else {
            MeProfile that = (MeProfile)other;
            // Intrinsics.areEqual compares with equals and accepts null on either side, which
            // covers the two nullable lists.
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scopes, that.scopes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sidebarSections, that.sidebarSections)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowedExecutors, that.allowedExecutors)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.executorAdmin, that.executorAdmin);
            }
        }
    }
}
